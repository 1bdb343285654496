/*
 * Builds the Compose UI for a sales dashboard and its list rows, and supplies the helpers that
 * give those screens their view models. DashboardScreen gets an owner from w1.b_2.a, makes a
 * factory with createHiltFactory, and gets its DashboardViewModel through obtainViewModel, which
 * hands off to createViewModel; ViewModelHost calls createViewModel directly with no factory. Each
 * composable first folds the caller's changed bits and per-argument checks into a dirty mask,
 * calls composer.L() instead of building when that mask shows nothing changed and composer.x() is
 * true, and ends by giving the restart scope a lambda that holds its arguments. PaymentRow and
 * SoldItemRow format money with the default locale's currency formatter, switched to the given
 * currency code when it is valid; parseProtocol and filterKeys are standalone helpers.
 */
package app.ui.sales;

import app.booth.ui.DashboardLambda;
import app.booth.ui.BoothButtonLambdaTags;
import app.booth.ui.TopBarLambda;
import app.booth.ui.DashboardUiState;
import app.booth.ui.DashboardViewModel;
import app.booth.ui.BoothDialogs;
import app.booth.ui.BooleanStateSetter;
import app.booth.ui.ResetSummaryEffect;
import app.booth.ui.NotificationPermissionEffect;
import app.booth.ui.ItemContentLambda;
import app.booth.ui.ClearSelectionEffect;

import F0.K_2;

import H.Y_2;
import H.a0_2;
import H.a4_2;
import H.d1_2;
import H.d2_2;
import H.h4_2;
import H.i4_2;
import H.x3_2;

import L.W0_2;
import L.c0_2;
import L.n0_2;
import L.q0_2;
import L.s0_2;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.S_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.W_2;

import com.privenor.vendorapp.data.remote.dto.BoothInfo;
import com.privenor.vendorapp.data.remote.dto.LayawayCustomerPayment;
import com.privenor.vendorapp.data.remote.dto.LayawayState;
import com.privenor.vendorapp.data.remote.dto.SoldItem;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Currency;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import okhttp3.Protocol;
import s.M_2;
import s.N_2;
import s.O_2;

/**
 * Every member shown is static, so the class is used without an instance.
 */
public abstract class SalesScreens {
    /**
     * viewModel acts as a default argument: unless bit 0 of changed is set and composer.w()
     * returns false, the value passed in is replaced by one looked up from the current owner.
     */
    public static final void DashboardScreen(Function0 onSessionExpired, Function0 onLogout, DashboardViewModel viewModel,
            L.p_2 composer, int changed) {
        composer.S(-1238674741);
        int dirty;
        // Each argument has its own field in changed, tested here with 0x6 for onSessionExpired,
        // 0x30 for onLogout and 0x180 for viewModel; an unset field becomes 4 (or 32) when
        // composer.h reports a change and 2 (or 16) when not, while viewModel always gets 0x80 and
        // so never counts as changed.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onSessionExpired) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onLogout) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        // 0x93 tests bit 0 and the low bit of each field. Example: changed 0 with both callbacks
        // unchanged gives 2|16|128 = 146, which passes; if onLogout changed, 32 replaces 16, dirty
        // is 162, the mask yields 130 and the screen is built again.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            int effectiveDirty;
            // Both branches clear bits 0x380, so effectiveDirty carries no field for viewModel and
            // the checks below read only onSessionExpired's bits.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                effectiveDirty = dirty & ~0x380;
            } else {
                composer.R(1890788296);
                W_2 owner = w1.b_2.a(composer);
                // createViewModel reads owner.e() on every path, so there is no way to continue
                // without an owner.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Null when the owner is not an androidx.lifecycle.j_2; createViewModel then falls
                // back to x1.b_2.a with v1.a_2.b extras.
                E3.f_2 hiltFactory = createHiltFactory(owner, composer);
                composer.R(1729797275);
                // Extras come from the owner when it is an androidx.lifecycle.j_2, otherwise from
                // the shared v1.a_2.b value; ViewModelHost repeats the same rule.
                X0.i_2 defaultExtras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).a() : v1.a_2.b;
                ViewModel created = obtainViewModel(DashboardViewModel.class, owner, hiltFactory, defaultExtras, composer);
                composer.p(false);
                composer.p(false);
                // Reassigning the parameter means the restart lambda at the end captures the
                // looked-up model, not the caller's argument.
                viewModel = (DashboardViewModel) created;
                effectiveDirty = dirty & ~0x380;
            }
            composer.q();
            c0_2 uiState = L.d_2.u(viewModel.uiState, composer);
            c0_2 showEstimatedPayoutState = L.d_2.u(viewModel.showEstimatedPayout, composer);
            c0_2 hideBackgroundImageState = L.d_2.u(viewModel.hideBackgroundImage, composer);
            c0_2 backgroundImageUrlState = L.d_2.u(viewModel.backgroundImageUrl, composer);
            composer.Q(-1193580171);
            Object rememberedBoothDialog = composer.G();
            L.W_2 empty = L.l_2.a;
            L.W_2 policy = L.W_2.i;
            // The slot value from composer.G() is compared with the sentinel L.l_2.a; only on a
            // match is a new false-valued state built and stored with composer.a0, so later passes
            // that find a stored value reuse it instead of starting again at false. The confirm
            // flag and the callbacks below follow the same pattern.
            if (rememberedBoothDialog == empty) {
                rememberedBoothDialog = L.d_2.K(Boolean.FALSE, policy);
                composer.a0(rememberedBoothDialog);
            }
            c0_2 showBoothDialog = (c0_2) rememberedBoothDialog;
            composer.p(false);
            composer.Q(-1193577963);
            Object rememberedConfirmDialog = composer.G();
            if (rememberedConfirmDialog == empty) {
                rememberedConfirmDialog = L.d_2.K(Boolean.FALSE, policy);
                composer.a0(rememberedConfirmDialog);
            }
            c0_2 showConfirmDialog = (c0_2) rememberedConfirmDialog;
            composer.p(false);
            // Unlike the other states, this one is read from
            // app.prefs.PreferenceKeys.SessionExpired rather than from the view model; its value
            // is the key of the third effect below.
            c0_2 globalFlag = L.d_2.u(app.prefs.PreferenceKeys.SessionExpired, composer);
            f.d_2 contract = new f.d_2(1);
            composer.Q(-1193567577);
            Object rememberedCallback = composer.G();
            if (rememberedCallback == empty) {
                rememberedCallback = new app.lambdas.NoOpCallback(7);
                composer.a0(rememberedCallback);
            }
            // The callback instance is stored once, so the same object reaches a.a_2.I on every
            // pass.
            Function1 resultCallback = (Function1) rememberedCallback;
            composer.p(false);
            c.h_2 launcher = a.a_2.I(contract, resultCallback, composer, 48);
            Unit unit = Unit.INSTANCE;
            composer.Q(-1193564925);
            boolean launcherChanged = composer.h(launcher);
            Object rememberedLaunch = composer.G();
            // Rebuilt only when composer.h reports a new launcher; the effect is keyed on Unit, so
            // its key never changes between passes.
            if (launcherChanged || rememberedLaunch == empty) {
                rememberedLaunch = new NotificationPermissionEffect(launcher, null);
                composer.a0(rememberedLaunch);
            }
            Function2 launchEffect = (Function2) rememberedLaunch;
            composer.p(false);
            L.d_2.e(composer, launchEffect, unit);
            Boolean sessionExpired = ((DashboardUiState) uiState.getValue()).sessionExpired;
            composer.Q(-1193557943);
            // (effectiveDirty & 0xe) == 4 means onSessionExpired was marked changed, either by the
            // caller or by composer.h above. The non-short-circuit | makes composer.f(uiState) run
            // on every pass even when the first test is already true; switching to || would skip
            // that call.
            boolean sessionChanged = (effectiveDirty & 0xe) == 4 | composer.f(uiState);
            Object rememberedSession = composer.G();
            if (sessionChanged || rememberedSession == empty) {
                rememberedSession = new ClearSelectionEffect(onSessionExpired, uiState, null);
                composer.a0(rememberedSession);
            }
            Function2 sessionEffect = (Function2) rememberedSession;
            composer.p(false);
            L.d_2.e(composer, sessionEffect, sessionExpired);
            Boolean flagValue = (Boolean) globalFlag.getValue();
            composer.Q(-1193551443);
            // Both composer.f and composer.h run on every pass because of |; a change to either
            // the preference state or the view model builds a new ResetSummaryEffect holding the
            // current pair.
            boolean flagChanged = composer.f(globalFlag) | composer.h(viewModel);
            Object rememberedFlag = composer.G();
            if (flagChanged || rememberedFlag == empty) {
                rememberedFlag = new ResetSummaryEffect(viewModel, globalFlag, null);
                composer.a0(rememberedFlag);
            }
            Function2 flagEffect = (Function2) rememberedFlag;
            composer.p(false);
            L.d_2.e(composer, flagEffect, flagValue);
            // content is handed showBoothDialog but not showConfirmDialog; showConfirmDialog is
            // passed only to PhotoSheetConfirm, BooleanStateSetter and BoothDialogs.
            T.a_2 topBar = T.f_2.b(931114534, new TopBarLambda(viewModel, uiState), composer);
            T.a_2 content = T.f_2.b(-2083364452, new DashboardLambda(hideBackgroundImageState, backgroundImageUrlState, viewModel, uiState,
                    onLogout, showEstimatedPayoutState, showBoothDialog), composer);
            x3_2.a(null, null, topBar, null, null, 0, 0L, 0L, null, content, composer, 805306752, 507);
            composer.Q(-1193224647);
            // The sheet needs both the flag and a non-empty booth list, so with no booths it stays
            // hidden even when the flag is true. selectedBoothIndex is used directly as a position
            // in booths, so it must lie within the list.
            if ((Boolean) showBoothDialog.getValue() && !((DashboardUiState) uiState.getValue()).booths.isEmpty()) {
                long boothId = ((BoothInfo) ((DashboardUiState) uiState.getValue()).booths
                        .get(((DashboardUiState) uiState.getValue()).selectedBoothIndex)).getBoothId();
                composer.Q(-1193216210);
                Object rememberedDismiss = composer.G();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new BooleanStateSetter(showBoothDialog, 1);
                    composer.a0(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.p(false);
                composer.Q(-1193214248);
                Object rememberedConfirm = composer.G();
                if (rememberedConfirm == empty) {
                    // Like the dismiss action, this is built only on the first pass and never
                    // rebuilt, so the two state objects it holds must be the stored ones from
                    // above; passing freshly made states here would leave it pointing at stale
                    // objects.
                    rememberedConfirm = new app.booth.PhotoSheetConfirm(showBoothDialog, 1, showConfirmDialog);
                    composer.a0(rememberedConfirm);
                }
                Function0 onConfirm = (Function0) rememberedConfirm;
                composer.p(false);
                app.booth.BoothPhotoSheet.show(boothId, viewModel.photoRepository, onDismiss, onConfirm, composer, 3456);
            }
            // Closes the group opened with key -1193224647 whether or not the sheet was shown, so
            // both paths leave the same group structure.
            composer.p(false);
            // The confirmation dialog does not depend on the booth list check; it shows whenever
            // showConfirmDialog is true.
            if ((Boolean) showConfirmDialog.getValue()) {
                composer.Q(-1193207723);
                Object rememberedHide = composer.G();
                if (rememberedHide == empty) {
                    rememberedHide = new BooleanStateSetter(showConfirmDialog, 2);
                    composer.a0(rememberedHide);
                }
                Function0 onHide = (Function0) rememberedHide;
                composer.p(false);
                // onHide is the first argument to d2_2.a, BoothDialogs with showConfirmDialog and
                // 1 fills the second, and two shared lambdas from BoothButtonLambdaTags fill later
                // slots.
                d2_2.a(onHide, T.f_2.b(-293874815, new BoothDialogs(showConfirmDialog, 1), composer), null,
                        null, null, BoothButtonLambdaTags.boothHeadingLambda, BoothButtonLambdaTags.boothPhotoSectionLambda, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1769526, 0);
            }
        }
        // Runs on both the skip and build paths; the lambda holds the caller's original changed,
        // not dirty, and the viewModel variable, which the build path may have replaced.
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemContentLambda(onSessionExpired, onLogout, viewModel, changed, 0);
        }
    }

    /**
     * Lays out one layaway payment: an outer row holds a column with the description and a nested
     * row of timestamp and method label, then a second column with the formatted amount and, only
     * for a non-null layawayState, a LayawayStateChip.
     */
    public static final void PaymentRow(LayawayCustomerPayment payment, String currency, String formattedTimestamp,
            LayawayState layawayState, L.p_2 composer, int changed) {
        composer.S(-1440472716);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(payment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(currency) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(formattedTimestamp) ? 256 : 128;
        }
        // The four arguments take fields 0x6, 0x30, 0x180 and 0xc00; each unset field gets its low
        // bit (2, 16, 128, 1024) when composer.f sees no change and its high bit (4, 32, 256,
        // 2048) when it does.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(layawayState) ? 2048 : 1024;
        }
        // skip when no argument changed and the composer allows skipping
        if ((dirty & 0x493) == 1170 && composer.x()) {
            // With every field at its low bit, dirty is 2|16|128|1024 = 1170, the value the test
            // above requires.
            composer.L();
        } else {
            X.n_2 modifier = X.n_2.a;
            X.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a,
                    0.0F, 8, 1);
            s.e_2 rowArrangement = s.j_2.f;
            X.h_2 verticalAlignment = X.b_2.m;
            N_2 rowPolicy = M_2.a(rowArrangement, verticalAlignment, composer, 54);
            int rowKeyHash = composer.P;
            n0_2 rowLocals = composer.m();
            X.q_2 rowMaterialized = X.a_2.d(composer, rowModifier);
            w0.n_2 nodeFactory = w0.i_2.b;
            // Every layout node in this method opens the same way: composer.U(), then
            // composer.l(nodeFactory) when composer.O is set or composer.d0() otherwise, followed
            // by stores of the policy, the locals from composer.m(), the key hash and the modifier
            // from X.a_2.d; a later composer.p(true) closes it.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.h_2 setPolicy = w0.i_2.e;
            L.d_2.R(composer, setPolicy, rowPolicy);
            w0.h_2 setLocals = w0.i_2.d;
            L.d_2.R(composer, setLocals, rowLocals);
            w0.h_2 setKeyHash = w0.i_2.f;
            // The key hash is stored again only when composer.O is set or the value from
            // composer.G() differs from composer.P read above.
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                A1.d_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.i_2.c;
            L.d_2.R(composer, setModifier, rowMaterialized);
            X.q_2 weighted = O_2.a(O_2.a, modifier);
            // spacing is reused for the column modifier, the details row offset, the spacer
            // between timestamp and method and the gap before the chip, so changing it moves all
            // four together.
            float spacing = 4;
            X.q_2 columnModifier = androidx.compose.foundation.layout.b_2.i(weighted, 0.0F, spacing, 1);
            s.d_2 columnArrangement = s.j_2.c;
            s.r_2 columnPolicy = s.q_2.a(columnArrangement, X.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            n0_2 columnLocals = composer.m();
            X.q_2 columnMaterialized = X.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.R(composer, setPolicy, columnPolicy);
            L.d_2.R(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                A1.d_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            L.d_2.R(composer, setModifier, columnMaterialized);
            String itemDescription = payment.getItemDescription();
            W0_2 localTypography = i4_2.a;
            a4_2.b(itemDescription, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((h4_2) composer.k(localTypography)).k, composer, 0, 0, 65534);
            X.q_2 detailsModifier = androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            N_2 detailsPolicy = M_2.a(s.j_2.a, verticalAlignment, composer, 0);
            int detailsKeyHash = composer.P;
            n0_2 detailsLocals = composer.m();
            X.q_2 detailsMaterialized = X.a_2.d(composer, detailsModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.R(composer, setPolicy, detailsPolicy);
            L.d_2.R(composer, setLocals, detailsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), detailsKeyHash)) {
                A1.d_2.q(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            L.d_2.R(composer, setModifier, detailsMaterialized);
            K_2 timestampStyle = ((h4_2) composer.k(localTypography)).l;
            W0_2 localColors = a0_2.a;
            a4_2.b(formattedTimestamp, null, ((Y_2) composer.k(localColors)).A, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, timestampStyle, composer, dirty >> 6 & 0xe, 0, 65530);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(spacing));
            String methodLabel = "via " + payment.getPaymentMethod();
            K_2 methodStyle = ((h4_2) composer.k(localTypography)).l;
            a4_2.b(methodLabel, null, ((Y_2) composer.k(localColors)).B, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, methodStyle, composer, 0, 0, 65530);
            // These two calls close the details row and then the first column, so the amount
            // column below becomes the outer row's second child.
            composer.p(true);
            composer.p(true);
            s.r_2 amountPolicy = s.q_2.a(columnArrangement, X.b_2.r, composer, 48);
            int amountKeyHash = composer.P;
            n0_2 amountLocals = composer.m();
            X.q_2 amountMaterialized = X.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.R(composer, setPolicy, amountPolicy);
            L.d_2.R(composer, setLocals, amountLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), amountKeyHash)) {
                A1.d_2.q(amountKeyHash, composer, amountKeyHash, setKeyHash);
            }
            L.d_2.R(composer, setModifier, amountMaterialized);
            long amountPaid = payment.getAmountPaid();
            // A new formatter is made on every pass, with the symbols and grouping of the default
            // locale.
            NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(Locale.getDefault());
            try {
                currencyInstance.setCurrency(Currency.getInstance(currency));
            } catch (Exception ignored) {
                // unknown currency code: keep the locale's currency
            }
            // amountPaid is a long in hundredths: 1250 becomes 12.5, which a US-locale formatter
            // set to USD prints as $12.50.
            String formattedAmount = currencyInstance.format(amountPaid / 100.0);
            K_2 amountStyle = ((h4_2) composer.k(i4_2.a)).k;
            a4_2.b(formattedAmount, null, 0L, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    amountStyle, composer, 196608, 0, 65502);
            // The optional chip sits in its own group, and the composer.p(false) below closes it
            // whether or not a layaway state was given.
            composer.Q(-1418612086);
            if (layawayState != null) {
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                // dirty >> 9 & 0xe shifts layawayState's field from 0xc00 into the first field:
                // 2048 becomes 4 and 1024 becomes 2.
                LayawayStateViews.LayawayStateChip(layawayState, null, composer, dirty >> 9 & 0xe);
            }
            composer.p(false);
            // Closes the amount column and then the outer row.
            composer.p(true);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // Registered on both paths with all four arguments and the caller's original changed
            // value.
            scope.d = new SalesRestartLambda(payment, currency, formattedTimestamp, layawayState, changed, 1);
        }
    }

    /**
     * Lays out one sold item: an outer row holds a column whose title row carries the name and
     * optional inventory text and whose next line is the timestamp, followed by the formatted
     * price as the row's last child.
     */
    public static final void SoldItemRow(SoldItem item, String currency, String formattedTimestamp, L.p_2 composer,
            int changed) {
        composer.S(-1427728552);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(currency) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(formattedTimestamp) ? 256 : 128;
        }
        // Only three fields are in use here, so the skip test needs 2|16|128 = 146 under mask
        // 0x93.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            StringBuilder sb = new StringBuilder();
            String description = item.getDescription();
            // A null description falls back to "Item"; the quantity suffix is added only above
            // one, so "Mug" with quantity 3 gives "Mug (3)", while quantity 1, 0 or a negative
            // value gives just "Mug".
            if (description == null) {
                description = "Item";
            }
            sb.append(description);
            if (item.getQuantity() > 1) {
                sb.append(" (" + item.getQuantity() + ")");
            }
            String title = sb.toString();
            X.n_2 modifier = X.n_2.a;
            X.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a,
                    0.0F, 8, 1);
            s.e_2 rowArrangement = s.j_2.f;
            X.h_2 verticalAlignment = X.b_2.m;
            N_2 rowPolicy = M_2.a(rowArrangement, verticalAlignment, composer, 54);
            int rowKeyHash = composer.P;
            n0_2 rowLocals = composer.m();
            X.q_2 rowMaterialized = X.a_2.d(composer, rowModifier);
            w0.n_2 nodeFactory = w0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.h_2 setPolicy = w0.i_2.e;
            L.d_2.R(composer, setPolicy, rowPolicy);
            w0.h_2 setLocals = w0.i_2.d;
            L.d_2.R(composer, setLocals, rowLocals);
            w0.h_2 setKeyHash = w0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                A1.d_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.i_2.c;
            L.d_2.R(composer, setModifier, rowMaterialized);
            float spacing = 4;
            X.q_2 columnModifier = androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, spacing, 1);
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, X.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            n0_2 columnLocals = composer.m();
            X.q_2 columnMaterialized = X.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.R(composer, setPolicy, columnPolicy);
            L.d_2.R(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                A1.d_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            L.d_2.R(composer, setModifier, columnMaterialized);
            N_2 titlePolicy = M_2.a(s.j_2.a, verticalAlignment, composer, 0);
            int titleKeyHash = composer.P;
            n0_2 titleLocals = composer.m();
            X.q_2 titleMaterialized = X.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.R(composer, setPolicy, titlePolicy);
            L.d_2.R(composer, setLocals, titleLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), titleKeyHash)) {
                A1.d_2.q(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            L.d_2.R(composer, setModifier, titleMaterialized);
            W0_2 localTypography = i4_2.a;
            a4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((h4_2) composer.k(localTypography)).k, composer, 0, 0, 65534);
            // The optional inventory text gets its own group, and composer.p(false) below closes
            // it whether or not the text was added.
            composer.Q(1121560190);
            String inventory = item.getInventory();
            // A null inventory and an empty one both skip the spacer and the label.
            if (inventory != null && inventory.length() != 0) {
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(spacing));
                String inventoryLabel = item.getInventory();
                K_2 inventoryStyle = ((h4_2) composer.k(localTypography)).k;
                a4_2.b(inventoryLabel, null, ((Y_2) composer.k(a0_2.a)).A, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, inventoryStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            // Closes the title row; the timestamp below is the column's second child.
            composer.p(true);
            K_2 timestampStyle = ((h4_2) composer.k(localTypography)).l;
            long timestampColor = ((Y_2) composer.k(a0_2.a)).A;
            // dirty >> 6 & 0xe carries formattedTimestamp's field into the first field (256
            // becomes 4, 128 becomes 2), and 0x30 is added for the modifier given as the second
            // argument.
            a4_2.b(formattedTimestamp, androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, spacing, 0.0F, 0.0F, 13),
                    timestampColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timestampStyle,
                    composer, dirty >> 6 & 0xe | 0x30, 0, 65528);
            // Closes the column, so the price text is a direct child of the outer row.
            composer.p(true);
            double price = item.getSalePrice() - item.getTaxAmount() / 100.0;
            NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(Locale.getDefault());
            // Currency.getInstance throws for a null code and for a code that is not a known ISO
            // 4217 code; catching Exception covers both cases.
            try {
                currencyInstance.setCurrency(Currency.getInstance(currency));
            } catch (Exception ignored) {
                // unknown currency code: keep the locale's currency
            }
            String formattedPrice = currencyInstance.format(price);
            K_2 priceStyle = ((h4_2) composer.k(i4_2.a)).k;
            a4_2.b(formattedPrice, null, 0L, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    priceStyle, composer, 196608, 0, 65502);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // Uses the same ItemContentLambda class as DashboardScreen, with 1 as the last
            // argument instead of 0, plus the caller's original changed value.
            scope.d = new ItemContentLambda(item, currency, formattedTimestamp, changed, 1);
        }
    }

    /**
     * content is wrapped in H.c_2 together with componentRegistry and runs under the locals that
     * L.d_2.b installs from the three-element array built below.
     */
    public static final void WithLocals(y1.h_2 owner, U.g_2 componentRegistry, T.a_2 content, L.p_2 composer,
            int changed) {
        composer.S(-1579360880);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(owner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(componentRegistry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // the owner serves as view model store, saved state and lifecycle owner for the content
            L.d_2.b(new q0_2[]{w1.b_2.a.a(owner), u1.b_2.a.a(owner), AndroidCompositionLocals_androidKt.e.a(owner)},
                    T.f_2.b(-52928304, new H.c_2(componentRegistry, 16, content), composer), composer, 56);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda gets all three arguments and the original changed value.
            scope.d = new D.a_2(owner, componentRegistry, content, changed, 12);
        }
    }

    /**
     * componentRegistry is typed Object but is cast to U.c_2 on the build path, so any other type
     * throws ClassCastException there. index is checked with composer.d and the other arguments
     * with composer.f.
     */
    public static final void ComponentHost(v.z_2 itemProvider, Object componentRegistry, int index, Object key,
            L.p_2 composer, int changed) {
        composer.S(1439843069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(componentRegistry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(index) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(key) ? 2048 : 1024;
        }
        // All four fields at their low bit give 2|16|128|1024 = 1170, which allows the skip.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            ((U.c_2) componentRegistry).b(key, T.f_2.b(980966366, new d1_2(index, key, itemProvider), composer),
                    composer, 48);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new v.y_2(itemProvider, componentRegistry, index, key, changed);
        }
    }

    /**
     * On each build pass, obtains a z1.a_2 from the current owner, stores componentRegistry in its
     * d field, and then lets componentRegistry.b render content under the model's c value.
     */
    public static final void ViewModelHost(U.g_2 componentRegistry, T.a_2 content, L.p_2 composer, int changed) {
        composer.S(1211832233);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(componentRegistry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // Only two fields here, so mask 0x13 needs 2|16 = 18.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.R(1729797275);
            W_2 owner = w1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            X0.i_2 defaultExtras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).a() : v1.a_2.b;
            KClass modelClass = Reflection.getOrCreateKotlinClass(z1.a_2.class);
            composer.R(1673618944);
            // With no key and no factory, createViewModel uses the owner's own factory when it is
            // an androidx.lifecycle.j_2 and x1.b_2.a otherwise; the createHiltFactory step that
            // DashboardScreen uses is not involved.
            ViewModel created = createViewModel(owner, modelClass, null, null, defaultExtras);
            composer.p(false);
            composer.p(false);
            z1.a_2 holderViewModel = (z1.a_2) created;
            // Set again on each build pass; the model holds only a WeakReference, so it does not
            // keep componentRegistry reachable by itself.
            holderViewModel.d = new WeakReference<>(componentRegistry);
            // dirty << 6 & 0x380 moves componentRegistry's field into the third field while dirty
            // & 0x70 keeps content in the second: a changed registry (4) arrives as 256, an
            // unchanged one (2) as 128.
            componentRegistry.b(holderViewModel.c, content, composer, dirty << 6 & 0x380 | dirty & 0x70);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d1_2(changed, 13, componentRegistry, content);
        }
    }

    /**
     * Returns null whenever owner is not an androidx.lifecycle.j_2; otherwise it returns E3.f_2.d
     * built from the first b.m_2 found in the context chain and the factory from the owner's g().
     */
    public static final E3.f_2 createHiltFactory(W_2 owner, L.p_2 composer) {
        composer.R(1770922558);
        E3.f_2 hiltFactory;
        if (owner instanceof androidx.lifecycle.j_2) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            S_2 delegateFactory = ((androidx.lifecycle.j_2) owner).g();
            // unwrap context wrappers until the hosting activity is found
            while (true) {
                // The ContextWrapper test comes before the b.m_2 test, so the loop ends either at
                // a b.m_2 or with this exception and never runs past the end of the chain.
                if (!(context instanceof ContextWrapper)) {
                    throw new IllegalStateException(
                            "Expected an activity context for creating a HiltViewModelFactory but instead found: "
                                    + context);
                }
                if (context instanceof b.m_2) {
                    hiltFactory = E3.f_2.d((b.m_2) context, delegateFactory);
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
        } else {
            hiltFactory = null;
        }
        // Closes the group opened at the top on both the null and the non-null path.
        composer.p(false);
        return hiltFactory;
    }

    /**
     * Picks a factory and extras in one of three ways and then asks b3.c_2 for the model: an
     * explicit factory with the given extras; the owner's g() factory with the given extras when
     * owner is an androidx.lifecycle.j_2; otherwise x1.b_2.a with v1.a_2.b, where the extras
     * argument is not used.
     */
    public static final ViewModel createViewModel(W_2 owner, KClass modelClass, String key, S_2 factory,
            X0.i_2 extras) {
        b3.c_2 provider;
        if (factory != null) {
            V_2 store = owner.e();
            provider = new b3.c_2(store, factory, extras);
        } else {
            boolean hasDefaults = owner instanceof androidx.lifecycle.j_2;
            if (hasDefaults) {
                V_2 store = owner.e();
                S_2 defaultFactory = ((androidx.lifecycle.j_2) owner).g();
                provider = new b3.c_2(store, defaultFactory, extras);
            } else {
                S_2 defaultFactory;
                // hasDefaults is false in this branch, so each of these tests takes its second
                // value.
                if (hasDefaults) {
                    defaultFactory = ((androidx.lifecycle.j_2) owner).g();
                } else {
                    defaultFactory = x1.b_2.a;
                }
                X0.i_2 defaultExtras;
                if (hasDefaults) {
                    defaultExtras = ((androidx.lifecycle.j_2) owner).a();
                } else {
                    defaultExtras = v1.a_2.b;
                }
                provider = new b3.c_2(owner.e(), defaultFactory, defaultExtras);
            }
        }
        // A non-null key goes through provider.e cast to G1.f_2 and its t method; both callers
        // shown pass null, so they always take provider.l(modelClass).
        return key != null ? ((G1.f_2) provider.e).t(modelClass, key) : provider.l(modelClass);
    }

    /**
     * Maps an exact lowercase protocol name to its okhttp3 Protocol constant. String.equals is
     * case-sensitive, so "http/1.1" gives HTTP_1_1 but "HTTP/1.1" throws the IOException, and a
     * null argument fails at the first equals call with NullPointerException.
     */
    public static Protocol parseProtocol(String protocol) throws IOException {
        Protocol result;
        if (protocol.equals("http/1.0")) {
            result = Protocol.HTTP_1_0;
        } else if (protocol.equals("http/1.1")) {
            result = Protocol.HTTP_1_1;
        } else if (protocol.equals("h2_prior_knowledge")) {
            result = Protocol.H2_PRIOR_KNOWLEDGE;
        } else if (protocol.equals("h2")) {
            result = Protocol.HTTP_2;
        } else if (protocol.equals("spdy/3.1")) {
            result = Protocol.SPDY_3;
        } else {
            // quic is tested last; any string that matches none of the six names ends here, with
            // the input in the message.
            if (!protocol.equals("quic")) {
                throw new IOException("Unexpected protocol: ".concat(protocol));
            }
            result = Protocol.QUIC;
        }
        return result;
    }

    /**
     * With an empty map, filtered stays empty, so predicate is never called and a new empty
     * ArrayList is returned.
     */
    public static final ArrayList filterKeys(Map map, Function1 predicate) {
        LinkedHashMap filtered = new LinkedHashMap<>();
        Iterator iterator = map.entrySet().iterator();
        if (!iterator.hasNext()) {
            Iterable keys = (Iterable) filtered.keySet();
            ArrayList matching = new ArrayList<>();
            for (Object key : keys) {
                if ((Boolean) predicate.invoke((String) key)) {
                    matching.add(key);
                }
            }
            return matching;
        }
        // any entry fails the value cast: a null value with a NullPointerException, others with a ClassCastException
        if (((Map.Entry) iterator.next()).getValue() == null) {
            Intrinsics.checkNotNull(null);
            throw null;
        }
        throw new ClassCastException();
    }

    /**
     * Converts the Java class to a KClass and delegates with no key; a null hiltFactory leaves the
     * choice to createViewModel's owner-based defaults.
     */
    public static final ViewModel obtainViewModel(Class modelClass, W_2 owner, E3.f_2 hiltFactory, X0.i_2 extras,
            L.p_2 composer) {
        composer.R(-1566358618);
        ViewModel viewModel = createViewModel(owner, Reflection.getOrCreateKotlinClass(modelClass), null, hiltFactory, extras);
        composer.p(false);
        return viewModel;
    }
}
