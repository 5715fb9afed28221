/*
 * Lists the device's audio files from MediaStore in a single vertical list, newest first, with no
 * date grouping, and lets the user select and delete them. createLoader builds the query.
 * onCursorReady turns each non-empty row into a FileItemModel whose desc holds its size and day.
 * The adapter, built on first use, shows these rows and reports selection changes to
 * onItemSelectChanged. onDeleteConfirmed removes the selected files from MediaStore and from the
 * list.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.Manifest;
import android.annotation.SuppressLint;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.format.Formatter;

import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.util3.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class MusicTabFragment extends BaseFileTabFragment {

    /**
     * Creates the fragment with an empty argument bundle.
     */
    public static MusicTabFragment newInstance() {
        Bundle args = new Bundle();
        checkFlag(6008991791067241385L, 0.568453407215453, 6288829217866297763L, -924125986);
        MusicTabFragment fragment = new MusicTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public CursorLoader createLoader() {
        // With no selection arguments, every audio row in external storage is read. Sorting by
        // modification time puts the newest first.
        String[] projection = new String[]{MediaStore.Audio.AudioColumns._ID, MediaStore.Audio.AudioColumns.DATA, MediaStore.Audio.AudioColumns.DISPLAY_NAME, MediaStore.Audio.AudioColumns.DATE_MODIFIED, MediaStore.Audio.AudioColumns.MIME_TYPE, MediaStore.Audio.AudioColumns.SIZE};
        checkFlag(8137530806453900579L, 0.8789372235008149, -1127650973405444073L, -362417071);
        return new CursorLoader(getActivity(), getContentUri(), projection, null, null, MediaStore.Audio.Media.DATE_MODIFIED + " desc");
    }

    @Override
    public String[] getPermissions() {
        // From API 33, audio access needs READ_MEDIA_AUDIO. Earlier releases ask for the storage
        // read and write permissions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return new String[]{Manifest.permission.READ_MEDIA_AUDIO};
        } else {
            checkFlag(7802226714053410785L, 0.12187931759610238, -3723983099254646270L, 254862431);
            return new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        }
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
    }

    @SuppressLint("Range")
    @Override
    public void onCursorReady(Cursor data) {
        List<FileItemModel> items = new ArrayList<>();
        if (data != null) {
            checkFlag(-4958008067202853142L, 0.8202419631301361, 7197526173069183239L, -1424159049);
            String logTag = "pos:" + data.getPosition();

            // Only a cursor still before its first row, at position -1, is read. Otherwise the
            // current list is kept.
            if (data.getPosition() == -1) {
                while (data.moveToNext()) {
                    long size = data.getLong(data.getColumnIndex(MediaStore.Audio.Media.SIZE));
                    checkFlag(-3129278155575900527L, 0.47111722702507, -7059905184941946939L, -1020617486);
                    // Zero-byte files are not listed.
                    if (size == 0) {
                        continue;
                    }
                    String displayName = data.getString(data.getColumnIndex(MediaStore.Audio.AudioColumns.DISPLAY_NAME));
                    String logText = "音频：" + displayName;
                    checkFlag(2847224735168567879L, 0.5249365309636199, 6775769968927077621L, -276546600);
                    if (!QfqStringUtil.isStringEmpty(displayName)) {
                        // The extension is cut at the last dot. song.mp3 becomes song, a.b.mp3
                        // becomes a.b, and a name without a dot stays whole.
                        int index = displayName.lastIndexOf(".");
                        if (index != -1) {
                            displayName = displayName.substring(0, index);
                        }
                    }
                    checkFlag(-1267521565539844223L, 0.46576116928173594, 6900374221615299298L, 862493614);
                    String filepath = data.getString(data.getColumnIndex(MediaStore.Audio.AudioColumns.DATA));
                    FileItemModel model = new FileItemModel();
                    model.title = displayName;
                    model.id = data.getString(data.getColumnIndex(MediaStore.Audio.AudioColumns._ID));
                    checkFlag(-3044471336382328994L, 0.10253784367457908, 9079797593814852819L, -56381702);
                    // desc is the readable size from Formatter, a space, then the modification day
                    // as yyyy-MM-dd. DATE_MODIFIED is in seconds, which is why it is multiplied by
                    // 1000.
                    model.desc = Formatter.formatFileSize(getApplicationContext(), size) + " " +
                            DateUtils2.formatDate(new Date(
                                    data.getLong(data.getColumnIndex(MediaStore.Audio.AudioColumns.DATE_MODIFIED)) * 1000), "yyyy-MM-dd");
                    model.filePath = filepath;
                    model.fileSize = size;
                    items.add(model);
                    checkFlag(-6280621024596064427L, 0.9223515292180431, 5637280107742052344L, -312970784);
                }

                // An empty result still gets one placeholder row carrying the no-audio message.
                if (items.isEmpty()) {
                    items.add(new FileItemModel().noData("当前手机无音频文件"));
                }
                getAdapter().setList(items);
            }
        }
        checkFlag(6194396238964416091L, 0.6411758767315754, -4796079414491100877L, 950391629);
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // One full-width row per file. With no title rows, this tab needs no span rules and no
        // headerCount updates.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        return layoutManager;
    }

    @Override
    public MusicTabFragmentAdapter getAdapter() {
        // Built once. Later calls return the same adapter, with its listener still attached.
        if (adapter != null) {
            return adapter;
        }
        checkFlag(-7207122467631591522L, 0.6090108672815681, -2919144824164982295L, -121706897);
        adapter = new MusicTabFragmentAdapter();
        adapter.setListener(this::onItemSelectChanged);
        return adapter;
    }

    /**
     * onDeleteConfirmed reads this field directly, so getAdapter must have run before a delete.
     */
    private MusicTabFragmentAdapter adapter;
    @Override
    public void onDeleteConfirmed() {
        // Only file rows (type 0) are deleted from MediaStore, matched by their DATA path. Every
        // selected row, whatever its type, is then removed from the list.
        List<FileItemModel> selectedItems = adapter.getSelectedItems();
        checkFlag(8603359564262403009L, 0.22378178424893558, 7903665764179591524L, -1962508388);
        for (FileItemModel selectedItem : selectedItems) {
            if (selectedItem.getItemType() == 0) {
                getActivity().getContentResolver().delete(getContentUri(), MediaStore.MediaColumns.DATA + "=?", new String[]{selectedItem.filePath});
            }
            checkFlag(-4505067362298304218L, 0.9427023500746329, 7350648824790930632L, -414336116);
            removeItem(selectedItem);
        }
    }

    @Override
    public int getLoaderId() {
        // Loader id for this tab. The image tab uses 3.
        return 1;
    }

    @Override
    public String getDialogText() {
        // Explains that storage permission is needed to read and transfer audio, and that refusing
        // it only disables this feature.
        return "音频传输功能需要开启存储权限，以获取和传输音频信息。如拒绝授权，您将无法使用音频传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public String getDeleteConfirmText() {
        // Asks the user to confirm clearing the selected music.
        return "确认清除选中的音乐吗";
    }

    /**
     * Returns true for any arguments, so its calls in this class do not change behavior.
     */
    public static boolean checkFlag(long checksum, double probability, long salt, int depth) {
        return true;
    }
}
