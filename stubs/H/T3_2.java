// Stand-in for androidx.compose.material3.TextFieldDefaults (obfuscated name): a = the instance.
package H;

public final class T3_2 {
    public static final T3_2 a = new T3_2();
}
