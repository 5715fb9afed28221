/*
 * Kuaishou feed page: newInstance stores the page id through withPageId, and loadPage asks
 * KsAdLoader for a feed page for the scene, returning its fragment, or null when none comes back.
 */
package qlib.core.elnolix.ui.feed;

import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsScene;

import kuaishou.KsAdLoader;
import qlib.core.elnolix.ui.base_abstract.BaseKsPageFragment;

/**
 * 快手信息流页
 */
public class QfqKsFeedPageFragment extends BaseKsPageFragment {

    public static QfqKsFeedPageFragment newInstance(long pageId) {
        return withPageId(new QfqKsFeedPageFragment(), pageId);
    }

    @Override
    protected Fragment loadPage(KsScene scene) {
        KsFeedPage page = KsAdLoader.getInstance().loadFeed(scene);
        return page == null ? null : page.getFragment();
    }
}
