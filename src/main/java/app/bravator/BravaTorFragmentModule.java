/*
 * Builds the fragment for a configured page. It reads a numeric page id and a page type from the
 * module config's ext map. It returns a feed page fragment when the type equals a decrypted key
 * and a content page fragment otherwise; with no usable id it returns null.
 */
package app.bravator;

import androidx.fragment.app.Fragment;

import java.util.Map;

import elnolix.StringCipher;
import qlib.core.elnolix.ui.feed.QfqKsFeedPageFragment;
import qlib.core.elnolix.ui.video.QfqKsContentPageFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class BravaTorFragmentModule extends QfqFragmentModule
{

    @Override
    public Fragment createFragment()
    {

        long pageId = 0;
        String pageType = null;

        Map ext = config.getExt();
        if (ext != null)
        {
            try
            {
                // A null value for the key makes toString throw, and a non-numeric value makes
                // parseLong throw; both land in the empty catch and leave pageId at 0.
                pageId = Long.parseLong(ext.get(StringCipher.decrypt(new byte[]{}, new byte[]{})).toString());
            } catch (Exception e)
            {
            }

            {
                Object val = ext.get(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                // A missing type becomes the empty string, so pageType is never null when the
                // equals check below runs.
                pageType = (val != null) ? val.toString() : "";
            }

        }

        Fragment fragment = null;
        // An id of 0 means none was found or parsed, so no fragment is created and null is
        // returned.
        if (pageId != 0)
        {
            if (StringCipher.decrypt(new byte[]{}, new byte[]{}).equals(pageType))
            {
                fragment = QfqKsFeedPageFragment.newInstance(pageId);
            }
            else
            {
                fragment = QfqKsContentPageFragment.newInstance(pageId);
            }

        }

        return fragment;
    }

}
