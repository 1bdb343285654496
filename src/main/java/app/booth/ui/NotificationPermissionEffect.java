/*
 * Coroutine body that hands the POST_NOTIFICATIONS permission name to the stored launcher on
 * Android 13 and later.
 */
package app.booth.ui;

import android.os.Build;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Each run requests POST_NOTIFICATIONS through $launcher; j builds a fresh instance via h and runs
 * it immediately with Unit.INSTANCE.
 */
public final class NotificationPermissionEffect extends Q3.j_2 implements Function2 {
    public final c.h_2 $launcher;

    public NotificationPermissionEffect(c.h_2 launcher, Continuation continuation) {
        super(2, continuation);
        this.$launcher = launcher;
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        return new NotificationPermissionEffect(this.$launcher, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // h ignores the scope, so the copy differs from this instance only in its continuation.
        NotificationPermissionEffect effect = (NotificationPermissionEffect) h((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        effect.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        // Throws only when n receives a failed Result; invoke always passes Unit.
        ResultKt.throwOnFailure(obj);
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so on lower versions the
        // body does nothing and returns Unit.
        if (Build.VERSION.SDK_INT >= 33) {
            this.$launcher.S("android.permission.POST_NOTIFICATIONS");
        }
        return Unit.INSTANCE;
    }
}
