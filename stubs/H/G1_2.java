// Stand-in for the exposed-dropdown menu anchor element (obfuscated name). Inert value.
package H;

public final class G1_2 {
    public G1_2(int type, Object b, Object c, Object d) {}
}
