// Stand-in for the column MeasurePolicy (obfuscated name); the same thing as layout.ColumnPolicy. Inert.
package s;

public final class r_2 extends layout.ColumnPolicy {
}
