/*
 * Base fragment that inflates a layout, pads its toolbar for the status bar, tracks whether it is
 * visible, and runs a queue of deferred tasks one at a time. Visibility comes from onResume,
 * onPause, onHiddenChanged and setUserVisibleHint through updateVisible. Becoming visible,
 * enqueueTask and the login signal from EventBus all call dispatchPendingTasks. A queued task runs
 * 300 ms after dispatch and stays at the head of the queue until it calls schedulePendingDrain,
 * which removes it 100 ms later and dispatches the next. Subclasses supply the layout id and their
 * own onCreateView(Bundle), which runs after the root view and handler exist.
 */
package plib.core.common.ui.base_abstract;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import plib.core.common.R;
import plib.core.common.widget.toolbar.ToolbarView;

import app.util3.ScreenUtils;

import app.eventbus.EventBus;

import app.sytenor.TextSetter;
import app.sytenor.TextSetterExt;
import app.sytenor.StringResExt;

public abstract class BaseFragment extends Fragment implements TextSetter {
    public View rootView;
    public Handler handler;
    public SwipeRefreshLayout swipeLayout;

    /**
     * Tasks run in insertion order; the head is the task currently running or next to run, and
     * only finishPendingTask removes it.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    // 0 = idle, 1 = a pending task is scheduled or running
    private int taskState;
    public boolean visible;

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void onCreateView(Bundle savedInstanceState);

    /**
     * Calls onFragmentVisible only on a real change, so repeated resume or hint callbacks with the
     * same value do not dispatch the queue again.
     */
    private void updateVisible(boolean b) {
        if ((visible != b)) {
            visible = b;
            onFragmentVisible(b);
        }
    }

    private void applyToolbarInset() {
        if (isPaddingEnabled() && isToolbarInsetEnabled()) {
            View toolbarView = getToolbarView();
            addStatusBarPadding(toolbarView);
        }
    }

    /**
     * Runs the head task without removing it and leaves taskState at 1, so no other task starts
     * until this one calls schedulePendingDrain. If the task throws, taskState returns to 0 and
     * the same task stays at the head, so the next dispatch runs it again.
     */
    private void runNextPendingTask() {
        if (!canRunPendingTask()) {
            return;
        }
        try {
            Runnable runnable = pendingTasks.get(0);
            runnable.run();
        } catch (Exception e) {
            taskState = 0;
        }
    }

    /**
     * Acts only while a task is marked running, so a second drain for the same task does nothing
     * instead of removing the following task.
     */
    private void finishPendingTask() {
        if (taskState == 1) {
            try {
                if (pendingTasks.size() > 0) {
                    pendingTasks.remove(0);
                }
            } catch (Exception e) {
                // the finished task is already gone
            }
            taskState = 0;
            dispatchPendingTasks();
        }
    }

    private void onBackClicked(View v) {
        getActivity().onBackPressed();
    }

    /**
     * Null or false signals are ignored; the first true one stops observing and starts the queue.
     */
    private void onReadySignal(Boolean ready) {
        if ((ready != null) && ready) {
            EventBus.getInstance().removeObserver(getViewLifecycleOwner());
            dispatchPendingTasks();
        }
    }

    /**
     * Resets taskState to 0 whenever it refuses, so a later dispatch, on becoming visible or on
     * the login signal, can schedule the head task again.
     */
    private boolean canRunPendingTask() {
        if (!visible || pendingTasks.size() <= 0 || (requiresLogin() && !EventBus.getInstance().getState())) {
            taskState = 0;
            return false;
        }
        return true;
    }

    public <T extends View> T findViewById(@IdRes int id) {
        return rootView != null ? rootView.findViewById(id) : null;
    }

    public Context getApplicationContext() {
        Activity activity = getActivity();

        if (activity != null) {
            return activity.getApplicationContext();
        }

        return getContext();
    }

    @Override
    public Resources getResources4IBase() {
        return getResources();
    }

    @Deprecated
    public boolean isFragmentDestory() {
        return isFragmentDestroyed();
    }

    public void log(String s) {
        String className = getClass().getSimpleName();
        String message = String.valueOf(s);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflation comes first because applyToolbarInset and the subclass both look up views
        // through rootView.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        applyToolbarInset();
        // Created before the subclass hook so that enqueueTask called from that hook has a handler
        // to post to.
        handler = new Handler();
        onCreateView(savedInstanceState);
        observeViewLifecycle();
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Drops every pending delayed run or drain, so no queued task runs after destruction.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        rootView = null;
    }

    @Override
    public void onDestroyView() {
        // Pairs with observeViewLifecycle; the observer is bound to the view lifecycle owner,
        // which exists only between onCreateView and onDestroyView.
        EventBus.getInstance().removeObserver(getViewLifecycleOwner());
        super.onDestroyView();
    }

    public void onFragmentVisible(boolean z) {
        visible = z;
        if (visible) {
            dispatchPendingTasks();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }

    /**
     * When true, queued tasks wait until EventBus.getInstance().getState() is true, and the view
     * observes the bus for the ready signal.
     */
    public boolean requiresLogin() {
        return false;
    }

    @Deprecated
    public boolean isPaddingEnabled() {
        return true;
    }

    public boolean isToolbarInsetEnabled() {
        return true;
    }

    @ColorInt
    public int resolveColor(@ColorRes int id) {
        return getResources().getColor(id, getActivity() == null ? null : getActivity().getTheme());
    }

    public View getToolbarView() {
        View view = findViewById(R.id.ll_toolbar);
        if (view == null) {
            view = findViewById(R.id.view_toolbar);
        }

        // Tries ll_toolbar, then view_toolbar; with neither present the whole root view is
        // returned, so the status bar inset goes on the root.
        return (view == null) ? rootView : view;
    }

    public <T extends Serializable> T getSerializableArg(String key, Class<T> c) {
        if (getArguments() == null) return null;
        // API 33 added a class-checked getter; older releases use the untyped getter with an
        // unchecked cast.
        if (Build.VERSION.SDK_INT >= 33) {
            return getArguments().getSerializable(key, c);
        }

        return (T) getArguments().getSerializable(key);
    }

    public void schedulePendingDrain() {
        // Queued tasks call this when finished; it removes the head task after 100 ms and
        // dispatches the next one.
        handler.postDelayed(this::finishPendingTask, 100);
    }

    public void startRefreshing() {
        swipeLayout.measure(0, 0);
        swipeLayout.setRefreshing(true);
    }

    public void initSwipeLayout() {
        swipeLayout = findViewById(R.id.swipeLayout);
        if (swipeLayout != null) {
            // Pull-to-refresh stays disabled until the first stopRefreshing call enables it.
            swipeLayout.setEnabled(false);
            swipeLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
    }

    public ToolbarView setupToolbar(String title, boolean needBack, @DrawableRes int resId) {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView != null) {
            TextView titleTv = toolbarView.getTitleTv();
            if (titleTv != null) {
                titleTv.setText(title);
            }

            if (needBack) {
                toolbarView.setBackIcon(resId, this::onBackClicked);
            }

        }
        return toolbarView;
    }

    public void setMenuListener(Toolbar.OnMenuItemClickListener onMenuItemClickListener, int menuRes) {
        ToolbarView toolBar = findViewById(R.id.view_toolbar);
        if (toolBar != null) {
            toolBar.setMenuItemClickListener(onMenuItemClickListener, menuRes);
        }
    }

    public void addStatusBarPadding(View view) {
        if (view == null) return;
        // Adds the safe-area top to the existing top padding: a view with 8 px top padding and a
        // 24 px safe area ends with 32 px. Calling it twice on one view adds the inset twice.
        view.setPadding(view.getPaddingStart(),
                view.getPaddingTop() + ScreenUtils.getSafeAreaTop(getActivity()),
                view.getPaddingEnd(),
                view.getPaddingBottom());
    }

    /**
     * rootView must be a ViewGroup or the cast throws.
     */
    public void removeChildView(View view) {
        if (rootView != null && view != null) {
            ((ViewGroup) rootView).removeView(view);
        }
    }

    public void stopRefreshing() {
        if (swipeLayout != null) {
            swipeLayout.setEnabled(true);
            swipeLayout.setRefreshing(false);
        }
    }

    public void enqueueTask(Runnable runnable) {
        pendingTasks.add(runnable);
        dispatchPendingTasks();
    }

    @Override
    public TextView setResText(int id, int strRes) {
        return TextSetterExt.setResText(this, id, strRes);
    }

    @Override
    public TextView setTextView(int id, CharSequence charSequence) {
        return TextSetterExt.setTextValue(this, id, charSequence);
    }

    @Override
    public TextView setTextStr(int id, String str) {
        return TextSetterExt.setTextString(this, id, str);
    }

    @Override
    public TextView setTextFormat(int id, String formatText, Object... params) {
        return TextSetterExt.setFormatText(this, id, formatText, params);
    }

    @Override
    public String getStringRes(int id) {
        return StringResExt.translateRes(this, id);
    }

    @Override
    public String formatString(String text, Object... params) {
        return StringResExt.formatText(this, text, params);
    }

    public String getClassName() {
        return getClass().getName();
    }

    @Override
    public String translate(String encodedString) {
        return StringResExt.decodeBase64(this, encodedString);
    }

    public boolean isFragmentDestroyed() {
        // Counts as destroyed when the fragment is not attached, or when the host activity is
        // missing, finishing or destroyed.
        return (!isAdded() || isDetached() || getActivity() == null
                || getActivity().isFinishing()
                || getActivity().isDestroyed());
    }

    /**
     * taskState 1 means a task is scheduled or running, so only one task is posted at a time.
     * Example: enqueue A then B; A is posted for 300 ms later, and B's dispatch sees state 1 and
     * does nothing. When A calls schedulePendingDrain, A is removed 100 ms later and B is posted
     * for 300 ms after that.
     */
    public void dispatchPendingTasks() {
        if (!pendingTasks.isEmpty()) {
            if (taskState == 0) {
                taskState = 1;
                handler.postDelayed(this::runNextPendingTask, 300);
            }
        } else {
            taskState = 0;
        }
    }

    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public <T extends Parcelable> T getParcelableArg(String key, Class<T> c) {
        if (getArguments() == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= 33) {
            return getArguments().getParcelable(key, c);
        }
        return getArguments().getParcelable(key);
    }

    public void observeViewLifecycle() {
        // Only login-gated fragments observe, and this must run after the view exists because it
        // uses getViewLifecycleOwner.
        if (requiresLogin()) {
            EventBus.getInstance().observe(getViewLifecycleOwner(), this::onReadySignal);
        }
    }

    public void cancelAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

}
