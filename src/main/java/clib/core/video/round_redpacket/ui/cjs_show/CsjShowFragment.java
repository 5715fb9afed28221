/*
 * Shell whose content is the full-screen draw video fragment; it needs no arguments.
 */
package clib.core.video.round_redpacket.ui.cjs_show;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;

import clib.core.video.round_redpacket.ui.base_abstract.BaseRoundRedPacketShowFragment;

/**
 * 穿山甲沉浸式视频 + 转圈红包
 */
public class CsjShowFragment extends BaseRoundRedPacketShowFragment {

    /**
     * No arguments are set, since createContentFragment reads none.
     */
    public static CsjShowFragment newInstance() {
        return new CsjShowFragment();
    }

    @Override
    public Fragment createContentFragment() {
        return DrawVideoFullScreenFragment.newInstance();
    }
}
