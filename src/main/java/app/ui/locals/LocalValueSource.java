/*
 * Declares one lookup from a ModifierLocalKey to the value visible at that point.
 */
package app.ui.locals;

/**
 * Reads the value of a key as seen from this place in the node tree.
 */
public interface LocalValueSource {
    Object findValue(ModifierLocalKey key);
}
