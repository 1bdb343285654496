// Stand-in for androidx.compose.foundation.layout.Arrangement.Start (obfuscated name). Inert value.
package s;

public final class b_2 implements f_2 {
}
