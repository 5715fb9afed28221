/*
 * Runs as a JUnit test with native graphics so that drawing yields real pixels. It starts an
 * AppServer and publishes its base URL as a system property, then follows up to ten screens from
 * the launch intent. Each screen is built from the intent the previous one started, fully set up,
 * idled, and its visible texts printed. Any failure is caught and reported by its deepest cause.
 * The last screen that finished setup is then drawn to a PNG, and the server is stopped.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import app.device.ServerConfig;
import server.AppServer;

/**
 * The start command (README), not a test: starts the server stand-in, then the app's launcher as the host does, and
 * follows each screen the app starts next. It prints every screen with the texts its views show, or where it stops,
 * and saves a picture of the last screen shown as target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        AppServer server = AppServer.start(0);
        // The property is set before the launcher starts, so any read during start-up sees the
        // server's URL.
        System.setProperty(ServerConfig.SETTING, server.getBaseUrl());
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("START application " + app.getClass().getName() + ", server " + server.getBaseUrl());
        // This is null when the manifest has no launcher entry; the loop then never runs and no
        // picture is saved.
        Intent next = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity shown = null;
        try {
            // The cap of ten ends a chain of screens that keep starting one another.
            for (int screens = 0; next != null && screens < 10; screens++) {
                System.out.println("START screen " + next.getComponent().getClassName());
                Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                shown = Robolectric.buildActivity(type, next).setup().get();
                ShadowLooper.idleMainLooper();
                printTexts(shown.getWindow().getDecorView());
                // This returns null when the screen started nothing, which ends the loop.
                next = shadowOf(shown).getNextStartedActivity();
            }
        } catch (Throwable e) {
            Throwable cause = e;
            // Exceptions thrown during setup may arrive wrapped, so the deepest cause is the one
            // reported.
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            System.out.println("START stopped: " + cause);
            for (StackTraceElement frame : cause.getStackTrace()) {
                // Frames are printed only until this class appears, which leaves just the frames
                // of app and framework code.
                if (frame.getClassName().equals(AppStart.class.getName())) {
                    break;
                }
                System.out.println("START     at " + frame);
            }
        }
        // shown is null only when the very first setup threw.
        if (shown != null) {
            View root = shown.getWindow().getDecorView();
            // createBitmap rejects a zero width or height, which a view that was never laid out
            // would have.
            Bitmap picture = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
            root.draw(new android.graphics.Canvas(picture));
            // The path is relative to the working directory, and the target folder must already
            // exist for the file to open.
            try (FileOutputStream out = new FileOutputStream("target/start-screen.png")) {
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        server.stop();
    }

    private static void printTexts(View view) {
        // Only TextViews (buttons included) that are shown on screen and hold text are printed.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("START     text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
