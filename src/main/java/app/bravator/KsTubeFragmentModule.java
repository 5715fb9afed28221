/*
 * Creates a tube page fragment for the page id held in the config's ext map; a null map, an absent
 * or non-numeric id, or an id of 0 yields null instead.
 */
package app.bravator;

import androidx.fragment.app.Fragment;

import java.util.Map;

import elnolix.StringCipher;
import qlib.core.elnolix.ui.tube.QfqTubePageFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class KsTubeFragmentModule extends QfqFragmentModule
{

    @Override
    public Fragment createFragment()
    {

        long pageId = 0;

        Map ext = config.getExt();
        if (ext != null)
        {
            try
            {
                // Parse errors are swallowed, so pageId stays 0 and the null return below handles
                // them.
                pageId = Long.parseLong(ext.get(StringCipher.decrypt(new byte[]{}, new byte[]{})).toString());
            } catch (Exception e)
            {
            }
        }

        if (pageId == 0)
        {
            return null;
        }

        return QfqTubePageFragment.newInstance(pageId);
    }

}
