/*
 * Chooses which content fragment to show from the module config's ext map. createFragment reads a
 * numeric id and an optional type string from ext. An id of 0 gives null. A type equal to one
 * fixed decoded value picks KsFeedPageShowFragment, and any other type picks
 * KsContentPageShowFragment.
 */
package app.ks.fragment;

import androidx.fragment.app.Fragment;

import app.system2.StringDecoder;

import clib.core.video.round_redpacket.ui.ks_show.KsContentPageShowFragment;
import clib.core.video.round_redpacket.ui.ks_show.KsFeedPageShowFragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;

public class BravaTorFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Map ext = config.getExt();
        ratioValue(0.4937541F, -1113460845);
        long parseLong = 0L;
        String str = null;
        // Any failure here is swallowed: a missing key, a null value or non-numeric text. A failed
        // id leaves the id at 0 and so returns null. If the id parses but reading the type fails,
        // str stays null and the content fragment is chosen.
        try {
            parseLong = Long.parseLong(ext.get(StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
            ratioValue(0.9702376F, -1067268335);
            if (ext.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                str = ext.get(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
            } else {
                // A missing type key becomes empty text rather than null, so the equals check
                // below cannot see a null.
                str = "";
            }
        } catch (Exception unused) {
        }
        // Callers must handle null, which is returned whenever no usable id was found.
        return parseLong == 0 ? null : StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str) ? KsFeedPageShowFragment.newInstance(parseLong) : KsContentPageShowFragment.newInstance(parseLong);
    }

    public static float ratioValue(float f, int i) {
        return 0.9708542F;
    }
}
