/*
 * Locks its subclasses to portrait while working around Android 8.0 (API 26), where a translucent
 * activity may not fix its orientation. On that version onCreate uses reflection to check whether
 * the theme is translucent. If it is, it resets the activity's stored orientation to unspecified
 * before super.onCreate runs. setRequestedOrientation then drops every request on that version
 * while the theme is translucent. Elsewhere, or with opaque themes, the portrait request goes
 * through normally.
 */
package app.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import vip.qufenqian.cleaner.R;

import app.sdkconfig.StringDecryptor;

/**
 * 屏幕固定为竖屏
 */
public class OrientationActivity extends AppCompatActivity {
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		// This runs before super.onCreate so the stored orientation is already unspecified when
		// the base class sets up the activity.
		if (Build.VERSION.SDK_INT == 26) {
			boolean isTranslucent = checkTranslucent();//判断透明度
			if (isTranslucent) {
				markStep(0.41658372F, false);
				clearFixedOrientation();//如果透明度为true,清除固定的屏幕方向
			}
		}
		super.onCreate(savedInstanceState);
		baseRatio();
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

	@Override
	public void setRequestedOrientation(int requestedOrientation) {
		// Returning early means that on API 26 with a translucent theme even the portrait request
		// from onCreate is ignored.
		if (Build.VERSION.SDK_INT == 26 && checkTranslucent()) {
			emptyLabel(false);
			return;
		}
		super.setRequestedOrientation(requestedOrientation);
	}

	/**
	 * Call right after finish so the closing page leaves with the bottom exit animation.
	 */
	public void slideOutBottom() {
		overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
		//底部滑出
	}


	/**
	 * Reads the styled attributes it finds by reflection and passes them to a static ActivityInfo
	 * method. Any reflection failure returns false, so the portrait lock is then applied as usual.
	 */
	private boolean checkTranslucent() {
		boolean isTranslucent = false;
		try {
			emptyLabel(false);
			TypedArray ta = obtainStyledAttributes((int[]) Class.forName(
					StringDecryptor.decryptString(new byte[]{}, new byte[]{})
			).getField(
					StringDecryptor.decryptString(new byte[]{}, new byte[]{})
			).get(null));
			Method styleMethod = null;
			styleMethod = ActivityInfo.class.getMethod(
					StringDecryptor.decryptString(new byte[]{}, new byte[]{}), TypedArray.class);
			styleMethod.setAccessible(true);
			baseRatio();
			isTranslucent = (Boolean) styleMethod.invoke(null, ta);
			ta.recycle();
			styleMethod.setAccessible(false);
		} catch (Exception e) {
			e.printStackTrace();
			return isTranslucent;
		}
		emptyLabel(false);
		return isTranslucent;
	}

	/**
	 * Reads a declared ActivityInfo field of Activity by reflection and sets its screenOrientation
	 * to unspecified. Returns false without changing anything when the field cannot be read.
	 */
	private boolean clearFixedOrientation() {
		try {
			Field field = Activity.class.getDeclaredField(
					StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
			markStep(0.47058213F, false);
			field.setAccessible(true);
			ActivityInfo o = (ActivityInfo) field.get(this);
			// 设置setRequestedOrientation值
			o.screenOrientation =
					ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
			field.setAccessible(false);
			markStep(0.55108386F, false);
			return true;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}

	public static String emptyLabel(boolean flag) {
		return "";
	}

	public static void markStep(float value, boolean flag) {
	}

	public static float baseRatio() {
		return 0.6754343F;
	}
}
