/*
 * Exposes a provided key and its value as two plain getters.
 */
package app.ui.locals;

/**
 * Provides one key with its value to the nodes below.
 */
public interface LocalEntry {
    ModifierLocalKey getKey();

    Object getValue();
}
