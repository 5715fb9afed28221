/*
 * Each subclass supplies the content fragment, and this base puts it under the red packet view:
 * onCreateView inflates the shell layout, then onViewCreated binds the red packet to the view
 * lifecycle and adds the content into fl_content only on a first creation.
 */
package clib.core.video.round_redpacket.ui.base_abstract;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketView;

/**
 * 内容页外壳：承载视频内容页，并在其上方叠加转圈红包
 */
public abstract class BaseRoundRedPacketShowFragment extends Fragment {

    /**
     * 视频内容页，取不到时返回 null
     */
    @Nullable
    public abstract Fragment createContentFragment();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_round_redpacket_show, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RoundRedPacketView redPacketView = view.findViewById(R.id.round_redpacket_view);
        // The view lifecycle owner ends when the view is destroyed, even if the fragment lives on
        // in the back stack.
        redPacketView.bindLifecycle(getViewLifecycleOwner());
        // After recreation the child fragment manager restores the earlier content fragment, so
        // adding a new one here would give a second copy.
        if (savedInstanceState == null) {
            Fragment content = createContentFragment();
            if (content != null) {
                // Null content leaves fl_content empty; commitAllowingStateLoss does not throw if
                // the state is already saved, but then the transaction can be lost.
                getChildFragmentManager().beginTransaction().replace(R.id.fl_content, content).commitAllowingStateLoss();
            }
        }
    }
}
