/*
 * Lazily creates a single CacheStore shared by all callers, under a lock on INSTANCE. The first
 * caller's context, or its application context when present, builds the store, and later calls
 * return that same store.
 */
package app.cache;

import android.content.Context;

import app.storage.CacheStore;

public final class CacheHolder {

  public static final CacheHolder INSTANCE = new CacheHolder();

  public CacheStore cache = null;

  public static CacheStore getCache(Context context) {
    CacheStore cacheStore;
    synchronized (INSTANCE) {
      if (INSTANCE.cache == null) {
        Context ctx;
        // When the application context is null, the caller's own context is kept in the store for
        // as long as the store lives.
        if (context.getApplicationContext() != null) {
          ctx = context.getApplicationContext();
        } else {
          ctx = context;
        }

        INSTANCE.cache = new CacheStore(ctx, false);
      }
      cacheStore = INSTANCE.cache;
    }
    return cacheStore;
  }
}
