package main;

import L.c0_2;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * LaunchedEffect body keyed on the signed-in flag: once it is true, onSignedIn runs.
 */
public final class SignedInEffect extends Q3.j_2 implements X3.e_2 {
    public final X3.a_2 $onSignedIn;
    public final c0_2 $signedIn;

    public SignedInEffect(X3.a_2 onSignedIn, c0_2 signedIn, O3.d_2 continuation) {
        super(2, continuation);
        this.$onSignedIn = onSignedIn;
        this.$signedIn = signedIn;
    }

    @Override
    public final O3.d_2 h(O3.d_2 continuation, Object obj) {
        return new SignedInEffect(this.$onSignedIn, this.$signedIn, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        SignedInEffect effect = (SignedInEffect) h((O3.d_2) obj2, obj);
        Unit unit = Unit.INSTANCE;
        effect.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        ResultKt.throwOnFailure(obj);
        if ((Boolean) this.$signedIn.getValue()) {
            this.$onSignedIn.a();
        }
        return Unit.INSTANCE;
    }
}
