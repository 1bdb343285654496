// Stand-in for androidx.compose.foundation.layout.ColumnScope (obfuscated name); the same thing as layout.ColumnScope.
package s;

public class s_2 implements layout.ColumnScope {
    public static final s_2 INSTANCE = new s_2();
}
