/*
 * Gives code access to its hosting Activity or Fragment, and lets it show a message for a given
 * duration.
 */
package app.ads;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface HostContainer {
    /**
     * 获取所属Activity
     */
    Activity getActivity2();
    
    /**
     * 获取所属Fragment
     */
    Fragment getFragment();
    
    void showMessage(String message, int duration);
    
}
