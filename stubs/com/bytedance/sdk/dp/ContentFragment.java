// Stand-in for the DP content SDK: the Fragment that shows a content widget (IDPWidget.getFragment()).
package com.bytedance.sdk.dp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

public class ContentFragment extends Fragment {
    ContentFactory.Widget widget;

    public ContentFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (widget == null) {
            // Re-made by the FragmentManager after the widget was lost: the app makes a new widget.
            return new FrameLayout(inflater.getContext());
        }
        return widget.createView(inflater.getContext());
    }
}
