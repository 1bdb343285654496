// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated name).
package s;

public interface f_2 {
}
