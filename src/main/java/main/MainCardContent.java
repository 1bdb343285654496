/*
 * Composable body of the sign-in card. Two remembered text holders keep what the user typed. The
 * view model's three state holders decide what is enabled and shown. The button hands the holders
 * to MainCardParts, which calls signIn with their text.
 */
package main;

import H.a4_2;
import H.d2_2;
import H.i3_2;

import L.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;
import runtime.StateHolder;

/**
 * The sign-in card over the background image (ElevatedCard content): a title, the e-mail and
 * password fields, why the last sign-in failed, and the sign-in button, or a progress indicator
 * while a sign-in runs or once it succeeded.
 */
public final class MainCardContent implements Function3 {
    public final MainViewModel viewModel;
    public final StateHolder errorMessage;
    public final StateHolder isLoading;
    public final StateHolder isSignedIn;

    public MainCardContent(MainViewModel viewModel, StateHolder errorMessage, StateHolder isLoading, StateHolder isSignedIn) {
        this.viewModel = viewModel;
        this.errorMessage = errorMessage;
        this.isLoading = isLoading;
        this.isSignedIn = isSignedIn;
    }

    /**
     * Each call site passes its own key number, so e-mail and password get separate holders. A
     * holder starting as an empty string is built only when composer.G() returns the L.l_2.a
     * marker.
     */
    private static c0_2 rememberText(L.p_2 composer, int key) {
        composer.Q(key);
        Object remembered = composer.G();
        if (remembered == L.l_2.a) {
            remembered = L.d_2.K("", L.W_2.i);
            composer.a0(remembered);
        }
        composer.p(false);
        return (c0_2) remembered;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        L.p_2 composer = (L.p_2) composerObject;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
        // When the change flags masked with 17 equal 16 and composer.x() holds, only composer.L()
        // runs and the card draws nothing.
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        c0_2 email = rememberText(composer, -1356520497);
        c0_2 password = rememberText(composer, -1356518129);
        // Busy disables both fields and swaps the button for a progress indicator. MainViewModel
        // never sets isSignedIn back to false, so a successful sign-in leaves the card busy.
        boolean busy = (Boolean) this.isLoading.getValue() || (Boolean) this.isSignedIn.getValue();
        X.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        a4_2.b("Vendor Sign In", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                d2_2.p(composer).g, composer, 6, 0, 65534);
        i3_2.b((String) email.getValue(), (Function1) new MainCardParts(0, email, null, null), fillMaxWidth, !busy, false,
                null, T.f_2.b(-1100861234, new MainCardParts(2, "E-mail", null, null), composer), null, null, null, null,
                null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 12582912, 0, 8257400);
        i3_2.b((String) password.getValue(), (Function1) new MainCardParts(0, password, null, null), fillMaxWidth, !busy,
                false, null, T.f_2.b(1466291447, new MainCardParts(2, "Password", null, null), composer), null, null, null,
                null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 12582912, 0, 8257400);
        // A null reason draws nothing. A text appears only after a failed try and is cleared when
        // the next try starts.
        String reason = (String) this.errorMessage.getValue();
        if (reason != null) {
            a4_2.b(reason, null, d2_2.n(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    d2_2.p(composer).k, composer, 0, 0, 65530);
        }
        if (busy) {
            H.q3_2.a(null, app.theme.AppColors.accent, 0.0F, 0L, 0, composer, 48, 29);
        } else {
            // The click handler reads both holders when pressed, so the text typed up to that
            // moment is what gets sent.
            d2_2.b(new MainCardParts(1, this.viewModel, email, password), fillMaxWidth, false, null, null, null, null, null,
                    null, T.f_2.b(-1943162178, new MainCardParts(2, "Sign In", null, null), composer), composer, 805306416, 508);
        }
        return Unit.INSTANCE;
    }
}
