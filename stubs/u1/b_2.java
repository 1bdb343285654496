// Stand-in for androidx.savedstate.compose.LocalSavedStateRegistryOwner: `a` the local.
package u1;

public final class b_2 {
    public static final L.W0_2 a = new L.W0_2(null);

    private b_2() {
    }
}
