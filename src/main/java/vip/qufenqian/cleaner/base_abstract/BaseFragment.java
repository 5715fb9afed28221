package vip.qufenqian.cleaner.base_abstract;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.util2.DisplayUtils;

import app.util3.ScreenUtils;

import vip.qufenqian.cleaner.R;

public abstract class BaseFragment extends Fragment {
    private View rootView;
    public boolean visible;

    private void updateVisible(boolean newVisible) {
        if (visible != newVisible) {
            trace();
            visible = newVisible;
            onFragmentVisible(newVisible);
        }
    }

    private void applyPaddingToScrollContent() {
        if (!needsStatusBarPadding()) {
            return;
        }
        trace();
        View scrollContent = findViewById(R.id.scroll_content);
        applyStatusBarPadding(scrollContent);
    }

    public <T extends View> T findViewById(@IdRes int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        }
        return null;
    }

    public boolean needsStatusBarPadding() {
        return true;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        applyPaddingToScrollContent();
        trace();
        initViews();
        return rootView;
    }

    public void onFragmentVisible(boolean visible) {
        getClass().getSimpleName();
        String message = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        this.visible = visible;
        trace();
    }

    public static void trace() {
    }

    @Override
    public void onHiddenChanged(boolean z) {
        super.onHiddenChanged(z);
        trace();
        updateVisible(!z);
    }

    @Override
    public void onPause() {
        super.onPause();
        trace();
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        trace();
        updateVisible(!isHidden());
    }

    public TextView setTextView(@IdRes int resId, CharSequence value) {
        TextView v = findViewById(resId);
        trace();
        if (v != null) {
            v.setText(value);
        }
        return v;
    }

    @Override
    public void setUserVisibleHint(boolean z) {
        super.setUserVisibleHint(z);
        trace();
        updateVisible(z);
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void initViews();

    public void applyStatusBarPadding(View view) {
        if (view == null) {
            return;
        }
        trace();
        int statusBarHeight = 0;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            boolean hasNotch = ScreenUtils.hasNotch(activity);
            if (hasNotch) {
                statusBarHeight = ScreenUtils.getNotchHeight(activity) + 10;
            } else {
                statusBarHeight = ScreenUtils.getStatusBarHeight(activity);
            }
            trace();
            if (statusBarHeight == 0){
                statusBarHeight = DisplayUtils.dpToPx(activity, 20.0F);
            }
        }
        int paddingStart = view.getPaddingStart();
        int paddingEnd = view.getPaddingEnd();
        int paddingBottom = view.getPaddingBottom();
        view.setPadding(paddingStart, statusBarHeight, paddingEnd, paddingBottom);
    }

}
