/*
 * Drives the file scan page end to end under Robolectric. A SQLite-backed content provider takes
 * the media store's place, and helpers insert rows, install fake packages and grant media
 * permissions. The page is built from the module PhoneOptimizeInitializer registers and hosted in
 * a bare FragmentActivity. Each test switches the ViewPager2 to a tab, polls with idle() until the
 * tab's adapter holds enough rows, then taps select-all, row or detail-screen controls and
 * confirms the dialog. Results are checked on the adapters and in the provider's tables, and
 * uninstall and permission prompts are answered by replaying their recorded intents.
 */
package devicetools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.startup.AppInitializer;
import androidx.viewpager2.widget.ViewPager2;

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
import plib.core.audit.phone_optimize.bean.BaseItemModel;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.audit.phone_optimize.bean.SoftwareItemModel;
import plib.core.audit.phone_optimize.sdk.PhoneOptimizeInitializer;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.BaseListActivity;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.ImageListActivity;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.VideoListActivity;
import plib.core.audit.phone_optimize.ui.file_scan.tab.BaseFileTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.BaseTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.ImageTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.MusicTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.SoftwareTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.VideoTabFragment;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/** The file scan page, reached as the module "audit_4_phone_optimize": its image tab lists and deletes the device's images. */
@RunWith(RobolectricTestRunner.class)
public class FileScanTest {

    /**
     * The device's media store, a table per media type as MediaStore keeps them, and its table of all files
     * (Robolectric's own fake answers a query of one type with the files of every type).
     */
    public static class MediaProvider extends ContentProvider {
        /**
         * One in-memory database per provider instance, made in onCreate; each test's
         * setupContentProvider call starts from empty tables.
         */
        private SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            db = SQLiteDatabase.create(null);
            // The table names equal the second path segment of the MediaStore Uris these tests
            // use, so table(uri) routes without a lookup; all four tables share one column set.
            for (String table : new String[]{"images", "video", "audio", "file"}) {
                db.execSQL("CREATE TABLE " + table + " (_id INTEGER PRIMARY KEY, _data TEXT, _display_name TEXT,"
                        + " date_modified INTEGER, mime_type TEXT, _size INTEGER, duration INTEGER)");
            }
            return true;
        }

        private static String table(Uri uri) {
            return uri.getPathSegments().get(1);
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Group-by and having are always null; projection, selection and order pass straight
            // through, so the page's own filters and sort run as SQL.
            return db.query(table(uri), projection, selection, args, null, null, order);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // db.insert returns the new row id, e.g. 3, so the result is the table Uri with /3
            // appended, the row's own Uri.
            return Uri.withAppendedPath(uri, String.valueOf(db.insert(table(uri), null, values)));
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            int n = db.delete(table(uri), selection, args);
            // Observers of the Uri are told after every delete, even one that removed no rows,
            // which is what lets a watching tab reload.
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

    private static Uri putImage(Application app, String name, long size) {
        return putMedia(app, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "DCIM/", "image/jpeg", name, size);
    }

    private static Uri putMedia(Application app, Uri uri, String folder, String type, String name, long size) {
        ContentValues values = new ContentValues();
        // The path becomes /sdcard/ plus folder plus name, e.g. /sdcard/DCIM/beach.jpg, under the
        // external dir that openFileScanPageAsIs adds.
        values.put(MediaStore.MediaColumns.DATA, "/sdcard/" + folder + name);
        values.put(MediaStore.MediaColumns.MIME_TYPE, type);
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        // MediaStore dates are in seconds, so the milliseconds are divided by 1000.
        values.put(MediaStore.MediaColumns.DATE_MODIFIED, System.currentTimeMillis() / 1000);
        values.put(MediaStore.MediaColumns.SIZE, size);
        return app.getContentResolver().insert(uri, values);
    }

    private static void idle() throws InterruptedException {
        // The real sleep lets background loaders progress; the 100 ms of main-looper time then
        // runs whatever they posted back.
        Thread.sleep(30);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static void putVideo(Application app, String name, long size) {
        putMedia(app, MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "Movies/", "video/mp4", name, size);
    }

    private static int mediaLeft(Application app, Uri uri) {
        try (Cursor left = app.getContentResolver().query(uri, null, null, null, null)) {
            // Counts the rows the provider still holds in the Uri's table, not what a tab shows.
            return left.getCount();
        }
    }

    private static List<String> fileTitles(BaseTabFragment<FileItemModel> tab) {
        List<String> titles = new ArrayList<>();
        for (FileItemModel item : tab.getAdapter().getData()) {
            // Only rows of item type 0 count as files; other rows, such as the date header, are
            // left out.
            if (item.getItemType() == 0) {
                titles.add(item.title);
            }
        }
        return titles;
    }

    /** A device with media access granted; opens the page that PhoneOptimizeInitializer registers as "audit_4_phone_optimize". */
    private static Fragment openFileScanPage(Application app) {
        // The three READ_MEDIA permissions are granted before the page exists, so no tab needs to
        // ask.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.READ_MEDIA_AUDIO);
        return openFileScanPageAsIs(app);
    }

    private static Fragment openFileScanPageAsIs(Application app) {
        // Gives the device an external storage dir and allows the all-files app op whether or not
        // media permissions are granted.
        ShadowEnvironment.addExternalDir("sdcard");
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        // What the manifest's androidx-startup provider runs (Robolectric creates no providers itself).
        AppInitializer.getInstance(app).initializeComponent(PhoneOptimizeInitializer.class);
        // Loaded after the initializer ran, so the module list includes what it registered.
        AppConfigHolder.getInstance().load(app);
        QfqFragmentModule module = null;
        for (IQfqModule m : AppConfigHolder.getInstance().getModules()) {
            // If several modules share the name, the last one found is used; none found fails the
            // assertion below.
            if ("audit_4_phone_optimize".equals(m.getConfig().getName())) {
                module = (QfqFragmentModule) m;
            }
        }
        assertNotNull(module);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment page = module.createFragment();
        // commitNow attaches the page at once, so its view and ViewPager2 exist when the caller
        // goes on.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page;
    }

    /** Shows the page's tab at the position and waits until its list has at least min entries of its own kind. */
    @SuppressWarnings("unchecked")
    private static <T extends BaseTabFragment<?>> T showTab(Fragment page, int position, Class<T> type, int min) throws Exception {
        ((ViewPager2) page.getView().findViewById(R.id.viewPager)).setCurrentItem(position, false);
        T tab = null;
        // Polls at most 100 rounds of idle(); with min 0 it stops as soon as the tab exists,
        // otherwise once its own-kind count reaches min.
        for (int i = 0; i < 100 && (tab == null || count(tab) < min); i++) {
            idle();
            // The pager keeps its tabs as child fragments of the page; the last fragment of the
            // requested class is taken.
            for (Fragment f : page.getChildFragmentManager().getFragments()) {
                if (type.isInstance(f)) {
                    tab = (T) f;
                }
            }
        }
        // A tab that never appears fails here, but one short of min rows is still returned, so
        // callers assert on its contents.
        assertNotNull(tab);
        return tab;
    }

    /** The text of the delete button of a tab or detail screen. */
    private static String deleteButton(View root) {
        return String.valueOf(((TextView) root.findViewById(R.id.btn_optimize)).getText());
    }

    /** Taps the delete button of a tab or detail screen and confirms its dialog. */
    private static void deleteChosen(View root) {
        root.findViewById(R.id.btn_optimize).performClick();
        // The confirmation is the latest dialog shown; its positive button runs the delete.
        ShadowDialog.getLatestDialog().findViewById(plib.core.common.R.id.btn_positive).performClick();
    }

    private static int count(BaseTabFragment<?> tab) {
        int n = 0;
        for (Object item : tab.getAdapter().getData()) {
            // Rows flagged by isIgnoreType are skipped, so the count covers only entries of the
            // tab's own kind.
            if (!((BaseItemModel) item).isIgnoreType()) {
                n++;
            }
        }
        return n;
    }

    @Test
    public void imageTabListsTheDevicesImagesAndDeletesTheSelected() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        putImage(app, "beach.jpg", 2048);
        putImage(app, "cat.png", 4096);
        // A zero-byte image is stored but expected not to be listed, so only beach and cat appear
        // and it is the one row left after deleting all.
        putImage(app, "empty.jpg", 0);
        Fragment page = openFileScanPage(app);

        ImageTabFragment tab = showTab(page, 0, ImageTabFragment.class, 2);
        assertEquals(View.GONE, tab.getView().findViewById(R.id.view_permission_tip).getVisibility());
        assertEquals(List.of("beach", "cat"), sorted(fileTitles(tab)));

        // Selects every listed item before the delete.
        tab.getView().findViewById(R.id.iv_all).performClick();
        deleteChosen(tab.getView());
        // Deletion and reload finish off the main thread, so the list is polled up to 50 rounds.
        for (int i = 0; i < 50 && !fileTitles(tab).isEmpty(); i++) {
            idle();
        }
        assertEquals(0, fileTitles(tab).size());
        assertEquals(1, mediaLeft(app, MediaStore.Images.Media.EXTERNAL_CONTENT_URI));
        // Nothing is left chosen, so the button no longer offers to delete.
        assertEquals("一键删除", deleteButton(tab.getView()));
    }

    @Test
    public void imageTabReloadsWhenAnImagesOwnUriIsNotified() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        putImage(app, "beach.jpg", 2048);
        Fragment page = openFileScanPage(app);
        ImageTabFragment tab = showTab(page, 0, ImageTabFragment.class, 1);

        // The media store reports a new image on the image's own Uri, below the tab's.
        app.getContentResolver().notifyChange(putImage(app, "cat.png", 4096), null);
        // Waits for the tab to reload after that notification.
        for (int i = 0; i < 50 && fileTitles(tab).size() < 2; i++) {
            idle();
        }
        assertEquals(List.of("beach", "cat"), sorted(fileTitles(tab)));
    }

    @Test
    public void videoMusicAndSoftwareTabsListTheirOwnKindAndASongChosenByItsRowIsDeleted() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        putImage(app, "beach.jpg", 2048);
        putVideo(app, "trip.mp4", 8192);
        putMedia(app, MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, "Music/", "audio/mpeg", "song.mp3", 1024);
        // The installed package should show on the software tab at position 2.
        installApp(app, "com.example.notes");
        Fragment page = openFileScanPage(app);

        // Pager positions: 0 images, 1 videos, 2 software, 3 music.
        VideoTabFragment videos = showTab(page, 1, VideoTabFragment.class, 1);
        // Titles drop the extension: trip.mp4 is listed as trip.
        assertEquals(List.of("trip"), fileTitles(videos));
        // Nothing is chosen yet, so the delete button offers no size (the date header is not a choice).
        assertEquals("一键删除", deleteButton(videos.getView()));
        SoftwareTabFragment software = showTab(page, 2, SoftwareTabFragment.class, 1);
        List<String> packages = new ArrayList<>();
        for (SoftwareItemModel item : software.getAdapter().getData()) {
            packages.add(item.packageName);
        }
        assertEquals(true, packages.contains("com.example.notes"));
        MusicTabFragment music = showTab(page, 3, MusicTabFragment.class, 1);
        assertEquals(List.of("song"), fileTitles(music));

        // A tap on the song's row chooses it; the delete removes it from the device.
        ((RecyclerView) music.getView().findViewById(R.id.recyclerView)).findViewHolderForAdapterPosition(0).itemView.performClick();
        // No polling follows: the audio table is read right after the confirm.
        deleteChosen(music.getView());
        assertEquals(0, mediaLeft(app, MediaStore.Audio.Media.EXTERNAL_CONTENT_URI));
        assertEquals("一键删除", deleteButton(music.getView()));
    }

    @Test
    public void imageAndVideoDetailScreensDeleteWhatIsChosenThere() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        putImage(app, "beach.jpg", 2048);
        putImage(app, "cat.png", 4096);
        putVideo(app, "trip.mp4", 8192);
        putVideo(app, "party.mp4", 4096);
        Fragment page = openFileScanPage(app);
        ImageTabFragment images = showTab(page, 0, ImageTabFragment.class, 2);
        // Opens the first image in its detail screen and chooses it there.
        ImageListActivity screen = chooseInDetailScreen(page, images, ImageListActivity.class);
        // One of the two images is chosen.
        assertEquals("删除 (1/2)", deleteButton(screen.getWindow().getDecorView()));
        deleteChosenAndWaitForTheTab(screen, images);

        // Same flow on the video tab; of the two videos one stays in the table.
        VideoTabFragment videos = showTab(page, 1, VideoTabFragment.class, 2);
        deleteChosenAndWaitForTheTab(chooseInDetailScreen(page, videos, VideoListActivity.class), videos);
        assertEquals(1, mediaLeft(app, MediaStore.Video.Media.EXTERNAL_CONTENT_URI));
    }

    @Test
    public void imageDetailScreenStaysOnTheViewedImageWhenAnEarlierChosenOneIsDeleted() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        putImage(app, "beach.jpg", 2048);
        putImage(app, "cat.png", 4096);
        putImage(app, "dog.png", 1024);
        Fragment page = openFileScanPage(app);
        // Three images, so two remain after the chosen one is deleted.
        ImageTabFragment images = showTab(page, 0, ImageTabFragment.class, 3);
        ImageListActivity screen = chooseInDetailScreen(page, images, ImageListActivity.class);
        // A swipe to the left shows the next image, which is not chosen.
        View switcher = screen.findViewById(R.id.is_switcher);
        // Down at x 300 and up at x 50 at the same instant is a 250-pixel move to the left.
        switcher.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 300, 100, 0));
        switcher.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 50, 100, 0));
        // Adapter position 2 holds the image after the one opened at position 1, the one now
        // shown.
        FileItemModel viewed = images.getAdapter().getItem(2);

        // Deletes only the image chosen when the screen opened.
        deleteChosen(screen.getWindow().getDecorView());
        // The next choice still falls on the image being viewed.
        screen.findViewById(R.id.tv_choose).performClick();
        // The screen must still point at the same model object after the delete, so choosing marks
        // it selected.
        assertEquals(true, viewed.selected);
        // Three images minus the deleted one leaves two, one of them now chosen.
        assertEquals("删除 (1/2)", deleteButton(screen.getWindow().getDecorView()));
    }

    /** Deletes what is chosen on the detail screen; the tab then lists all but the item the screen was opened on. */
    private static void deleteChosenAndWaitForTheTab(BaseListActivity screen, BaseFileTabFragment tab) throws Exception {
        // Position 1 is the item the detail screen was opened on and the only one chosen there.
        String opened = tab.getAdapter().getItem(1).title;
        int before = fileTitles(tab).size();
        deleteChosen(screen.getWindow().getDecorView());
        // The screen's own count drops at once: with 2 items before, it reads 0 chosen of 1.
        assertEquals("删除 (0/" + (before - 1) + ")", deleteButton(screen.getWindow().getDecorView()));
        // The tab only learns of the delete through its reload, so it is polled until it lists one
        // fewer.
        for (int i = 0; i < 50 && fileTitles(tab).size() != before - 1; i++) {
            idle();
        }
        assertEquals(before - 1, fileTitles(tab).size());
        assertEquals(false, fileTitles(tab).contains(opened));
    }

    /** Opens the detail screen from the tab's first item, as a tap does, and chooses the item shown there. */
    private static <A extends BaseListActivity> A chooseInDetailScreen(Fragment page, BaseFileTabFragment tab, Class<A> type) {
        RecyclerView list = tab.getView().findViewById(R.id.recyclerView);
        // Position 1 is clicked, the first item after the row at position 0.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Robolectric only records the start, so the screen is built from that same intent and
        // gets the extras the tab put there.
        Intent detail = shadowOf(page.getActivity()).getNextStartedActivity();
        assertEquals(type.getName(), detail.getComponent().getClassName());
        A screen = Robolectric.buildActivity(type, detail).setup().get();
        // tv_choose chooses the item the screen currently shows.
        screen.findViewById(R.id.tv_choose).performClick();
        return screen;
    }

    @Test
    public void imagesChosenInTheDetailScreenCountOnTheTab() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        putImage(app, "beach.jpg", 2048);
        Fragment page = openFileScanPage(app);
        ImageTabFragment tab = showTab(page, 0, ImageTabFragment.class, 1);
        ImageListActivity screen = chooseInDetailScreen(page, tab, ImageListActivity.class);
        screen.onBackPressed();
        // Robolectric does not route the result back itself, so the host receives it with the
        // detail screen's intent as the request.
        shadowOf(page.getActivity()).receiveResult(screen.getIntent(), Activity.RESULT_OK, null);
        idle();
        // With the only image chosen, the button shows the total size as Formatter renders 2048
        // bytes.
        assertEquals("一键删除 (共" + android.text.format.Formatter.formatFileSize(app, 2048) + ")", deleteButton(tab.getView()));
    }

    @Test
    public void softwareTabUninstallsTheSelectedApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        installApp(app, "com.example.notes");
        Fragment page = openFileScanPage(app);
        SoftwareTabFragment software = showTab(page, 2, SoftwareTabFragment.class, 1);
        // Selects the one installed app; confirming starts an uninstall screen for it.
        software.getView().findViewById(R.id.iv_all).performClick();
        deleteChosen(software.getView());

        Intent uninstall = shadowOf(page.getActivity()).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        // The package is sent as a package: Uri.
        assertEquals("package:com.example.notes", uninstall.getDataString());
        // The package is removed before the result arrives, so the tab's recheck finds it gone and
        // its list empties.
        shadowOf(app.getPackageManager()).deletePackage("com.example.notes");
        shadowOf(page.getActivity()).receiveResult(uninstall, Activity.RESULT_OK, null);
        assertEquals(0, count(software));
    }

    @Test
    public void softwareTabMatchesStackedUninstallResultsToTheirApps() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        installApp(app, "com.example.notes");
        installApp(app, "com.example.maps");
        Fragment page = openFileScanPage(app);
        SoftwareTabFragment software = showTab(page, 2, SoftwareTabFragment.class, 2);
        software.getView().findViewById(R.id.iv_all).performClick();
        deleteChosen(software.getView());

        // The uninstall screens stack: the one started last is on top and answers first.
        Intent top = shadowOf(page.getActivity()).getNextStartedActivityForResult().intent;
        Intent below = shadowOf(page.getActivity()).getNextStartedActivityForResult().intent;
        // Each request carries its package in a pkgName extra, which ties each result to its app.
        String uninstalled = top.getStringExtra("pkgName");
        String kept = below.getStringExtra("pkgName");
        // Only the top app is removed; the lower one answers RESULT_CANCELED and must stay listed.
        shadowOf(app.getPackageManager()).deletePackage(uninstalled);
        shadowOf(page.getActivity()).receiveResult(top, Activity.RESULT_OK, null);
        shadowOf(page.getActivity()).receiveResult(below, Activity.RESULT_CANCELED, null);
        assertEquals(true, packages(software).contains(kept));
        assertEquals(false, packages(software).contains(uninstalled));
    }

    /**
     * Every adapter row's packageName, with no filtering by item type.
     */
    private static List<String> packages(SoftwareTabFragment software) {
        List<String> packages = new ArrayList<>();
        for (SoftwareItemModel item : software.getAdapter().getData()) {
            packages.add(item.packageName);
        }
        return packages;
    }

    @Test
    public void imageTabAsksForMediaAccessKeepsItsTipWhenRefusedAndListsOnceGranted() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        putImage(app, "beach.jpg", 2048);
        // Unlike openFileScanPage, no media permission is granted here.
        Fragment page = openFileScanPageAsIs(app);
        // With min 0 the wait ends once the tab exists, since it cannot list anything yet.
        ImageTabFragment tab = showTab(page, 0, ImageTabFragment.class, 0);
        // Ten rounds give the tab time to show its tip and its permission dialog.
        for (int i = 0; i < 10; i++) {
            idle();
        }
        View tip = tab.getView().findViewById(R.id.view_permission_tip);
        assertEquals(View.VISIBLE, tip.getVisibility());

        // Confirming the tab's own dialog starts the system permission request.
        ShadowDialog.getLatestDialog().findViewById(plib.core.common.R.id.btn_positive).performClick();
        answerMediaPrompt(page, PackageManager.PERMISSION_DENIED);
        for (int i = 0; i < 10; i++) {
            idle();
        }
        // After the refusal the tip stays, and the list is hidden and empty.
        assertEquals(View.VISIBLE, tip.getVisibility());
        assertEquals(View.GONE, tab.getView().findViewById(R.id.recyclerView).getVisibility());
        assertEquals(0, fileTitles(tab).size());

        // A tap on the tip asks again.
        tip.findViewById(R.id.tv_title).performClick();
        // The shadow grant comes before the answer, so a later check of the permission finds it
        // held.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        answerMediaPrompt(page, PackageManager.PERMISSION_GRANTED);
        for (int i = 0; i < 50 && fileTitles(tab).isEmpty(); i++) {
            idle();
        }
        assertEquals(List.of("beach"), fileTitles(tab));
        assertEquals(View.GONE, tip.getVisibility());
    }

    /** The system's permission prompt that the tab's request opens, answered by the user. */
    @SuppressWarnings("unchecked")
    private static void answerMediaPrompt(Fragment page, int answer) throws Exception {
        // The request was recorded as an activity start; building that activity from the intent
        // lets the test read what was asked for.
        Intent ask = shadowOf(page.getActivity()).getNextStartedActivity();
        Activity askScreen = Robolectric.buildActivity(
                (Class<? extends Activity>) Class.forName(ask.getComponent().getClassName()), ask).setup().get();
        // Only the first requested permission is checked, and it must be READ_MEDIA_IMAGES.
        assertEquals(Manifest.permission.READ_MEDIA_IMAGES, shadowOf(askScreen).getLastRequestedPermission().requestedPermissions[0]);
        // The answer goes back with the request code the activity used, as the system would after
        // the user chooses.
        askScreen.onRequestPermissionsResult(shadowOf(askScreen).getLastRequestedPermission().requestCode,
                new String[]{Manifest.permission.READ_MEDIA_IMAGES}, new int[]{answer});
    }

    private static void installApp(Application app, String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        // sourceDir points at the test app's own code path, so the fake package has an existing
        // file.
        info.applicationInfo.sourceDir = app.getPackageCodePath();
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    private static List<String> sorted(List<String> list) {
        // Sorts a copy, since the tab's listing order is not what these tests assert.
        List<String> copy = new ArrayList<>(list);
        java.util.Collections.sort(copy);
        return copy;
    }
}
