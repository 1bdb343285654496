// Stand-in for a Material3 elevation token (obfuscated name): a = level 0 elevation in dp.
package K;

public final class q_2 {
    private q_2() {}

    public static final float a = 0f;
}
