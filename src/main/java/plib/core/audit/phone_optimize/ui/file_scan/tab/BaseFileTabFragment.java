/*
 * Loads a tab's file list from a content provider through a cursor loader and reloads it whenever
 * that provider reports a change. Subclasses supply the loader id, the watched URI, the
 * CursorLoader and the cursor handler. onLazyLoad first registers a content observer once, then
 * starts the loader. Each change notification destroys the loader and starts it again, so a fresh
 * query runs. Each cursor goes to onCursorReady, after which the delete button and check-all state
 * are refreshed. onDestroy unregisters the observer, destroys the loader and clears the observer's
 * handler.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import plib.core.audit.phone_optimize.bean.FileItemModel;

public abstract class BaseFileTabFragment extends BaseTabFragment<FileItemModel> {

    private LoaderManager loaderManager;
    private ContentResolver contentResolver;
    private ContentObserver contentObserver;
    private Handler handler2;

    public abstract int getLoaderId();

    public abstract Uri getContentUri();

    public abstract CursorLoader createLoader();

    public abstract void onCursorReady(Cursor cursor);

    @Override
    public boolean needsAllFilesAccess() {
        // Returning true makes the base class's storage check on API 30 and above demand
        // external-storage-manager status before onLazyLoad is reached.
        return true;
    }

    @Override
    public void onLazyLoad() {
        // Repeated calls are harmless for the observer, because registerObserver returns early
        // once one exists.
        registerObserver();
        startLoader();
    }

    // 启动Loader加载数据库数据
    private void startLoader() {
        if (loaderManager == null) {
            loaderManager = LoaderManager.getInstance(this);
        }
        // initLoader reuses an existing loader with the same id and redelivers its last cursor, so
        // a new query only runs after reloadData has destroyed it.
        loaderManager.initLoader(getLoaderId(), null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                if (id == getLoaderId()) {
                    return createLoader();
                }
                return null;
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {
                // Runs for every delivered cursor, including each one after a reload; the subclass
                // fills the list first so the button and check-all updates see the new data.
                onCursorReady(data);
                updateOptimizeButton();
                updateCheckAllState();
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {

            }
        });
    }

    // 注册数据库变化监听
    public void registerObserver() {
        if (contentObserver != null) return;
        if (contentResolver == null) {
            contentResolver = getActivity().getContentResolver();
        }
        // The Handler binds to the calling thread's looper, so onChange and the reload run there;
        // it is kept so onDestroy can drop its queued messages.
        contentObserver = new ContentObserver(handler2 = new Handler()) {
            @Override
            public void onChange(boolean selfChange, @Nullable Uri uri) {
                super.onChange(selfChange, uri);
                reloadData();
            }
        };
        // With true, changes to this Uri and to its descendants are reported.
        contentResolver.registerContentObserver(getContentUri(), true, contentObserver);
    }

    // 重新创建Loader并刷新数据
    public void reloadData() {
        if (loaderManager != null) {
            // Destroying the loader first makes the next initLoader call createLoader again
            // instead of returning the cached cursor.
            loaderManager.destroyLoader(getLoaderId());
        }
        startLoader();
    }

    @Override
    public void onDestroy() {
        // Unregistering here stops provider changes from calling reloadData after the fragment is
        // gone.
        if (contentObserver != null && contentResolver != null) {
            contentResolver.unregisterContentObserver(contentObserver);
        }
        if (loaderManager != null) {
            loaderManager.destroyLoader(getLoaderId());
        }
        if (handler2 != null) {
            handler2.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }
}
