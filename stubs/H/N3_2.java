// Stand-in for androidx.compose.material3.SwitchColors (obfuscated name). Inert value.
package H;

public final class N3_2 {
    public N3_2(long checkedTrack, long uncheckedTrack) {}
}
