/*
 * Coroutine body object: invoke makes a fresh copy through h with the given continuation and runs
 * its n step at once with Unit. That step calls onSignedIn only when the held flag reads true at
 * that moment.
 */
package main;

import L.c0_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * LaunchedEffect body keyed on the signed-in flag: once it is true, onSignedIn runs.
 */
public final class SignedInEffect extends Q3.j_2 implements Function2 {
    public final Function0 $onSignedIn;
    public final c0_2 $signedIn;

    public SignedInEffect(Function0 onSignedIn, c0_2 signedIn, Continuation continuation) {
        super(2, continuation);
        this.$onSignedIn = onSignedIn;
        this.$signedIn = signedIn;
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        // Each copy gets the same callback and flag holder, but its own continuation.
        return new SignedInEffect(this.$onSignedIn, this.$signedIn, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SignedInEffect effect = (SignedInEffect) h((Continuation) obj2, obj);
        Unit unit = Unit.INSTANCE;
        effect.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        // Rethrows when the incoming result is a failure, before the flag is read.
        ResultKt.throwOnFailure(obj);
        if ((Boolean) this.$signedIn.getValue()) {
            this.$onSignedIn.invoke();
        }
        return Unit.INSTANCE;
    }
}
