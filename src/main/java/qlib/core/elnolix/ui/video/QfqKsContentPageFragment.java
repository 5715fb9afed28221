/*
 * Kuaishou content page: newInstance stores the page id through withPageId, and loadPage asks
 * KsAdLoader for a content page for the scene, giving its fragment, or null when loading returns
 * nothing.
 */
package qlib.core.elnolix.ui.video;

import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsScene;

import kuaishou.KsAdLoader;
import qlib.core.elnolix.ui.base_abstract.BaseKsPageFragment;

/**
 * 快手内容页
 */
public class QfqKsContentPageFragment extends BaseKsPageFragment {

    public static QfqKsContentPageFragment newInstance(long pageId) {
        return withPageId(new QfqKsContentPageFragment(), pageId);
    }

    @Override
    protected Fragment loadPage(KsScene scene) {
        KsContentPage page = KsAdLoader.getInstance().loadContent(scene);
        return page == null ? null : page.getFragment();
    }
}
