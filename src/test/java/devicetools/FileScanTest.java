package devicetools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;
import android.provider.MediaStore;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.startup.AppInitializer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import config.AppConfigHolder;
import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.audit.phone_optimize.sdk.PhoneOptimizeInitializer;
import plib.core.audit.phone_optimize.ui.file_scan.tab.ImageTabFragment;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/** The file scan page, reached as the module "audit_4_phone_optimize": its image tab lists and deletes the device's images. */
@RunWith(RobolectricTestRunner.class)
public class FileScanTest {

    /** The device's media store: one files table, as MediaStore exposes it. */
    public static class MediaProvider extends ContentProvider {
        private SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            db = SQLiteDatabase.create(null);
            db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY, _data TEXT, _display_name TEXT,"
                    + " date_modified INTEGER, mime_type TEXT, _size INTEGER)");
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            return db.query("files", projection, selection, args, null, null, order);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return Uri.withAppendedPath(uri, String.valueOf(db.insert("files", null, values)));
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            int n = db.delete("files", selection, args);
            getContext().getContentResolver().notifyChange(uri, null);
            return n;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }
    }

    private static void putImage(Application app, String name, long size) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DATA, "/sdcard/DCIM/" + name);
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        values.put(MediaStore.MediaColumns.DATE_MODIFIED, System.currentTimeMillis() / 1000);
        values.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
        values.put(MediaStore.MediaColumns.SIZE, size);
        app.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
    }

    private static void idle() throws InterruptedException {
        Thread.sleep(30);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static List<String> imageTitles(ImageTabFragment tab) {
        List<String> titles = new ArrayList<>();
        for (FileItemModel item : tab.getAdapter().getData()) {
            if (item.getItemType() == 0) {
                titles.add(item.title);
            }
        }
        return titles;
    }

    @Test
    public void imageTabListsTheDevicesImagesAndDeletesTheSelected() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        putImage(app, "beach.jpg", 2048);
        putImage(app, "cat.png", 4096);
        putImage(app, "empty.jpg", 0);
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        ShadowEnvironment.addExternalDir("sdcard");
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);

        // What the manifest's androidx-startup provider runs (Robolectric creates no providers itself).
        AppInitializer.getInstance(app).initializeComponent(PhoneOptimizeInitializer.class);
        AppConfigHolder.getInstance().load(app);
        QfqFragmentModule module = null;
        for (IQfqModule m : AppConfigHolder.getInstance().getModules()) {
            if ("audit_4_phone_optimize".equals(m.getConfig().getName())) {
                module = (QfqFragmentModule) m;
            }
        }
        assertNotNull(module);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment page = module.createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        ImageTabFragment tab = null;
        for (int i = 0; i < 100 && (tab == null || imageTitles(tab).size() < 2); i++) {
            idle();
            for (Fragment f : page.getChildFragmentManager().getFragments()) {
                if (f instanceof ImageTabFragment) {
                    tab = (ImageTabFragment) f;
                }
            }
        }
        assertNotNull(tab);
        assertEquals(View.GONE, tab.getView().findViewById(R.id.view_permission_tip).getVisibility());
        assertEquals(2, imageTitles(tab).size());
        assertEquals(true, imageTitles(tab).contains("beach") && imageTitles(tab).contains("cat"));

        tab.getView().findViewById(R.id.iv_all).performClick();
        tab.getView().findViewById(R.id.btn_optimize).performClick();
        ShadowDialog.getLatestDialog().findViewById(plib.core.common.R.id.btn_positive).performClick();
        for (int i = 0; i < 50 && !imageTitles(tab).isEmpty(); i++) {
            idle();
        }
        assertEquals(0, imageTitles(tab).size());
        try (Cursor left = app.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null)) {
            assertEquals(1, left.getCount());
        }
    }
}
