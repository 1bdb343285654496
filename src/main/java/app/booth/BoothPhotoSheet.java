/*
 * Composes the booth-photo bottom sheet and the state behind it, then hands all of it to
 * BoothUploadSheet as the sheet's content. The four remembered states are shared by the three
 * launcher callbacks and the upload action, so a pick, a capture or an upload all write the same
 * selected-photo and status slots. The camera launcher must be built before the permission
 * launcher, because the permission callback receives it.
 */
package app.booth;

import L.c0_2;

import android.content.Context;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.booth.BoothUploadSheet;
import app.booth.PhotoResultCallback;
import app.repository.PhotoRepository;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.internal.ContextScope;

/**
 * The booth-photo sheet (DashboardScreen's booth dialog): a ModalBottomSheet around BoothUploadSheet.
 * It remembers the selected photo, the uploading flag, the status text and the Uri a taken picture
 * goes to, and makes the pick-image, take-picture and camera-permission launchers. onDismiss
 * closes the sheet; onConfirm (hide the sheet, show the thanks dialog) runs after an upload.
 */
public final class BoothPhotoSheet {
    private BoothPhotoSheet() {
    }

    /**
     * Returns the remembered state for this slot. L.d_2.K builds a new one from initial only when
     * composer.G yields L.l_2.a, so initial matters on the first pass alone. Each caller passes
     * its own key, which keeps the slots apart.
     */
    private static c0_2 rememberState(L.p_2 composer, int key, Object initial) {
        composer.Q(key);
        Object remembered = composer.G();
        if (remembered == L.l_2.a) {
            remembered = L.d_2.K(initial, L.W_2.i);
            composer.a0(remembered);
        }
        composer.p(false);
        return (c0_2) remembered;
    }

    public static final void show(long boothId, PhotoRepository repository, Function0 onDismiss, Function0 onConfirm, L.p_2 composer,
            int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        c0_2 selectedPhoto = rememberState(composer, 1059414312, null);
        c0_2 isUploading = rememberState(composer, 1059416200, Boolean.FALSE);
        c0_2 statusMessage = rememberState(composer, 1059418185, "");
        c0_2 captureUri = rememberState(composer, 1059420042, null);
        composer.Q(1059422011);
        Object rememberedScope = composer.G();
        if (rememberedScope == L.l_2.a) {
            // The scope is built once over the coroutine context of composer.scope() and then
            // kept, so every upload launched from the sheet runs in that same context.
            rememberedScope = new ContextScope(composer.scope().getCoroutineContext());
            composer.a0(rememberedScope);
        }
        ContextScope scope = (ContextScope) rememberedScope;
        composer.p(false);
        // Callback kinds and f.d_2 arguments do not line up: callback kind 1 pairs with f.d_2(2),
        // and callback kind 2 pairs with f.d_2(1).
        c.h_2 pickLauncher = a.a_2.I(new f.d_2(0), new PhotoResultCallback(0, selectedPhoto, statusMessage, null), composer, 0);
        c.h_2 cameraLauncher = a.a_2.I(new f.d_2(2), new PhotoResultCallback(1, selectedPhoto, statusMessage, captureUri),
                composer, 0);
        // The permission callback gets cameraLauncher and captureUri, so it can start a capture
        // itself once permission is granted.
        c.h_2 permissionLauncher = a.a_2.I(new f.d_2(1), new PhotoResultCallback(2, context, cameraLauncher, captureUri),
                composer, 0);
        ModalBottomSheetKt.ModalBottomSheet(onDismiss, null, null, T.f_2.b(-1270474233, new BoothUploadSheet(scope, context,
                repository, boothId, onConfirm, selectedPhoto, isUploading, pickLauncher, cameraLauncher, permissionLauncher,
                captureUri, statusMessage), composer), composer, 0, 6);
    }
}
