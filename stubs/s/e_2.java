// Stand-in for androidx.compose.foundation.layout.Arrangement.SpaceBetween (obfuscated name). Inert value.
package s;

public final class e_2 implements f_2, h_2 {
}
