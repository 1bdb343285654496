/*
 * Routes each launcher result of the photo sheet into shared state. The meaning of first, second
 * and third changes with kind.
 */
package app.booth;

import L.c0_2;

import android.content.Context;
import android.net.Uri;

import app.camera.CameraUris;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The results of the booth-photo sheet's launchers. Kind 0: a picked image (null when none was
 * picked) becomes the selected photo. Kind 1: a taken picture (true) selects the capture Uri. Kind
 * 2: a granted camera permission starts taking a picture into a new capture Uri.
 */
public final class PhotoResultCallback implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final c0_2 third;

    public PhotoResultCallback(int kind, Object first, Object second, c0_2 third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object result) {
        // For kinds 0 and 1, first is the selected photo and second the status text. For kind 2,
        // first is a Context and second the camera launcher. Any kind other than 0 or 1 takes the
        // default branch.
        switch (this.kind) {
            case 0:
                if (result != null) {
                    ((c0_2) this.first).setValue((Uri) result);
                    ((c0_2) this.second).setValue("");
                }
                break;
            case 1:
                // A cancelled or failed capture (false) leaves the earlier selection and status
                // untouched.
                if (Boolean.TRUE.equals(result)) {
                    ((c0_2) this.first).setValue(this.third.getValue());
                    ((c0_2) this.second).setValue("");
                }
                break;
            default:
                if (Boolean.TRUE.equals(result)) {
                    Uri uri = CameraUris.createImageUri((Context) this.first);
                    // The Uri is stored before launching, so the kind 1 callback finds it in third
                    // when the result comes back.
                    this.third.setValue(uri);
                    ((c.h_2) this.second).S(uri);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
