// Stand-in for androidx.compose.runtime.ScopeUpdateScope (obfuscated name): d is the restart lambda.
package L;

public class s0_2 {
    @SuppressWarnings("rawtypes")
    public kotlin.jvm.functions.Function2 d;
}
