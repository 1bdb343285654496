/*
 * Provider for exactly one key, the one its LocalEntry returns. f compares keys by identity, and h
 * returns the entry's value, or for any other key calls r3.f_2.m and returns null.
 */
package app.ui.locals;

public final class ProvidedLocal extends r4.a_2 {
    public LocalEntry provider;

    @Override
    public final boolean f(ModifierLocalKey key) {
        return key == this.provider.getKey();
    }

    @Override
    public final Object h(ModifierLocalKey key) {
        if (key != this.provider.getKey()) {
            r3.f_2.m("Check failed.");
            return null;
        }
        return this.provider.getValue();
    }
}
