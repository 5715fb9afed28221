// Stand-in for the DP content SDK: IDPWidget, a content screen (feed, draw videos, dramas) as a Fragment.
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

public interface IDPWidget {
    Fragment getFragment();

    boolean canBackPress();

    void setCurrentPage(int position);

    void destroy();
}
