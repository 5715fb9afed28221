/*
 * Builds the settings screen, checks its item count and the version row, then taps the logo seven
 * times and expects the main activity to start.
 */
package devicetools;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import plib.core.common_main.R;
import plib.core.common_main.ui.setting.UserSettingActivity;
import vip.qufenqian.cleaner.main.MainActivity;

/** The settings screen the home "about" icon opens. */
@RunWith(RobolectricTestRunner.class)
public class UserSettingTest {

    @Test
    public void listsItsItemsWithTheAppVersionAndSevenLogoTapsGoHome() {
        UserSettingActivity activity = Robolectric.buildActivity(UserSettingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), UserSettingActivity.class)).setup().get();
        // Runs the work posted to the main looper, so the adapter and its bound rows exist before
        // they are read.
        ShadowLooper.idleMainLooper();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(7, list.getAdapter().getItemCount());
        // Position 1 holds the version row, and findViewHolderForAdapterPosition only finds a row
        // that is already laid out.
        TextView version = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.descTv);
        assertEquals("3.0.2.2", String.valueOf(version.getText()));

        // After seven taps in a row the main screen is started, and getNextStartedActivity then
        // returns that start.
        for (int i = 0; i < 7; i++) {
            activity.findViewById(R.id.iv_logo).performClick();
        }
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
    }
}
