// Stand-in for the box MeasurePolicy (obfuscated name). Inert.
package u0;

public final class H_2 implements measure.MeasurePolicy {
}
