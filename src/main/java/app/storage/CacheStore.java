/*
 * Stores the Context given at construction in a final field, so the store stays bound to that
 * context.
 */
package app.storage;

import android.content.Context;

/**
 * The store CacheHolder keeps once per process, bound to the context it was created with.
 */
public final class CacheStore {
    public final Context context;

    public CacheStore(Context context, boolean unused) {
        this.context = context;
    }
}
