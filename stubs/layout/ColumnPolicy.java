// Stand-in for the column MeasurePolicy (readable name); s.r_2 extends it. Inert.
package layout;

public class ColumnPolicy implements measure.MeasurePolicy {
}
