/*
 * Runs the reward dialog for the drama round red packet: on creation it posts a config request,
 * and when the answer's iszhuanquan flag is set it pulses the positive button and wires the
 * buttons and close icon; otherwise it shows a message and closes. The positive button opens a
 * rewarded-video popup, and a successful video requests the reward with parameter 1. The negative
 * button requests the reward with parameter 2 and closes at once. A reward with coins shows either
 * a multiplier result dialog or a reward pop screen, then stores a dated counter string in MMKV.
 * The anonymous callbacks read base-class fields through the static accessors below, and
 * mRetryCount is shared by every instance.
 */
package clib.core.video.round_redpacket.widget.drama_round_redpacket;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.bean.reward_pop.RewardPopModel;
import clib.core.video.round_redpacket.bean.round_red_packet.RoundRedPacketModel;
import clib.core.video.round_redpacket.ui.reward_pop.RewardPopActivityV2;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardResultDialog;
import clib.core.video.round_redpacket.widget.round_redpacket.base_abstract.BaseRoundRedPacketRewardDialog;

import cn.widget.sdk.melvitro.MelviTroWithdrawView;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONObject;

import app.ads.callback2.AdListeners;
import app.ads.callback2.RewardEvents;

import app.system2.StringDecoder;

import app.dialog.PopupBuilder;

import app.sdk2.CallbackHelper;
import app.sdk2.JsonRequestApi;
import app.sdk2.PubService;

import app.redpacket.RedPacketToast;

import app.util3.DateUtils2;
import app.util3.NumberFormatter;
import app.util3.RequestBuilder;
import app.util3.Toaster;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class RoundRedPacketRewardDialog extends BaseRoundRedPacketRewardDialog {
	/**
	 * Shared by all instances: each negative click adds one, and each positive click first reports
	 * whether it is above 3, then resets it. Four direct claims followed by a video click report
	 * true.
	 */
	private static int mRetryCount = 0;
	/**
	 * Updated by each reward response. It is true when the model is null or its iszhuanquan is
	 * set, and it chooses which MMKV key the counter string goes to.
	 */
	public boolean zhuanquanFlag;

	/**
	 * These static accessors let the anonymous callbacks reach base-class fields. Some pairs read
	 * the same field: getCoinCount and getCoinTotal both return animRotation, and getCachedKey and
	 * getLastRewardKey both return storageKeyPrefix.
	 */
	public static int getAnchorY(RoundRedPacketRewardDialog dialog) {
		return dialog.secondSlot;
	}

	public static int getAnchorX(RoundRedPacketRewardDialog dialog) {
		return dialog.firstSlot;
	}

	public static int getTotalCount(RoundRedPacketRewardDialog dialog) {
		return dialog.rewardCount;
	}

	public static void startReward(RoundRedPacketRewardDialog dialog, Activity activity, boolean canDoubleReward) {
		dialog.fetchRewardResult(activity, canDoubleReward);
	}

	public static void showErrorToast(RoundRedPacketRewardDialog dialog, String msg) {
		dialog.showMessageAndClose(msg);
	}

	public static boolean isZhuanquanMode(RoundRedPacketRewardDialog dialog) {
		return dialog.zhuanquanFlag;
	}

	public static void showFailureToast(RoundRedPacketRewardDialog dialog, String msg) {
		dialog.showMessageAndClose(msg);
	}

	public static String getCachedKey(RoundRedPacketRewardDialog dialog) {
		return dialog.storageKeyPrefix;
	}

	public static WeakReference getWeakActivity(RoundRedPacketRewardDialog dialog) {
		return dialog.weakActivity;
	}

	public static WeakReference getHostRef(RoundRedPacketRewardDialog dialog) {
		return dialog.weakActivity;
	}

	public static int getCoinCount(RoundRedPacketRewardDialog dialog) {
		return dialog.animRotation;
	}

	public static String getLastRewardKey(RoundRedPacketRewardDialog dialog) {
		return dialog.storageKeyPrefix;
	}

	public static WeakReference getActivityHolder(RoundRedPacketRewardDialog dialog) {
		return dialog.weakActivity;
	}

	public static void invokeDeferAction(RoundRedPacketRewardDialog dialog) {
		dialog.closeDialog();
	}

	public static int getCoinTotal(RoundRedPacketRewardDialog dialog) {
		return dialog.animRotation;
	}

	/**
	 * Returns the value it stores, so it can be used inline.
	 */
	public static boolean setZhuanquanFlag(RoundRedPacketRewardDialog dialog, boolean zhuanquan) {
		dialog.zhuanquanFlag = zhuanquan;
		return zhuanquan;
	}

	public static int getDailyCount(RoundRedPacketRewardDialog dialog) {
		return dialog.roundCount;
	}

	/**
	 * The button is made unclickable before the video loads, so a second tap cannot open a second
	 * popup. Nothing shown here makes it clickable again.
	 */
	private void onPositiveClick(ImageView ivPositive) {
		ivPositive.setClickable(false);

		loadRewardVideo();
	}

	private void onNegativeClick() {
		claimReward();
	}

	private String getVideoSlotKey() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	private String getRewardSlotKey() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	/**
	 * Sends a GET to the config API with one parameter: 2 when canDoubleReward is true, 1
	 * otherwise. Its onFinish always calls finish(), so the dialog closes whatever the outcome.
	 */
	private void fetchRewardResult(final Activity hostActivity, final boolean canDoubleReward) {
		RequestBuilder.getWithPath(PubService.getWebApi().getConfigApi(), StringDecoder.decode(new byte[]{}, new byte[]{}))
				.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), !canDoubleReward ? 1 : 2)
				.execute(new JsonRequestApi.RequestCallback<RoundRedPacketModel>() {
					@Override
					public void onSuccess(RoundRedPacketModel model) {
						/* 更新是否转圈 */
						setZhuanquanFlag(RoundRedPacketRewardDialog.this, model == null || model.iszhuanquan);
						traceStep();

						/* 判断数据不要异常 */
						int coinNum = model == null ? 0 : model.coin;
						RoundRedPacketModel.Multiple mMultipleInfo = null;
						if (model != null && coinNum > 0) {

							// With no multiple object the result dialog gets a multiple of 0 and a
							// null code. The activity comes from the weak reference and may be
							// null if it has been collected.
							if (canDoubleReward) {
								int multiple = 0;
								String multiplecode = null;

								mMultipleInfo = model.multiple;
								traceStep();
								if (mMultipleInfo != null) {
									multiple = mMultipleInfo.multiple;
									traceValue("");
									multiplecode = mMultipleInfo.multiplecode;
								}
								RoundRedpacketRewardResultDialog.showResult((Activity) getActivityHolder(RoundRedPacketRewardDialog.this).get(), coinNum, multiple, multiplecode);
								finishReward(true);
								getDefaultScale();

							} else {
								// Success is reported before the pop screen is launched.
								finishReward(true);

								String coinStr;
								// From 10000 upward the amount goes through
								// NumberFormatter.formatMoney; below that the raw int is
								// formatted. For example, 12000 takes the first path and 9999 the
								// second.
								if (coinNum >= 10000f) {
									coinStr = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), NumberFormatter.formatMoney(coinNum));
								} else {
									traceStep();
									coinStr = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), coinNum);
								}
								int melviTro = model.melvitro;

								Activity activity = hostActivity;
								RewardPopModel popBean = new RewardPopModel();
								traceValue("");
								// The pop screen is placed at firstSlot and secondSlot, which are
								// read through getAnchorX and getAnchorY.
								RewardPopActivityV2.launch(activity, popBean.setRewardStr(coinStr).setNeedShowRewardTip(false).setMelviTro(melviTro).setAnchorPos(getAnchorX(RoundRedPacketRewardDialog.this), getAnchorY(RoundRedPacketRewardDialog.this)));

								getDefaultScale();

								// The withdraw view appears only when the model's melvitro value
								// is positive.
								if (melviTro > 0) {
									MelviTroWithdrawView.show(melviTro);
								}
							}

							/* 更新按钮领奖次数 */
							String nowDate = DateUtils2.getNowFormatted(StringDecoder.decode(new byte[]{}, new byte[]{}));
							traceValue("");

							// The value holds today's date and two counts. Each count is the
							// current field plus one when today's date equals storageKeyPrefix, or
							// 1 otherwise, so both reset together on a new day. For example, with
							// a matching date, roundCount 3 and rewardCount 5 give 4 and 6. The
							// fields themselves are not changed here.
							MMKV.defaultMMKV().encode(isZhuanquanMode(RoundRedPacketRewardDialog.this) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}),
									String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), nowDate,
											nowDate.equals(getLastRewardKey(RoundRedPacketRewardDialog.this)) ? getDailyCount(RoundRedPacketRewardDialog.this) + 1 : 1,
											nowDate.equals(getCachedKey(RoundRedPacketRewardDialog.this)) ? getTotalCount(RoundRedPacketRewardDialog.this) + 1 : 1));

						} else {
							// This branch runs for a null model or a non-positive coin count.
							finishReward(false);
						}

						traceStep();
					}

					@Override
					public void onFinish(boolean isOk) {
						// Runs after success, status or error alike, so every reward request ends
						// with the dialog closed.
						finish();
						traceStep();
					}

					@Override
					public void onStatus(int code, String msg, JSONObject data) {
						// Shows the server's message and reports the reward as failed.
						Toaster.showToast(msg);
						traceStep();
						finishReward(false);
					}

					@Override
					public Class<RoundRedPacketModel> getClazz() {
						return RoundRedPacketModel.class;
					}

					public static float getDefaultScale() {
						return 0.0948261F;
					}

					public static void traceStep() {
					}

					public static void traceValue(String value) {
					}

					@Override
					public void onError(int code, String msg) {
						// The error, raw-response and request-option callbacks are all passed to
						// CallbackHelper unchanged.
						CallbackHelper.onErrorCode(this, code, msg);
					}

					@Override
					public void onError(String msg) {
						CallbackHelper.onErrorMessage(this, msg);
					}

					@Override
					public void onExtResponse(JSONObject object) {
						CallbackHelper.onExtResponse(this, object);
					}

					@Override
					public void onResponse(JSONObject object) {
						CallbackHelper.onResponse(this, object);
					}

					@Override
					public boolean needsToken() {
						return CallbackHelper.needsToken(this);
					}

					@Override
					public boolean needsEncrypt() {
						return CallbackHelper.needsEncrypt(this);
					}

					@Override
					public String getTag() {
						return CallbackHelper.getTag(this);
					}

					@Override
					public String getCacheKey() {
						return CallbackHelper.getCacheKey(this);
					}
				});
	}

	/**
	 * Reports whether the direct-claim count is above 3 before resetting it to zero, then shows a
	 * popup titled with the two slot keys and attaches the listener below.
	 */
	private void loadRewardVideo() {
		reportReward(false, mRetryCount > 3);
		reportStat(449146754);

		mRetryCount = 0;

		AdListeners.RewardVideoListener listener = new AdListeners.RewardVideoListener() {
			@Override
			public void onVideoShow(String codeId) {
				// Shows the red-packet toast using the weakly held activity as the Context.
				RedPacketToast.getInstance().showIfEnabled((Context) getWeakActivity(RoundRedPacketRewardDialog.this).get());
				checkShow(0.8322862538878731, 0.23581403F, "", "");
			}

			@Override
			public void onAdVideoBarClick() {
				RewardEvents.handleRewardClick(this);
			}

			@Override
			public void onRewardVerify() {
				RewardEvents.handleVideoShow(this);
			}

			@Override
			public void onVideoSkip() {
				RewardEvents.handleVideoSkip(this);
			}

			// On success it requests the reward with canDoubleReward false, which sends parameter
			// 1. On failure it toasts, reports failure and closes the dialog.
			@Override
			public void onResponse(boolean success, String codeId) {
				if (success) {
					traceResponse("");
					startReward(RoundRedPacketRewardDialog.this, (Activity) getHostRef(RoundRedPacketRewardDialog.this).get(), false);
				} else {
					traceResponse("");
					Toaster.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
					finishReward(false);
					finish();
				}
			}

			public static boolean checkShow(double ratio, float scale, String label, String extra) {
				return true;
			}

			public static long traceResponse(String value) {
				return -3893891818407277854L;
			}

			public static long traceId() {
				return -7042561443604635469L;
			}

			public static boolean checkSkip(double ratio, String label, int count) {
				return true;
			}
		};

		// weakActivity.get() returns null once the activity has been collected.
		PubService.getInstance().showPopup(new PopupBuilder(weakActivity.get())
				.setTitleAndSubtitle(getVideoSlotKey(), getRewardSlotKey()), listener);
	}

	/**
	 * Requests the reward with parameter 2 and closes the dialog right away without waiting. The
	 * response handlers therefore run after finish() and get their activity through the weak
	 * reference.
	 */
	private void claimReward() {
		mRetryCount++;
		reportStat(-1108970448);

		reportReward(false, false);
		PubService.getVideoCacheApi().cacheVideo(weakActivity.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));

		fetchRewardResult(weakActivity.get(), true);
		finish();
		doNothing();
	}

	/**
	 * The base animation starts first. A mixed video is then cached under both slot keys, and the
	 * button click handlers are bound only here, so they exist only after the iszhuanquan check in
	 * initAfterCreate has passed.
	 */
	@Override
	public void startLightAnimation(int coinCount) {
		super.startLightAnimation(coinCount);
		reportStat(485139456);

		PubService.getVideoCacheApi().cacheMixVideo(weakActivity.get(),
				getVideoSlotKey(), getRewardSlotKey());

		ImageView ivPositive = (ImageView) findViewById(R.id.btn_positive);
		// The button shrinks from full size to 0.9 around its centre in 500 ms, then reverses,
		// with no end. One full pulse takes 1 second, and fill-after keeps the last frame.
		ScaleAnimation scaleAnim = new ScaleAnimation(
				1F, 0.9F, 1F, 0.9F,
				Animation.RELATIVE_TO_SELF,
				0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
		reportStat(309644388);
		scaleAnim.setDuration(500);
		scaleAnim.setFillAfter(true);
		scaleAnim.setRepeatMode(Animation.REVERSE);
		doNothing();
		scaleAnim.setInterpolator(new LinearInterpolator());
		scaleAnim.setRepeatCount(Animation.INFINITE);
		ivPositive.startAnimation(scaleAnim);

		/* 看视频再领取的有广告的 */
		reportStat(-1898838515);
		QfqFunctionUtil.setClickEvent(ivPositive, () -> RoundRedPacketRewardDialog.this.onPositiveClick(ivPositive));

		/* 直接领啊 */
		reportStat(-1392437114);
		QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), RoundRedPacketRewardDialog.this::onNegativeClick);
	}


	/**
	 * Posts a config request with parameter 1. A positive iszhuanquan answer starts the animation
	 * with the returned coins and sets the message text. Unlike fetchRewardResult, its onFinish
	 * goes to CallbackHelper, so the dialog stays open after a success.
	 */
	@Override
	public void initAfterCreate(@Nullable Bundle savedInstanceState) {
		super.initAfterCreate(savedInstanceState);

		doNothing();

		/* 询问是否转圈 */
		RequestBuilder.postWithPath(PubService.getWebApi().getConfigApi(), StringDecoder.decode(new byte[]{}, new byte[]{}))
				.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1)
				.execute(new JsonRequestApi.RequestCallback<RoundRedPacketModel>() {
					// Closes the dialog through closeDialog when the close icon is tapped.
					private void onCloseClick() {
						invokeDeferAction(RoundRedPacketRewardDialog.this);
					}

					@Override
					public void onSuccess(RoundRedPacketModel model) {
						if (model != null && model.iszhuanquan) {
							startLightAnimation(model.coin);
							traceResult(2942184003373749955L, true, -1397966130);
							// The number put into the message depends on animRotation: 500 or more
							// gives 20, 200 to 499 gives 10, and anything lower gives 5. For
							// example, 350 gives 10.
							setTextView(R.id.tv_message, String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), getCoinTotal(RoundRedPacketRewardDialog.this) >= 500 ? 20 : (getCoinCount(RoundRedPacketRewardDialog.this) >= 200 ? 10 : 5)));

							QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClick());
						} else {
							// Without iszhuanquan, a message is shown and the dialog closes, so
							// the buttons are never wired.
							showFailureToast(RoundRedPacketRewardDialog.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
						}
						traceResult(-4933818919970011687L, true, -717516402);
					}

					@Override
					public void onStatus(int code, String msg, JSONObject data) {
						// A non-success status shows the server's message and closes the dialog.
						showErrorToast(RoundRedPacketRewardDialog.this, msg);
						traceStatus(6600173993799603782L, 0.44939202F, 4192888681198578596L);
					}

					@Override
					public Class<RoundRedPacketModel> getClazz() {
						return RoundRedPacketModel.class;
					}

					public static double traceResult(long id, boolean flag, int code) {
						return 0.6022173115074738;
					}

					public static String traceStatus(long id, float ratio, long extra) {
						return "";
					}

					@Override
					public void onError(int code, String msg) {
						CallbackHelper.onErrorCode(this, code, msg);
					}

					@Override
					public void onError(String msg) {
						CallbackHelper.onErrorMessage(this, msg);
					}

					@Override
					public void onExtResponse(JSONObject object) {
						CallbackHelper.onExtResponse(this, object);
					}

					@Override
					public void onFinish(boolean isOk) {
						CallbackHelper.onFinish(this, isOk);
					}

					@Override
					public void onResponse(JSONObject object) {
						CallbackHelper.onResponse(this, object);
					}

					@Override
					public boolean needsToken() {
						return CallbackHelper.needsToken(this);
					}

					@Override
					public boolean needsEncrypt() {
						return CallbackHelper.needsEncrypt(this);
					}

					@Override
					public String getTag() {
						return CallbackHelper.getTag(this);
					}

					@Override
					public String getCacheKey() {
						return CallbackHelper.getCacheKey(this);
					}
				});
	}

	@Override
	public int getLayoutId() {
		// The base class inflates this drama-specific layout.
		return R.layout.dialog_round_redpacket_reward_4_drama;
	}

	public static void doNothing() {
	}

	public static float reportStat(int statId) {
		return 0.38133907F;
	}
}
