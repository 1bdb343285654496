// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated name); the same thing as layout.PaddingValues.
package s;

public interface H_2 extends layout.PaddingValues {
}
