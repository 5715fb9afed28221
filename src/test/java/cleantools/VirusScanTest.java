/*
 * Installs one package whose APK is a short text file, opens the virus screen the way the other
 * screens are opened, and steps the looper until the screen starts its next activity. That next
 * activity must be the success page, and its message must match the app's safe string.
 */
package cleantools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.config9.AppConfig;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.clean.virus.VitusActivity;
import vip.qqf.clean_lib.clean.virus.VitusSuccessActivity;

/** Virus scan: the installed apps are scanned (no local digest list ships) and the result page says the phone is safe. */
@RunWith(RobolectricTestRunner.class)
public class VirusScanTest {

    @Test
    public void scansTheInstalledAppsAndReportsSafe() throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        // The scan works on the real file at sourceDir, so the file has to exist with some
        // content.
        File apk = new File(app.getCacheDir(), "game.apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write("not a virus".getBytes());
        }
        PackageInfo pi = new PackageInfo();
        pi.packageName = "com.example.game";
        pi.applicationInfo = new ApplicationInfo();
        pi.applicationInfo.packageName = pi.packageName;
        pi.applicationInfo.sourceDir = apk.getPath();
        shadowOf(app.getPackageManager()).installPackage(pi);

        VitusActivity activity = Robolectric.buildActivity(VitusActivity.class,
                new Intent(app, VitusActivity.class).putExtra(AppConfig.openTypeKey, AppConfig.clickEventKey)).setup().get();
        Intent next = null;
        // Up to 60 rounds, each with 200 ms of looper time plus 30 ms of real sleep, and the loop
        // stops once a start is recorded.
        for (int i = 0; i < 60 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            try { Thread.sleep(30); } catch (InterruptedException ignored) { }
            next = shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull(next);
        assertEquals(VitusSuccessActivity.class.getName(), next.getComponent().getClassName());
        VitusSuccessActivity result = Robolectric.buildActivity(VitusSuccessActivity.class, next).setup().get();
        // The text is compared with R.string.safe resolved through the app, so the check does not
        // depend on the locale's wording.
        assertEquals(app.getString(R.string.safe), ((TextView) result.findViewById(R.id.tv_message)).getText().toString());
    }
}
