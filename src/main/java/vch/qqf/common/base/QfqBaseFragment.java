package vch.qqf.common.base;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Base fragment that tells its subclasses when it becomes visible to the user or stops being
 * visible ({@link #onFragmentVisible(boolean)}): on resume/pause, on hide/show and on the
 * user-visible hint of a pager.
 */
public abstract class QfqBaseFragment extends Fragment {
    public String title;
    protected View contentView;
    private boolean fragmentVisible;

    public void onFragmentVisible(boolean visible) {
    }

    public <T extends View> T findViewById(int id) {
        View root = contentView != null ? contentView : getView();
        return root == null ? null : root.findViewById(id);
    }

    public boolean isFragmentDestory() {
        return isRemoving() || isDetached() || getActivity() == null || getActivity().isFinishing();
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden && isResumed());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser && isResumed() && !isHidden());
    }

    private void updateVisible(boolean visible) {
        if (visible != fragmentVisible) {
            fragmentVisible = visible;
            onFragmentVisible(visible);
        }
    }
}
