/*
 * Creates a feed page fragment for the page id stored in the config's ext map, returning null when
 * the id is absent, unparseable or 0.
 */
package app.bravator;

import androidx.fragment.app.Fragment;

import elnolix.StringCipher;
import qlib.core.elnolix.ui.feed.QfqKsFeedPageFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class KsFeedFragmentModule extends QfqFragmentModule
{

    @Override
    public Fragment createFragment()
    {

        long pageId = 0;

        try
        {
            // A null ext map, a missing key or a bad number all throw into the empty catch,
            // leaving pageId at 0.
            pageId = Long.parseLong(config.getExt().get(StringCipher.decrypt(new byte[]{}, new byte[]{})).toString());
        } catch (Exception e)
        {
        }

        if (pageId == 0)
        {
            return null;
        }

        return QfqKsFeedPageFragment.newInstance(pageId);
    }

}
