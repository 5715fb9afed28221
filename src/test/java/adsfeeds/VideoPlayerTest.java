/*
 * Builds a three-row file list (a header, then two videos), hands it to FileSelection as the video
 * tab would, and opens VideoListActivity at position 2. It then reaches the LiteAV TXVodPlayer
 * inside the list's player wrapper through reflection. It checks that the player is playing, that
 * the cloud video view's first child shows the second file's name, and that pausing the activity
 * pauses the player.
 */
package adsfeeds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.lang.reflect.Field;
import java.io.FileOutputStream;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.selection.FileSelection;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.VideoListActivity;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.video_player.widget.ListPlayerView;

/** The video list plays the tapped video through TxVodPlayerWrapper on the LiteAV player, and pauses it with the screen. */
@RunWith(RobolectricTestRunner.class)
public class VideoPlayerTest {

    /**
     * Writes 16 zero bytes at path so the file exists, and uses that path as both the file path
     * and the image path. A null path makes a row with no file, which serves as the header.
     */
    private static FileItemModel item(int type, String path) throws Exception {
        FileItemModel model = new FileItemModel();
        model.itemType = type;
        if (path != null) {
            try (FileOutputStream out = new FileOutputStream(path)) {
                out.write(new byte[16]);
            }
            model.filePath = path;
            model.imagePath = path;
        }
        return model;
    }

    /**
     * Searches the view tree depth-first for the first TXCloudVideoView, and returns null when
     * there is none.
     */
    private static TXCloudVideoView find(View v) {
        if (v instanceof TXCloudVideoView) {
            return (TXCloudVideoView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TXCloudVideoView found = find(((ViewGroup) v).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void tappedVideoPlaysInItsPageAndPausesWithTheScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File dir = app.getExternalFilesDir(null);
        ArrayList<FileItemModel> rows = new ArrayList<>();
        rows.add(item(1, null));
        rows.add(item(0, new File(dir, "first.mp4").getPath()));
        rows.add(item(0, new File(dir, "second.mp4").getPath()));
        // what VideoTabFragment.onVideoItemClick does for the third row (a header first)
        FileSelection.getInstance().setItems(rows, 0, 0);
        // pos 2 indexes the whole row list, header included, so it selects second.mp4.
        Intent intent = new Intent(app, VideoListActivity.class).putExtra("pos", 2);

        ActivityController<VideoListActivity> controller = Robolectric.buildActivity(VideoListActivity.class, intent).setup();
        // Runs the queued main-looper tasks before the player is inspected.
        ShadowLooper.idleMainLooper();
        VideoListActivity activity = controller.get();
        ListPlayerView list = VideoListActivity.getPlayerView(activity);
        Field field = ListPlayerView.class.getDeclaredField("player");
        field.setAccessible(true);
        TXVodPlayer player = ((app.player.TxVodPlayerWrapper) field.get(list)).getPlayer();
        assertTrue(player.isPlaying());
        TXCloudVideoView view = find(list);
        // The text view is the cloud view's first child, and it shows the file name with a Video:
        // prefix.
        assertEquals("Video: second.mp4", ((TextView) view.getChildAt(0)).getText().toString());

        controller.pause();
        assertFalse(player.isPlaying());
    }
}
