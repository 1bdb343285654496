// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated name); the same thing as layout.VerticalArrangement.
package s;

public interface h_2 extends layout.VerticalArrangement {
}
