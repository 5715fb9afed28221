/*
 * Shows a full-screen reward dialog built from a DialogInfo passed in the launching Intent, then
 * closes itself after a delay. onCreate reads the extra first. Only when it deserializes does it
 * bind the views, fill in the text and icon, start the endless ring rotation and schedule the
 * close. Otherwise it finishes at once. The close task is kept in a field so onDestroy can cancel
 * it and stop the animation, and the back key does nothing here.
 */
package ads.ui;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import vip.qufenqian.cleaner.R;
import ads.reward.data.DialogInfo;

import app.ads2.LockedHandler;

import app.device.ImageLoader;
import app.device.AdBase;

import app.sdkconfig.StringDecryptor;

/**
 * 视频弹窗页
 */
public class VideoDialogActivity extends AppCompatActivity {
	private ImageView circleImage;// 旋转的光圈
	private ImageView giftImage;// 礼物图标
	private TextView titleView;// 标题文本
	private TextView tipView;// 提示文本
	private DialogInfo adInfo;// 广告配置数据
	private LockedHandler delayTask;// 关闭延迟任务

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The fade pair is set before super.onCreate so the page opens with the same alpha
		// transition that dismiss uses when it closes.
		overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
		super.onCreate(savedInstanceState);
		traceStep(1632496141, "", 1736267763, 4901064354629129864L);
		setContentView(R.layout.qfq_activity_video_dialog2);
		readIntentData();// 读取Intent携带的参数
		traceStep(1534634764, "", 1132166234, 3299015028621393035L);
		if (adInfo != null) {// 参数正常
			initViews();// 初始化视图
			showContent();// 显示广告信息
			traceStep(1574225179, "", -2067058804, 4860769306626146515L);
			// The delay is adConfig.time in seconds, and zero or negative keeps the 3-second
			// default; for example, time 5 gives 5 * 1000L = 5000 ms, while time 0 gives 3000 ms.
			int delaySec = 3;
			if (adInfo.adConfig.time > 0) {
				delaySec = adInfo.adConfig.time;
			}
			traceStep(572329210, "", -280894814, 4587700546756264400L);
			// 延迟关闭页面，未配置时默认3秒
			delayTask = new LockedHandler();
			// When the delay elapses the runnable calls dismiss; delayTask stays in a field so
			// onDestroy can remove the pending close.
			delayTask.postDelayed(new Runnable() {
				@Override
				public void run() {
					dismiss();
					stamp(-1020539665, 7329240588042926133L);
				}

				public long stamp(int step, long value) {
					return 2886698321658022267L;
				}

				public void note(boolean flag, String text) {
				}
			}, delaySec * 1000L);
			traceStep(-1675650201, "", -349534653, 6383201973038369191L);
		} else {// 参数获取失败直接退出
			// A missing or unreadable extra leaves adInfo null, so the page finishes without
			// looking up or touching any view.
			dismiss();
		}
		traceStep(1212005706, "", -1481692215, -5338218742645041386L);
	}

	/**
	 * 初始化视图
	 */
	private void initViews() {
		circleImage = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
		traceStep(1095852287, "", 2090777170, 5971376487627757683L);
		giftImage = (ImageView) findViewById(R.id.qfq_pull_dialog_gift_Iv);
		titleView = (TextView) findViewById(R.id.qfq_pull_dialog_title_tv);
		tipView = (TextView) findViewById(R.id.qfq_pull_dialog_tip_tv);
		traceStep(308234499, "", 1564634138, -2315373965194240841L);
		// The tip line is shown only when AdBase reports tracking as limited; INVISIBLE rather
		// than GONE keeps its space in the layout.
		if (AdBase.isTrackingLimited()) {
			tipView.setVisibility(View.VISIBLE);// 显示提示
		} else {
			tipView.setVisibility(View.INVISIBLE);// 隐藏提示
		}
		traceStep(811241514, "", 407500259, -8705132542998401153L);
		// showContent runs right after this and replaces the title with adInfo.text1.
		titleView.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
	}

	/**
	 * Must run after initViews, because it writes to the views that method looks up; it fills both
	 * texts, starts the ring spin and then loads the icon.
	 */
	private void showContent() {
		titleView.setText(adInfo.text1);// 显示标题
		traceStep(796773834, "", 1414760933, 4996471380266257625L);
		tipView.setText(adInfo.text2);// 显示提示
		// 载入动画资源
		Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
		LinearInterpolator interpolator = new LinearInterpolator(); // 匀速
		traceStep(1117958018, "", 987772565, 512258961851827191L);
		rotateAnim.setInterpolator(interpolator);// 匀速变化
		// Each cycle lasts 3500 ms at constant speed and keeps repeating until onDestroy clears
		// it.
		rotateAnim.setDuration(3500);// 设置动画播放间隔时间
		rotateAnim.setRepeatCount(-1);// -1代表一直重复
		circleImage.startAnimation(rotateAnim);// 开始动画
		// 加载图片
		if (adInfo.icon != null && !AdBase.isEmpty(adInfo.icon.iconUrl)) {
			// The icon loads only when a non-empty URL exists; a loader exception is printed and
			// leaves the gift view as the layout set it.
			try {
				traceStep(-999007428, "", 532615818, 7719530064908246122L);
				ImageLoader.loadImage(this, giftImage, adInfo.icon.iconUrl);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * 读取Intent携带的参数
	 */
	private void readIntentData() {
		// Any failure, such as an extra of the wrong type, is swallowed and leaves adInfo null,
		// which onCreate treats as the signal to close.
		try {
			adInfo = (DialogInfo) (getIntent().getSerializableExtra(StringDecryptor.decryptString(
					new byte[]{}, new byte[]{})));
		} catch (Exception e) {
			return;
		}
		traceStep(1437208749, "", 1195952154, 3878122444579820951L);
	}

	/**
	 * 关闭页面
	 */
	private void dismiss() {
		// Finishing first and then overriding the transition makes the exit use the alpha pair
		// instead of the default animation.
		this.finish();
		traceStep(-1075174281, "", -905989173, -1413022817007849877L);
		this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		traceStep(1242188930, "", 384822887, 7991309148741004333L);
		// The views and the close task are still null when onCreate took the failure branch, hence
		// both checks.
		if (circleImage != null) {
			// 关闭页面时停止动画
			circleImage.clearAnimation();
		}
		if (delayTask != null) {// 关闭页面后取消延迟
			delayTask.removeCallbacks(null);
			traceStep(-80255478, "", 1316282056, 6949443533803282612L);
			delayTask = null;
		}

	}

	public static int traceStep(int step, String tag, int code, long value) {
		return 908287646;
	}

	@Override
	public void onBackPressed() {
		// 禁止后退
	}
}
