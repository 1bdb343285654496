/*
 * Drives the booth-photo sheet end to end under Robolectric. Each test starts a PortalServer,
 * writes a 5000 by 3000 JPEG to the app's files, signs in and opens the sheet from Settings.
 * Activity launches go through Host, which records the last request and lets the test deliver its
 * result. uploadAndThank requires exactly one upload for the selected booth, with its long side
 * scaled to 3840, and requires that closing the thank-you screen dismisses both screens.
 */
package app.booth;

import static main.StartTest.shows;
import static main.StartTest.tap;
import static main.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.net.Uri;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import portal.PortalServer;
import render.Host;
import render.UiTestSupport;

/** The booth-photo sheet from the settings tab, signed in, against the portal stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class PhotoUploadTest {
    // Booths sort by number, so booth "11" (id 201) is selected first.
    private static final long SELECTED_BOOTH = 201L;
    /**
     * Started again for each test; a test that stops it sets it to null so tearDown does not stop
     * it a second time.
     */
    private PortalServer portal;
    private ActivityController<main.MainActivity> activity;
    private File photo;

    @Before
    public void openTheSheet() throws IOException {
        portal = PortalServer.start();
        Application app = RuntimeEnvironment.getApplication();
        photo = new File(app.getFilesDir(), "booth.jpg");
        // The long side is larger than 3840, so the upload must be scaled down.
        ImageIO.write(new BufferedImage(5000, 3000, BufferedImage.TYPE_INT_RGB), "jpg", photo);
        activity = Robolectric.buildActivity(main.MainActivity.class).setup();
        main.StartTest.signIn("market-day");
        waitFor("Items Sold");
        tap("Settings");
        tap("Share Photo");
        waitFor("Show Us Your Booth!");
    }

    @After
    public void tearDown() {
        activity.pause().stop().destroy();
        if (portal != null) portal.stop();
    }

    private void uploadAndThank() throws IOException {
        tap("Upload");
        waitFor("A Good-Looking Booth!");
        List<byte[]> uploads = portal.uploads().get(SELECTED_BOOTH);
        assertEquals(1, uploads.size());
        BufferedImage sent = ImageIO.read(new ByteArrayInputStream(uploads.get(0)));
        assertEquals(3840, Math.max(sent.getWidth(), sent.getHeight()));
        tap("All Done");
        UiTestSupport.waitFor(() -> !shows("A Good-Looking Booth!") && !shows("Show Us Your Booth!"));
    }

    @Test
    public void aPickedPhotoIsPreviewedDownscaledAndUploaded() throws IOException {
        tap("Gallery");
        assertEquals("image/*", Host.lastLaunch());
        Host.deliver(Uri.fromFile(photo));
        // Runs pending main-looper work so the delivered result reaches the screen before the
        // assertion.
        ShadowLooper.idleMainLooper();
        assertTrue(Host.screen().toString(), shows("<" + Uri.fromFile(photo) + ">"));
        uploadAndThank();
    }

    @Test
    public void takePhotoAsksForTheCameraThenUploadsTheCapturedFile() throws IOException {
        tap("Camera");
        // The first tap only requests the camera permission; after it is granted, the second tap
        // launches capture with a Uri for the file to fill.
        assertEquals(Manifest.permission.CAMERA, Host.lastLaunch());
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        tap("Camera");
        Uri capture = (Uri) Host.lastLaunch();
        // The test writes the photo to the capture Uri's path itself, then reports success by
        // delivering TRUE.
        java.nio.file.Files.copy(photo.toPath(), new File(capture.getPath()).toPath(),
                java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        Host.deliver(Boolean.TRUE);
        ShadowLooper.idleMainLooper();
        uploadAndThank();
    }

    @Test
    public void aPortalFailureSaysSoAndLeavesTheSheetOpen() {
        tap("Gallery");
        Host.deliver(Uri.fromFile(photo));
        ShadowLooper.idleMainLooper();
        // Stopping the portal before the tap on Upload makes the request fail, and clearing the
        // field keeps tearDown from stopping it again.
        portal.stop();
        portal = null;
        tap("Upload");
        waitFor("The upload didn't go through. Please try again.");
        assertTrue(shows("Show Us Your Booth!") && shows("[Upload]"));
    }
}
