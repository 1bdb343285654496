/*
 * Runs the booth-photo upload when its button is pressed and reports progress through shared sheet
 * state. invoke requires a selected photo, raises the uploading flag, clears the old status and
 * launches Upload. Upload is a state machine whose label records which suspension it is waiting
 * on, so the catch can tell a read failure from an upload failure. Every exit path lowers the
 * uploading flag, and only a successful reply clears the selected photo.
 */
package app.booth;

import com.privenor.vendorapp.data.remote.dto.UploadResponse;

import L.c0_2;

import android.content.Context;
import android.net.Uri;

import app.repository.PhotoRepository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.internal.ContextScope;

/**
 * The upload button of the booth-photo sheet. It sets the uploading flag and launches, in the
 * sheet's scope, the upload of the selected photo: PhotoDownscaler on the IO dispatcher, then
 * PhotoRepository.uploadPhoto for the booth. Success clears the photo and runs onDone (the thanks
 * dialog); a photo that can't be read or is too large, or a failed upload, leaves a status message.
 */
public final class UploadPhotoAction implements Function0 {
    /**
     * Upload reads these captured fields through its action reference instead of copying them.
     */
    public final ContextScope $scope;
    public final c0_2 $selectedPhoto;
    public final c0_2 $isUploading;
    public final c0_2 $statusMessage;
    public final PhotoRepository $repository;
    public final long $boothId;
    public final Function0 $onDone;
    public final Context $context;

    public UploadPhotoAction(ContextScope scope, c0_2 selectedPhoto, c0_2 isUploading, c0_2 statusMessage, PhotoRepository repository,
            long boothId, Function0 onDone, Context context) {
        this.$scope = scope;
        this.$selectedPhoto = selectedPhoto;
        this.$isUploading = isUploading;
        this.$statusMessage = statusMessage;
        this.$repository = repository;
        this.$boothId = boothId;
        this.$onDone = onDone;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        Uri photo = (Uri) this.$selectedPhoto.getValue();
        // With no photo selected, a press does nothing: the flag and status stay as they are, and
        // no coroutine starts.
        if (photo != null) {
            this.$isUploading.setValue(Boolean.TRUE);
            this.$statusMessage.setValue("");
            // EmptyCoroutineContext adds nothing, so Upload runs in the scope's own context; only
            // the downscale moves to IO.
            BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new Upload(this, photo, null));
        }
        return Unit.INSTANCE;
    }

    /** The upload coroutine: label 1 waits for the downscaled bytes, label 2 for the upload. */
    public static final class Upload extends Q3.j_2 implements Function2 {
        public final UploadPhotoAction action;
        public final Uri photo;
        public int label;

        public Upload(UploadPhotoAction action, Uri photo, Continuation continuation) {
            super(2, continuation);
            this.action = action;
            this.photo = photo;
        }

        @Override
        public final Continuation h(Continuation continuation, Object value) {
            return new Upload(this.action, this.photo, continuation);
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            // invoke ignores its scope argument and starts the fresh copy by passing Unit as its
            // first result.
            return ((Upload) h((Continuation) continuation, scope)).n(Unit.INSTANCE);
        }

        @Override
        public final Object n(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            UploadPhotoAction action = this.action;
            try {
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        // label is set before the call, so if withContext throws, the catch sees 1
                        // and shows the read message.
                        this.label = 1;
                        result = BuildersKt.withContext(Dispatchers.getIO(), new PhotoDownscaler(action.$context, this.photo, null), this);
                        if (result == suspended) {
                            return suspended;
                        }
                    // There is no break, so when the downscale finishes without suspending,
                    // control falls into case 1 with result already holding the bytes.
                    case 1:
                        ResultKt.throwOnFailure(result);
                        // A null from the downscaler ends the upload with the read message before
                        // any request is made.
                        if (result == null) {
                            action.$statusMessage.setValue("This photo can't be read or is too large. Please choose another one.");
                            action.$isUploading.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }
                        this.label = 2;
                        result = action.$repository.uploadPhoto(action.$boothId, (byte[]) result, this);
                        if (result == suspended) {
                            return suspended;
                        }
                    case 2:
                        ResultKt.throwOnFailure(result);
                        // The flag drops before the success check, so it is already false in both
                        // the failure and the success branch below.
                        action.$isUploading.setValue(Boolean.FALSE);
                        UploadResponse answer = (UploadResponse) result;
                        if (!answer.getSuccess()) {
                            // The outcome is read from success; the portal's message shows when it gives one.
                            action.$statusMessage.setValue(answer.getMessage() != null ? answer.getMessage()
                                    : "The upload didn't go through. Please try again.");
                            return Unit.INSTANCE;
                        }
                        // The photo is cleared before onDone is invoked, so no selection remains
                        // when onDone runs.
                        action.$selectedPhoto.setValue(null);
                        action.$onDone.invoke();
                        return Unit.INSTANCE;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            } catch (Exception e) {
                // Trace: a throw while label is 1 (reading or downscaling) gives the read message.
                // A throw while label is 2 (the upload request or its result) gives the retry
                // message.
                action.$statusMessage.setValue(this.label == 1
                        ? "This photo can't be read or is too large. Please choose another one."
                        : "The upload didn't go through. Please try again.");
                action.$isUploading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
