// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow (obfuscated name).
package L3;

public final class m_2 {
    private m_2() {}

    public static void Q() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
