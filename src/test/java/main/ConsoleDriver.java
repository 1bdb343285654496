/*
 * Runs the app interactively. main runs the single JUnit test through JUnitCore so that
 * Robolectric's runner sets up the Android environment, then exits with 0 on success and 1 on
 * failure. For each non-blank input line, the test splits off the verb, echoes the line, passes it
 * to act, prints any problem in parentheses and reprints the settled screen. Reading stops at end
 * of input or once the activity is finishing, and then the activity and the portal are torn down.
 */
package main;

import android.Manifest;
import android.net.Uri;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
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

/**
 * The app from the console: starts the portal stand-in and the launcher activity under
 * Robolectric, prints the screen, then reads one action a line from standard input and prints the
 * screen after each: "tap TEXT", "type FIELD = VALUE", "pick FILE" (a gallery photo), "photo FILE"
 * (a taken picture; allows the camera if the app asks for it), "back". It ends at the end of input.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class ConsoleDriver {
    public static void main(String[] args) {
        // Set before JUnitCore runs, so the Robolectric runner sees it when it starts.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = new JUnitCore().run(ConsoleDriver.class);
        result.getFailures().forEach(f -> System.out.println("failed: " + f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        PortalServer portal = PortalServer.start();
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        print();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            line = line.trim();
            // Blank lines are skipped with no echo and no reprint.
            if (line.isEmpty()) continue;
            int space = line.indexOf(' ');
            String verb = space < 0 ? line : line.substring(0, space);
            // With no space the whole line is the verb and rest is empty, so "back" works on its
            // own.
            String rest = space < 0 ? "" : line.substring(space + 1).trim();
            System.out.println("> " + line);
            String problem = act(verb, rest, activity);
            if (problem != null) System.out.println("(" + problem + ")");
            // A finishing activity ends the loop before another print.
            if (activity.get().isFinishing()) {
                System.out.println("(the app closed)");
                break;
            }
            print();
        }
        activity.pause().stop().destroy();
        portal.stop();
    }

    /** Runs one action; returns why it could not, or null. */
    private static String act(String verb, String rest, ActivityController<MainActivity> activity) throws Exception {
        switch (verb) {
            case "tap":
                return Host.tap(rest) ? null : "nothing shows " + rest;
            case "type": {
                // Splits at the first '=', so a value may itself contain '='; "type Date = a=b"
                // types "a=b" into Date.
                int eq = rest.indexOf('=');
                if (eq < 0) return "type FIELD = VALUE";
                String field = rest.substring(0, eq).trim();
                return Host.type(field, rest.substring(eq + 1).trim()) ? null : "no field " + field;
            }
            case "pick": {
                File file = new File(rest);
                if (!file.isFile()) return "no file " + rest;
                // A gallery pick is answered only when the app's last launch asked for image
                // types.
                if (!"image/*".equals(Host.lastLaunch())) return "the app is not picking a photo";
                Host.deliver(Uri.fromFile(file));
                return null;
            }
            case "photo": {
                File file = new File(rest);
                if (!file.isFile()) return "no file " + rest;
                // If the app asked for the camera permission, the permission is granted and the
                // grant result delivered, and settle then lets the app go on to launch the
                // capture.
                if (Manifest.permission.CAMERA.equals(Host.lastLaunch())) {
                    Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
                    Host.deliver(Boolean.TRUE);
                    settle();
                }
                if (!(Host.lastLaunch() instanceof Uri)) return "the app is not taking a picture";
                // The picture is written to the path the app gave as its capture target, and
                // success is delivered afterwards.
                Files.copy(file.toPath(), new File(((Uri) Host.lastLaunch()).getPath()).toPath(),
                        StandardCopyOption.REPLACE_EXISTING);
                Host.deliver(Boolean.TRUE);
                return null;
            }
            case "back":
                activity.get().onBackPressed();
                return null;
            default:
                return "actions: tap TEXT, type FIELD = VALUE, pick FILE, photo FILE, back";
        }
    }

    /** Runs the main looper until the screen stays the same for a while (work on other threads ends). */
    private static void settle() throws InterruptedException {
        List<String> before = null;
        // Stops after four unchanged rounds in a row or after 100 rounds. At 100 ms a round, that
        // is at most about ten seconds, and a screen that keeps changing is printed as it stands.
        for (int same = 0, round = 0; same < 4 && round < 100; round++) {
            ShadowLooper.idleMainLooper();
            List<String> now = Host.screen();
            same = now.equals(before) ? same + 1 : 0;
            before = now;
            // The sleep gives other threads time to post their results before the next idle.
            Thread.sleep(100);
        }
    }

    private static void print() throws InterruptedException {
        settle();
        System.out.println("---- screen");
        Host.screen().forEach(System.out::println);
        System.out.println("----");
        System.out.flush();
    }
}
