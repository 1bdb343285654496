/*
 * Builds the content of a modal bottom sheet that invites a vendor to upload a booth photo. invoke
 * emits one column with a headline, a description and a preview when the selectedPhoto holder has
 * a Uri. After these comes either a progress indicator with "Uploading..." while isUploading is
 * true, or a row of pick and camera buttons, an upload button once a photo exists, and a status
 * row when statusMessage is non-empty. The holders, launchers, repository and booth id come from
 * the constructor and are handed to remembered click actions.
 */
package app.booth;

import F0.K_2;

import H.S1_2;
import H.a4_2;
import H.d2_2;
import H.q3_2;
import H.u_2;

import H1.z_2;

import L.W_2;
import L.c0_2;
import L.l_2;
import L.n0_2;

import X.n_2;
import X.q_2;

import app.booth.ui.ActionCallback;
import app.repository.PhotoRepository;
import app.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import kotlinx.coroutines.internal.ContextScope;
import s.I_2;
import s.M_2;
import s.N_2;
import s.O_2;
import s.r_2;
import s.s_2;

/**
 * Every field is final and set once by the constructor; invoke reads them on each call, so a new
 * instance is needed to change any of them.
 */
public final class BoothUploadSheet implements Function3 {
    public final ContextScope $scope;
    public final Context $context;
    public final PhotoRepository $viewModel;
    /**
     * Passed to UploadPhotoAction and checked with composer.e, the only long among the rebuild
     * inputs.
     */
    public final long $boothId;
    public final Function0 $onUploaded;
    /**
     * Nullable Uri holder: null hides both the preview and the upload button.
     */
    public final c0_2 $selectedPhoto;
    /**
     * Boolean holder read once per invoke; true replaces the whole button area with the progress
     * column.
     */
    public final c0_2 $isUploading;
    public final c.h_2 $onPickImage;
    public final c.h_2 $onTakePhoto;
    public final c.h_2 $permissionLauncher;
    public final c0_2 $captureUri;
    /**
     * Holds a String that must not be null, since its length is read; an empty string hides the
     * status row.
     */
    public final c0_2 $statusMessage;

    public BoothUploadSheet(ContextScope scope, Context context, PhotoRepository viewModel, long boothId, Function0 onUploaded, c0_2 selectedPhoto, c0_2 isUploading, c.h_2 onPickImage, c.h_2 onTakePhoto, c.h_2 permissionLauncher, c0_2 captureUri, c0_2 statusMessage) {
        this.$scope = scope;
        this.$context = context;
        this.$viewModel = viewModel;
        this.$boothId = boothId;
        this.$onUploaded = onUploaded;
        this.$selectedPhoto = selectedPhoto;
        this.$isUploading = isUploading;
        this.$onPickImage = onPickImage;
        this.$onTakePhoto = onTakePhoto;
        this.$permissionLauncher = permissionLauncher;
        this.$captureUri = captureUri;
        this.$statusMessage = statusMessage;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changed) {
        s_2 sheetScope = (s_2) receiver;
        L.p_2 composer = (L.p_2) composerObject;
        int changedFlags = ((Number) changed).intValue();
        // Throws if the sheet receiver is null, before anything is emitted.
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // Skip when nothing changed and the composer allows skipping.
        if ((changedFlags & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            n_2 modifier = n_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            q_2 columnModifier = o0.c_2.K(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.i(fillMaxWidth, 24,
                    0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7), o0.c_2.H(composer));
            s.d_2 top = s.j_2.c;
            r_2 columnPolicy = s.q_2.a(top, X.b_2.p, composer, 0);
            // The composite key and locals are read before the node is opened. The key is written
            // at the check below only when composer.O is true or composer.G() returns a different
            // value.
            int compositeKey = composer.P;
            n0_2 locals = composer.m();
            q_2 materialized = X.a_2.d(composer, columnModifier);
            w0.j_2.c.getClass();
            w0.n_2 constructor = w0.i_2.b;
            // Emit the column node holding the sheet content.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            // Measure policy, locals, key and modifier are applied in this order here, and in the
            // same order for each nested row or column below.
            L.d_2.R(composer, setMeasurePolicy, columnPolicy);
            w0.h_2 setLocals = w0.i_2.d;
            L.d_2.R(composer, setLocals, locals);
            w0.h_2 setCompositeKey = w0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                A1.d_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            w0.h_2 setModifier = w0.i_2.c;
            L.d_2.R(composer, setModifier, materialized);
            // The same style field k of d2_2.p(composer) is reused for the body text, the
            // uploading label and the status message.
            K_2 headlineStyle = d2_2.p(composer).g;
            a4_2.b("Show Us Your Booth!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle,
                    composer, 6, 0, 65534);
            float smallSpacing = 8;
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallSpacing));
            K_2 bodyStyle = d2_2.p(composer).k;
            a4_2.b("Want to share a photo of your booth with tens of thousands of vendors? Upload a great-looking photo (or take a new one!); we'll pick ones we love and feature them in the app!",
                    null, d2_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0,
                    65530);
            float largeSpacing = 16;
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, largeSpacing));
            // This Q call and the p(false) after the if sit outside the null check, so they run
            // whether or not a photo is shown.
            composer.Q(1459554983);
            c0_2 selectedPhoto = $selectedPhoto;
            if ((Uri) selectedPhoto.getValue() != null) {
                Uri value = (Uri) selectedPhoto.getValue();
                u0.K_2 crop = u0.i_2.b;
                z_2.b(value, "Selected photo", t2.a_2.q(androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 250), y.e_2.a(largeSpacing)),
                        crop, composer, 1572912);
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, largeSpacing));
            }
            composer.p(false);
            c0_2 isUploading = $isUploading;
            // While this is true the status message and every button are left out, since they all
            // sit in the else branch.
            if ((Boolean) isUploading.getValue()) {
                composer.Q(-1997919693);
                r_2 progressPolicy = s.q_2.a(top, X.b_2.q, composer, 48);
                int progressKey = composer.P;
                n0_2 progressLocals = composer.m();
                q_2 progressModifier = X.a_2.d(composer, fillMaxWidth);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                L.d_2.R(composer, setMeasurePolicy, progressPolicy);
                L.d_2.R(composer, setLocals, progressLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), progressKey)) {
                    A1.d_2.q(progressKey, composer, progressKey, setCompositeKey);
                }
                L.d_2.R(composer, setModifier, progressModifier);
                q3_2.a(null, AppColors.accent, 0.0F, 0L, 0, composer, 48, 29);
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallSpacing));
                K_2 uploadingStyle = d2_2.p(composer).k;
                a4_2.b("Uploading...", null, d2_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, uploadingStyle, composer, 6, 0, 65530);
                // p(true) closes the progress column's node and p(false) the group opened with key
                // -1997919693.
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(-1997210971);
                float buttonSpacing = 12;
                // The pick and camera buttons share this row, built with s.g_2(12), and both pass
                // their modifier through O_2.a with rowScope.
                N_2 rowPolicy = M_2.a(new s.g_2(buttonSpacing), X.b_2.m, composer, 6);
                int rowKey = composer.P;
                n0_2 rowLocals = composer.m();
                q_2 rowModifier = X.a_2.d(composer, fillMaxWidth);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                L.d_2.R(composer, setMeasurePolicy, rowPolicy);
                L.d_2.R(composer, setLocals, rowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                    A1.d_2.q(rowKey, composer, rowKey, setCompositeKey);
                }
                L.d_2.R(composer, setModifier, rowModifier);
                O_2 rowScope = O_2.a;
                composer.Q(1147502380);
                c.h_2 pickLauncher = this.$onPickImage;
                // Only pickLauncher is checked because PickPhotoAction is built from it and the
                // constant 4 alone.
                boolean pickChanged = composer.h(pickLauncher);
                Object pickAction = composer.G();
                W_2 empty = l_2.a;
                // Remembered click handlers are rebuilt only when their inputs change.
                if (pickChanged || pickAction == empty) {
                    pickAction = new PickPhotoAction(4, pickLauncher);
                    // The new action goes to composer.a0, so a later call gets it back from
                    // composer.G() instead of the l_2.a sentinel.
                    composer.a0(pickAction);
                }
                Function0 onPick = (Function0) pickAction;
                composer.p(false);
                q_2 pickModifier = O_2.a(rowScope, modifier);
                I_2 contentPadding = u_2.a;
                long brandRed = AppColors.accent;
                // Both row buttons pass the same u_2.b value built from brandRed and
                // e0.u_2.b(0.15F, brandRed), and differ only in their action and
                // BoothSheetContents content.
                d2_2.e(onPick, pickModifier, false, null, u_2.b(e0.u_2.b(0.15F, brandRed), brandRed, composer), null, null, null, null, BoothSheetContents.pickButtonContent, composer,
                        805306368);
                composer.Q(1147531411);
                Context context = this.$context;
                boolean contextChanged = composer.h(context);
                c.h_2 cameraLauncher = this.$onTakePhoto;
                boolean launcherChanged = contextChanged | composer.h(cameraLauncher);
                c.h_2 permissionLauncher = this.$permissionLauncher;
                // The camera action captures context, both launchers and the captureUri holder;
                // the first three feed this check. Non-short-circuit ORs mean each composer.h call
                // is made every time, whatever the earlier results.
                boolean cameraChanged = launcherChanged | composer.h(permissionLauncher);
                Object cameraAction = composer.G();
                if (cameraChanged || cameraAction == empty) {
                    composer.a0(cameraAction = new ActionCallback(context, cameraLauncher, permissionLauncher, $captureUri, 2));
                }
                Function0 onCamera = (Function0) cameraAction;
                composer.p(false);
                d2_2.e(onCamera, O_2.a(rowScope, modifier), false, null, u_2.b(e0.u_2.b(0.15F, brandRed), brandRed, composer), null, null, null, null,
                        BoothSheetContents.cameraButtonContent, composer, 805306368);
                composer.p(true);
                composer.Q(1459654087);
                Uri photo = (Uri) selectedPhoto.getValue();
                c0_2 statusMessage = this.$statusMessage;
                // The upload button appears only in the non-uploading branch with a photo set, at
                // full width after a 12 spacer, wired to the remembered UploadPhotoAction.
                if (photo != null) {
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, buttonSpacing));
                    composer.Q(1459658963);
                    ContextScope scope = $scope;
                    boolean scopeChanged = composer.h(scope) | composer.h(context);
                    PhotoRepository viewModel = this.$viewModel;
                    boolean viewModelChanged = scopeChanged | composer.h(viewModel);
                    long boothId = $boothId;
                    // The upload handler is rebuilt when any of scope, context, viewModel, the
                    // booth id or onUploaded changes. The booth id is compared as a long,
                    // and onUploaded goes through a different comparison than the others.
                    boolean boothIdChanged = viewModelChanged | composer.e(boothId);
                    Function0 onUploaded = $onUploaded;
                    boolean uploadChanged = boothIdChanged | composer.f(onUploaded);
                    Object uploadAction = composer.G();
                    if (uploadChanged || uploadAction == empty) {
                        // The action receives the selectedPhoto, isUploading and statusMessage
                        // holders themselves, not their current values, along with the repository,
                        // booth id, callback and context.
                        UploadPhotoAction action = new UploadPhotoAction(scope, selectedPhoto, isUploading, statusMessage, viewModel, boothId, onUploaded, context);
                        composer.a0(action);
                        uploadAction = action;
                    }
                    Function0 onUpload = (Function0) uploadAction;
                    composer.p(false);
                    d2_2.b(onUpload, fillMaxWidth, false, null, u_2.a(brandRed, composer), null, null, null, null, BoothSheetContents.uploadButtonContent, composer, 805306416, 492);
                }
                composer.p(false);
                // A null value throws NullPointerException from length(); "" skips the row and any
                // non-empty text such as "x" shows it.
                if (((String) statusMessage.getValue()).length() > 0) {
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, buttonSpacing));
                    X.h_2 centerVertically = X.b_2.n;
                    // The icon, a spacer and the message text share this row; 16 and 8 go through
                    // c_2.j, and both icon and text use d2_2.n(composer).w.
                    N_2 statusPolicy = M_2.a(s.j_2.a, centerVertically, composer, 48);
                    int statusKey = composer.P;
                    n0_2 statusLocals = composer.m();
                    q_2 statusModifier = X.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    L.d_2.R(composer, setMeasurePolicy, statusPolicy);
                    L.d_2.R(composer, setLocals, statusLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), statusKey)) {
                        A1.d_2.q(statusKey, composer, statusKey, setCompositeKey);
                    }
                    L.d_2.R(composer, setModifier, statusModifier);
                    k0.f_2 icon = y4.l_2.w();
                    long statusColor = d2_2.n(composer).w;
                    S1_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, largeSpacing), statusColor, composer, 432, 0);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, smallSpacing));
                    a4_2.b((String) statusMessage.getValue(), null, d2_2.n(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, d2_2.p(composer).k, composer, 0, 0, 65530);
                    // Closes the status row node; the p(false) that follows closes group
                    // -1997210971.
                    composer.p(true);
                }
                composer.p(false);
            }
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
