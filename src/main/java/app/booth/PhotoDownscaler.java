/*
 * Reads an image from a content Uri inside a coroutine body, scales large images down and
 * re-encodes the result as JPEG at quality 80. invoke makes a fresh instance through h with the
 * given continuation and runs its body n. n returns the JPEG bytes, or null when the stream cannot
 * be opened, the image does not decode or the encoding is over the size cap.
 */
package app.booth;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public final class PhotoDownscaler extends Q3.j_2 implements Function2 {
    public final Context $context;
    public final Uri $uri;

    public PhotoDownscaler(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
    }

    @Override
    public final Continuation h(Continuation continuation, Object value) {
        // Each call yields a fresh instance with the same context and Uri; the value argument is
        // not kept.
        return new PhotoDownscaler(this.$context, this.$uri, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((PhotoDownscaler) h((Continuation) continuation, coroutineScope)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object result) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            InputStream inputStreamOpenInputStream = this.$context.getContentResolver().openInputStream(this.$uri);
            byte[] jpegBytes = null;
            // A null stream from openInputStream leaves jpegBytes null, and that null is the
            // result.
            if (inputStreamOpenInputStream != null) {
                Bitmap bitmap;
                try {
                    bitmap = BitmapFactory.decodeStream(inputStreamOpenInputStream);
                } finally {
                    // The stream is closed even when decoding throws; a null bitmap from an
                    // unreadable image also yields null.
                    inputStreamOpenInputStream.close();
                }
                if (bitmap != null) {
                    int largestSide = Math.max(bitmap.getWidth(), bitmap.getHeight());
                    Bitmap bitmapCreateScaledBitmap;
                    // Downscale so the longest side is at most 3840 px.
                    if (largestSide <= 3840) {
                        bitmapCreateScaledBitmap = bitmap;
                    } else {
                        // Example: 7680 x 4320 gives f = 0.5 and a 3840 x 2160 bitmap, while an
                        // image whose longer side is 3840 or less is compressed as is.
                        float f = (float) 3840 / largestSide;
                        bitmapCreateScaledBitmap = Bitmap.createScaledBitmap(bitmap, (int) (bitmap.getWidth() * f),
                                (int) (bitmap.getHeight() * f), true);
                        Intrinsics.checkNotNullExpressionValue(bitmapCreateScaledBitmap, "createScaledBitmap(...)");
                    }
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    bitmapCreateScaledBitmap.compress(Bitmap.CompressFormat.JPEG, 80, byteArrayOutputStream);
                    // The scaled copy is recycled only when it is a separate bitmap, and the
                    // original afterwards; both happen only after compress has written the bytes.
                    if (bitmapCreateScaledBitmap != bitmap) {
                        bitmapCreateScaledBitmap.recycle();
                    }
                    bitmap.recycle();
                    byte[] bytes = byteArrayOutputStream.toByteArray();
                    // Encoded photos larger than 10,000,000 bytes are dropped.
                    if (bytes.length <= 10000000) {
                        jpegBytes = bytes;
                    }
                }
            }
            return jpegBytes;
        } catch (Throwable thrown) {
            // Any failure, including a checked FileNotFoundException from openInputStream,
            // propagates as thrown, unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
