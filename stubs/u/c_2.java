// Stand-in for the lazy grid's cached slot sizes (obfuscated name): the calculation it was built from.
package u;

public final class c_2 {
    public final X3.e_2 calculation;

    public c_2(X3.e_2 calculation) {
        this.calculation = calculation;
    }
}
