/*
 * Declares the single callback through which a consumer rereads its keys from a LocalValueSource.
 */
package app.ui.locals;

/**
 * Reads keys through scope; called again whenever a key it read changes above it.
 */
public interface LocalConsumer {
    void onLocalsUpdated(LocalValueSource scope);
}
