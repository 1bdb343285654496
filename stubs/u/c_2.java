// Stand-in for the lazy grid's cached slot sizes (obfuscated name). Inert value.
package u;

public final class c_2 {
    public c_2(X3.e_2 calculation) {}
}
