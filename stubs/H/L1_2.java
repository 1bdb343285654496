// Stand-in for the menu-anchor modifier lambda (obfuscated name). Inert value.
package H;

public final class L1_2 {
    public L1_2(G1_2 anchor, Object b) {}
}
