// Stand-in for a Compose transition state (readable name): state is a mutable state.
package transition;

public class TransitionState {
    public final L.c0_2 state = new L.c0_2(null, null);
}
