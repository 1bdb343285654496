// Stand-in for kotlin.ResultKt (obfuscated name): M = throwOnFailure.
package a4;

public final class a_2 {
    private a_2() {}

    public static void M(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
