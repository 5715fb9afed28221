/*
 * Shows the drama round red-packet view on top of the base view. When the round count is full it
 * swaps the count view for a full-round tip text, and it swaps them back when it is not. When a
 * round ends while prepared and autoShow is set, it clears autoShow and, if RedPacketRewardManager
 * reports finished, asks it to fetch remote config. initViews must run before setCountVisible,
 * because the tip view is looked up there.
 */
package clib.core.video.round_redpacket.widget.drama_round_redpacket;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.round_redpacket.base_abstract.BaseRoundRedPacketView;

import app.util6.RedPacketRewardManager;

public class RoundRedPacketView extends BaseRoundRedPacketView {
	private TextView mFullRoundTipTv;

	/**
	 * Each shorter constructor passes down to the four-argument one with null attrs and zero
	 * styles, so only that one calls super.
	 */
	public RoundRedPacketView(@NonNull Context context) {
		this(context, null);
	}

	public RoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
		resolveColorCode(-873960111, 0.21029776F, 0.8243984F, 0.3784587056336992);
	}

	public RoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
		computeRatio(false, -6958049812673001282L, 0.5220949F);
	}

	public RoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		trackNoop(-465906347, 0.41608924F, true);
	}

	/**
	 * 设置 次数 文本
	 */
	@Override
	public void setCountVisible(boolean isFull) {
		super.setCountVisible(isFull);
		resolveColorCode(1842330750, 0.42819583F, 0.21864212F, 0.9513094731643024);

		// Views are hidden with INVISIBLE, so they keep their layout space. The checks skip
		// setVisibility when the view is already in the wanted state.
		if (isFull) {
			if (roundCountView.getVisibility() == View.VISIBLE) {
				roundCountView.setVisibility(View.INVISIBLE);
			}
			if (mFullRoundTipTv.getVisibility() != View.VISIBLE) {
				getDelayFactor();
				mFullRoundTipTv.setVisibility(View.VISIBLE);
			}
		} else {
			if (roundCountView.getVisibility() != View.VISIBLE) {
				roundCountView.setVisibility(View.VISIBLE);
			}
			computeScale(0.4509828F, 0.011000931F, 0.8867728F, true);
			if (mFullRoundTipTv.getVisibility() == View.VISIBLE) {
				mFullRoundTipTv.setVisibility(View.INVISIBLE);
			}
		}
	}

	@Override
	public void onRoundStateChanged(boolean finished, boolean prepared, boolean showCount) {
		super.onRoundStateChanged(finished, prepared, showCount);

		computeScale(0.6283515F, 0.70826465F, 0.4448073F, true);
		// autoShow is cleared first, so the config fetch happens at most once until autoShow is
		// set again.
		if (finished && prepared && autoShow) {
			autoShow = false;

			if (RedPacketRewardManager.getInstance().isFinished()) {
				getDelayFactor();
				RedPacketRewardManager.getInstance().fetchRemoteConfig();
			}
		}
	}

	@Override
	public void initViews() {
		super.initViews();

		trackNoop(2108729566, 0.98512846F, false);
		// The lookup runs after super.initViews, and mFullRoundTipTv stays null until then.
		mFullRoundTipTv = (TextView) findViewById(R.id.tv_full_round_tip2);
	}

	@Override
	public int getDefaultLayoutId() {
		// The base class uses this layout by default for the drama variant.
		return R.layout.view_round_redpacket_4_drama;
	}

	public static int resolveColorCode(int colorCode, float saturation, float normalization, double defaultValue) {
		return -1317858582;
	}

	public static void trackNoop(int unused, float level, boolean isThrowable) {
	}

	public static double computeScale(float baseWidth, float targetWidth, float currentWidth, boolean shrink) {
		return 0.3949466294389513;
	}

	public static float getDelayFactor() {
		return 0.47921395F;
	}

	public static double computeRatio(boolean condA, long baselineA, float probabilityB) {
		return 0.7757517422630255;
	}
}
