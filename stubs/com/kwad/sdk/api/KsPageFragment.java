// Stand-in for the fragment a Kuaishou (KS) content page hands out: it shows the kind of page and the
// position id of the scene it was loaded for.
package com.kwad.sdk.api;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class KsPageFragment extends Fragment {
    private static final String ARG_TEXT = "text";

    static KsPageFragment of(String kind, KsScene scene) {
        KsPageFragment fragment = new KsPageFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TEXT, kind + " " + scene.getPosId());
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView view = new TextView(inflater.getContext());
        view.setGravity(Gravity.CENTER);
        view.setText(getArguments() == null ? "" : getArguments().getString(ARG_TEXT));
        return view;
    }
}
