// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated name): a shown route with its own view model store.
package y1;

public final class h_2 implements androidx.lifecycle.W_2, androidx.lifecycle.j_2 {
    public final String route;
    private final androidx.lifecycle.V_2 store = new androidx.lifecycle.V_2();

    public h_2(String route) {
        this.route = route;
    }

    @Override
    public androidx.lifecycle.V_2 e() {
        return store;
    }

    /** The entry left the back stack: its view models are cleared. */
    void clear() {
        store.clear();
    }
}
