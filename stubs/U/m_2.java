// Stand-in for androidx.compose.runtime.saveable.SaverKt (obfuscated name): a is autoSaver (saves the value as is).
package U;

public final class m_2 {
    public static final B.z_2 a = new B.z_2((scope, value) -> value, 0, value -> value);

    private m_2() {
    }
}
