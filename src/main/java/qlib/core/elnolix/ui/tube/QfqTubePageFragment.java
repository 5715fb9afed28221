/*
 * Kuaishou short-drama page: newInstance stores the page id through withPageId, and loadPage asks
 * KsAdLoader for a tube page for the scene with a new default KSTubeParam, returning its fragment,
 * or null when none is loaded.
 */
package qlib.core.elnolix.ui.tube;

import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.KsTubePage;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.tube.KSTubeParam;

import kuaishou.KsAdLoader;
import qlib.core.elnolix.ui.base_abstract.BaseKsPageFragment;

/**
 * 快手短剧页
 */
public class QfqTubePageFragment extends BaseKsPageFragment {

    public static QfqTubePageFragment newInstance(long pageId) {
        return withPageId(new QfqTubePageFragment(), pageId);
    }

    @Override
    protected Fragment loadPage(KsScene scene) {
        KsTubePage page = KsAdLoader.getInstance().loadTube(scene, new KSTubeParam());
        return page == null ? null : page.getFragment();
    }
}
