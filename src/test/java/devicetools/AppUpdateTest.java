/*
 * Tests the update flow against a local AppServer. updateFromDialog shows UpdateDialog for a
 * VersionInfo, checks its message, taps update, and runs the ApkDownloadService that the tap
 * started. One test serves the file and expects its bytes in the Downloads files directory plus an
 * installer intent. Another points at a file the server was never given and expects the service to
 * stop itself with nothing stored or started. A third checks that a forced update hides the
 * put-off button and starts only one download however often update is tapped.
 */
package devicetools;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import app.download.ApkDownloadService;
import app.update.UpdateDialog;
import app.update.model.VersionInfo;
import server.AppServer;
import vip.qufenqian.cleaner.R;

/** App update: the update dialog for a newer version starts the download of the package the server serves. */
@RunWith(RobolectricTestRunner.class)
public class AppUpdateTest {

    /** Shows the update dialog for the version, taps "update" and runs the download service it starts. */
    private static ServiceController<ApkDownloadService> updateFromDialog(Application app, VersionInfo version) {
        // A plain activity hosts the dialog.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateDialog dialog = new UpdateDialog(activity, version);
        dialog.show();
        assertEquals(version.getContent(), String.valueOf(((TextView) dialog.findViewById(R.id.messageTv)).getText()));
        dialog.findViewById(R.id.positiveButton).performClick();

        // The tap must have started exactly this service. startCommand(0, 1) then runs it with no
        // flags and start id 1.
        Intent download = shadowOf(app).getNextStartedService();
        assertEquals(ApkDownloadService.class.getName(), download.getComponent().getClassName());
        return Robolectric.buildService(ApkDownloadService.class, download).create().startCommand(0, 1);
    }

    /**
     * Builds a version with a fixed number and message. The message is what updateFromDialog
     * expects in the dialog.
     */
    private static VersionInfo version(String apk) {
        VersionInfo version = new VersionInfo();
        version.setVersion("9.9.9");
        version.setContent("修复已知问题");
        version.setApk(apk);
        return version;
    }

    @Test
    public void updateDialogDownloadsTheServedPackageAndOpensTheInstaller() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppServer server = AppServer.start(0);
        try {
            byte[] apkBytes = "cleaner 9.9.9 package".getBytes(StandardCharsets.UTF_8);
            // putFile registers the bytes under the name and returns the URL the dialog passes to
            // the download.
            updateFromDialog(app, version(server.putFile("cleaner-9.9.9.apk", apkBytes)));
            Intent install = null;
            // Polls for up to 100 × 50 ms of real time, idling the main looper between checks,
            // until the installer is started.
            for (int i = 0; i < 100 && install == null; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
                install = shadowOf(app).getNextStartedActivity();
            }
            // The file keeps the name from the URL and lands in the app's external Downloads files
            // directory, holding exactly the served bytes.
            File apk = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "cleaner-9.9.9.apk");
            assertArrayEquals(apkBytes, Files.readAllBytes(apk.toPath()));
            assertEquals(Intent.ACTION_VIEW, install.getAction());
            assertEquals("application/vnd.android.package-archive", install.getType());
            // The installer URI's authority is the app's package name.
            assertEquals(app.getPackageName(), install.getData().getAuthority());
        } finally {
            server.stop();
        }
    }

    @Test
    public void aPackageTheServerDoesNotHaveIsNeitherStoredNorInstalled() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppServer server = AppServer.start(0);
        try {
            // This URL is built by hand, and the server was never given this file, so the download
            // cannot succeed.
            ServiceController<ApkDownloadService> service = updateFromDialog(app, version(server.getBaseUrl() + "download/cleaner-9.9.9.apk"));
            for (int i = 0; i < 100 && !shadowOf(service.get()).isStoppedBySelf(); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(shadowOf(service.get()).isStoppedBySelf());
            assertNull(shadowOf(app).getNextStartedActivity());
            // Nothing, not even a partial file, may be left in the Downloads directory.
            assertArrayEquals(new String[0], app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).list());
        } finally {
            server.stop();
        }
    }

    @Test
    public void aForcedUpdateCannotBePutOffAndStartsOneDownload() {
        Application app = RuntimeEnvironment.getApplication();
        // The service is never run in this test, so this address is never fetched.
        VersionInfo version = version("http://127.0.0.1/download/cleaner-9.9.9.apk");
        version.setMust(1);
        UpdateDialog dialog = new UpdateDialog(Robolectric.buildActivity(Activity.class).setup().get(), version);
        dialog.show();
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());
        // The second tap must neither close the dialog nor start a second download.
        dialog.findViewById(R.id.positiveButton).performClick();
        dialog.findViewById(R.id.positiveButton).performClick();
        assertTrue(dialog.isShowing());
        assertEquals(ApkDownloadService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertNull(shadowOf(app).getNextStartedService());
    }
}
