// Stand-in for androidx.compose.foundation.layout.Arrangement.Top (obfuscated name). Inert value.
package s;

public final class d_2 implements h_2 {
}
