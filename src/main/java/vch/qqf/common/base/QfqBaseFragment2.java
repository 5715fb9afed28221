/*
 * Inflates the layout given by getContentLayoutId, without attaching it to the container, into
 * contentView, and then calls the no-inflater onCreateView hook. The first time the fragment
 * becomes visible while a view exists, it calls loadContent. Visibility comes from
 * QfqBaseFragment, which reports only changes.
 */
package vch.qqf.common.base;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Base fragment with a content layout: inflates {@link #getContentLayoutId()} into
 * {@link #contentView}, hands on to {@link #onCreateView(Bundle)}, and calls
 * {@link #loadContent()} the first time the fragment becomes visible.
 */
public abstract class QfqBaseFragment2 extends QfqBaseFragment {
    /**
     * Reset on each new view, so a view created again after onDestroyView loads its content again.
     */
    private boolean contentLoaded;

    public abstract int getContentLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Reset before the subclass hook runs, so the hook cannot see a value left from an earlier
        // view.
        contentLoaded = false;
        onCreateView(savedInstanceState);
        return contentView;
    }

    public void onCreateView(Bundle savedInstanceState) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Once this is cleared, the base findViewById falls back to getView(), and
        // onFragmentVisible skips loading.
        contentView = null;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Needs a live view; a visible event that comes before onCreateView or after onDestroyView
        // does not load content and does not use up the first load.
        if (visible && !contentLoaded && contentView != null) {
            contentLoaded = true;
            loadContent();
        }
    }

    public void loadContent() {
    }

    public void log(String message) {
        // String.valueOf turns a null message into the text "null", so logging a null value does
        // not throw.
        Log.d(getClass().getSimpleName(), String.valueOf(message));
    }
}
