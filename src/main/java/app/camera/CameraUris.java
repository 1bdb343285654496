/*
 * Creates a new, uniquely named JPEG file in the cache's images folder for each capture and
 * returns its file Uri.
 */
package app.camera;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;

/**
 * Where a taken picture is written: a new file under the app's cache dir, as a file Uri.
 */
public final class CameraUris {
    private CameraUris() {
    }

    public static Uri createImageUri(Context context) {
        File dir = new File(context.getCacheDir(), "images");
        // The result of mkdirs is ignored. If the folder is still missing, createTempFile throws
        // and the IOException surfaces as IllegalStateException.
        dir.mkdirs();
        try {
            return Uri.fromFile(File.createTempFile("booth_", ".jpg", dir));
        } catch (IOException e) {
            throw new IllegalStateException("Cannot create a file for the picture", e);
        }
    }
}
