/*
 * show first credits the points to the local balance, then adds a bar to the top of the current
 * activity's decor view and removes it SHOW_MILLIS later.
 */
package cn.widget.sdk.melvitro;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ActivityUtils;

import melvitro.MelviTroViewModel;

import vip.qufenqian.cleaner.R;

/**
 * 获得积分后在当前页面顶部短暂展示的提现提示条，同时把积分记入本地余额
 */
public class MelviTroWithdrawView {
    private static final long SHOW_MILLIS = 3000L;

    public static void show(int melviTro) {
        // The balance is credited before the activity check, so the points count even when no page
        // can show the bar.
        MelviTroViewModel.getInstance().addMelviTro(melviTro);
        Activity activity = ActivityUtils.getTopActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // The decor view is passed only for layout parameters; attachToRoot is false because the
        // view is added below with its own parameters.
        View view = LayoutInflater.from(activity).inflate(R.layout.view_melvitro_withdraw, decor, false);
        ((TextView) view.findViewById(R.id.tv_melvitro)).setText(activity.getString(R.string.melvitro_withdraw_tip, melviTro));
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP);
        decor.addView(view, lp);
        // The removal is posted on the bar itself and runs 3000 ms after it is added.
        view.postDelayed(() -> decor.removeView(view), SHOW_MILLIS);
    }
}
