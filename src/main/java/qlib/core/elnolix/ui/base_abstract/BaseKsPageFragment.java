/*
 * Fragment shell for Kuaishou SDK pages. Subclasses create it through withPageId, which stores the
 * page id in the arguments, and they supply loadPage. On a fresh view the shell builds a KsScene
 * from that id and puts the returned page fragment into its own FrameLayout; after a restore it
 * adds nothing.
 */
package qlib.core.elnolix.ui.base_abstract;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.KsScene;

import vip.qufenqian.cleaner.R;

/**
 * 快手页面外壳：按页面 id 取快手页面，放进自己的容器
 */
public abstract class BaseKsPageFragment extends Fragment {
    protected static final String ARG_PAGE_ID = "page_id";

    protected static <T extends BaseKsPageFragment> T withPageId(T fragment, long pageId) {
        Bundle args = new Bundle();
        args.putLong(ARG_PAGE_ID, pageId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 快手页面，取不到时返回 null
     */
    @Nullable
    protected abstract Fragment loadPage(KsScene scene);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout content = new FrameLayout(inflater.getContext());
        // The id is set in code so that the child transaction can find this container.
        content.setId(R.id.fl_content);
        return content;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A restored state already holds the child page, so loading it again is skipped.
        if (savedInstanceState == null) {
            // Missing arguments give page id 0.
            long pageId = getArguments() == null ? 0L : getArguments().getLong(ARG_PAGE_ID);
            Fragment page = loadPage(new KsScene.Builder(pageId).build());
            if (page != null) {
                // commitAllowingStateLoss lets the commit go ahead even when the state has already
                // been saved, and a null page leaves the container empty.
                getChildFragmentManager().beginTransaction().replace(R.id.fl_content, page).commitAllowingStateLoss();
            }
        }
    }
}
