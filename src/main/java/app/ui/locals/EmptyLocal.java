/*
 * Provider that holds no key: f answers false for every key, and h throws IllegalStateException.
 */
package app.ui.locals;

public final class EmptyLocal extends r4.a_2 {
    public static final EmptyLocal EMPTY = new EmptyLocal();

    @Override
    public final boolean f(ModifierLocalKey key) {
        return false;
    }

    @Override
    public final Object h(ModifierLocalKey key) {
        throw new IllegalStateException("");
    }
}
