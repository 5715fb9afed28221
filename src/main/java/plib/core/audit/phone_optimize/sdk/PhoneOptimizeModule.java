package plib.core.audit.phone_optimize.sdk;

import androidx.fragment.app.Fragment;

import plib.core.audit.phone_optimize.ui.file_scan.FileScanManagerFragment;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * The file scan page (images, videos, apps, music) as a page module.
 */
public class PhoneOptimizeModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return FileScanManagerFragment.newInstance();
    }
}
