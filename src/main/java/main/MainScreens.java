/*
 * Composable sign-in route: it obtains the MainViewModel from the current ViewModelStoreOwner and
 * turns its five flows into state holders. It starts a keyed effect that calls onSignedIn once the
 * signed-in flag is true. It then draws a Scaffold whose content receives the holders.
 */
package main;

import L.c0_2;

import androidx.lifecycle.W_2;

import app.booth.ui.SalesScreenContent;
import app.ui.sales.SalesScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The sign-in route: a Scaffold whose body is SalesScreenContent variant 2 (the background image
 * with the sign-in card and the image credit). Once the view model reports a saved session,
 * onSignedIn moves on to the dashboard.
 */
public final class MainScreens {
    private MainScreens() {
    }

    public static final void SignInScreen(Function0 onSignedIn, L.p_2 composer, int changed) {
        composer.R(1890788296);
        W_2 owner = w1.b_2.a(composer);
        // Without an owner there is nowhere to obtain the view model from, so the screen throws
        // instead of drawing.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        E3.f_2 hiltFactory = SalesScreens.createHiltFactory(owner, composer);
        X0.i_2 defaultExtras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : v1.a_2.b;
        MainViewModel viewModel = (MainViewModel) SalesScreens.obtainViewModel(MainViewModel.class, owner, hiltFactory,
                defaultExtras, composer);
        composer.p(false);
        c0_2 background = L.d_2.u(viewModel.getBackgroundImageUrl(), composer);
        c0_2 errorMessage = L.d_2.u(viewModel.getErrorMessage(), composer);
        c0_2 isLoading = L.d_2.u(viewModel.isLoading(), composer);
        c0_2 isSignedIn = L.d_2.u(viewModel.isSignedIn(), composer);
        c0_2 credit = L.d_2.u(viewModel.getImageCredit(), composer);
        composer.Q(-1193557943);
        // The effect object is rebuilt when composer.h reports onSignedIn as changed or when
        // nothing is stored yet, so a new callback passed in gets a new effect object.
        boolean callbackChanged = composer.h(onSignedIn);
        Object rememberedEffect = composer.G();
        if (callbackChanged || rememberedEffect == L.l_2.a) {
            rememberedEffect = new SignedInEffect(onSignedIn, isSignedIn, null);
            composer.a0(rememberedEffect);
        }
        composer.p(false);
        // SignedInEffect rechecks the flag itself, so a run while the key is false calls nothing.
        L.d_2.e(composer, (Function2) rememberedEffect, isSignedIn.getValue());
        // The holders after the view model reach variant 1 shifted by one: the failure reason,
        // the two flags, then the credit.
        H.x3_2.a(null, null, null, null, null, 0, 0L, 0L, null, T.f_2.b(-1476382730,
                new SalesScreenContent(background, viewModel, errorMessage, isLoading, isSignedIn, credit), composer),
                composer, 805306368, 511);
    }
}
