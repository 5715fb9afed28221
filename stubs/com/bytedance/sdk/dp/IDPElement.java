// Stand-in for the DP content SDK: IDPElement, a content card as a View.
package com.bytedance.sdk.dp;

import android.view.View;

public interface IDPElement {
    View getView();

    void destroy();
}
