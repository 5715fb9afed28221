/*
 * Picks a fragment in two stages. If neither the auth token nor the configured app id matches its
 * fixed decoded value, it returns CsjShowFragment at once. Otherwise it applies the same ext-map
 * logic as BravaTorFragmentModule. There, an id of 0 gives null, and the type string chooses
 * between the feed and content fragments.
 */
package app.ks.fragment;

import androidx.fragment.app.Fragment;

import app.system2.StringDecoder;

import app.sdk2.PubService;

import clib.core.video.round_redpacket.ui.cjs_show.CsjShowFragment;
import clib.core.video.round_redpacket.ui.ks_show.KsContentPageShowFragment;
import clib.core.video.round_redpacket.ui.ks_show.KsFeedPageShowFragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;

public class ShowPageFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // The token match ignores case but the app-id match does not. A match on either one is
        // enough to go on to the ext map.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(PubService.getAuthApi().getToken()) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(PubService.getInstance().getConfigInfo().getAppId())) {
            traceValue(-1073220163205527356L, false, 0.49044764849765654);
            return CsjShowFragment.newInstance();
        }
        traceValue(3890881556719653103L, false, 0.04073718607216392);
        Map ext = config.getExt();
        long parseLong = 0L;
        String str = null;
        // Parse and lookup failures are swallowed. A missing or non-numeric id therefore leads to
        // a null fragment. A failure after the id parsed leaves str null, which picks the content
        // fragment.
        try {
            isReady(0.10039914F, 0.8782829F, -8240485490736426853L, 0.027994068711402198);
            parseLong = Long.parseLong(ext.get(StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
            if (ext.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                str = ext.get(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
            } else {
                str = "";
            }
        } catch (Exception unused) {
        }
        // Returns null when no usable id was found, so callers must allow for a null fragment here
        // even though the check above can return CsjShowFragment.
        return parseLong == 0 ? null : StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str) ? KsFeedPageShowFragment.newInstance(parseLong) : KsContentPageShowFragment.newInstance(parseLong);
    }

    public static long traceValue(long l, boolean z, double d) {
        return -7711038646369592478L;
    }

    public static boolean isReady(float f, float f1, long l, double d) {
        return true;
    }
}
