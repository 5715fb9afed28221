/*
 * Shell whose content is the Ks content page for a position id passed at creation.
 */
package clib.core.video.round_redpacket.ui.ks_show;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsScene;

import clib.core.video.round_redpacket.ui.base_abstract.BaseRoundRedPacketShowFragment;

/**
 * 快手内容页 + 转圈红包
 */
public class KsContentPageShowFragment extends BaseRoundRedPacketShowFragment {
    private static final String ARG_POS_ID = "pos_id";

    /**
     * The id goes into the arguments bundle, so it survives the fragment being recreated from
     * saved state.
     */
    public static KsContentPageShowFragment newInstance(long posId) {
        KsContentPageShowFragment fragment = new KsContentPageShowFragment();
        Bundle args = new Bundle();
        args.putLong(ARG_POS_ID, posId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Fragment createContentFragment() {
        // With no arguments the id is 0, and the scene is built for 0.
        long posId = getArguments() == null ? 0L : getArguments().getLong(ARG_POS_ID);
        KsScene scene = new KsScene.Builder(posId).build();
        KsContentPage page = KsAdSDK.getLoadManager().loadContentPage(scene);
        // If the load manager returns no page, the base shell leaves its content area empty.
        return page == null ? null : page.getFragment();
    }
}
