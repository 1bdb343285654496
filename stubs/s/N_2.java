// Stand-in for the row MeasurePolicy (obfuscated name). Inert.
package s;

public final class N_2 implements measure.MeasurePolicy {
}
