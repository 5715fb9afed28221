/*
 * Shows one layout after calling refreshState. Its empty body reads none of its arguments and
 * changes no state.
 */
package junk5.xjwny3.kikjxq173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xrkrtuq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState(8209431674570579624L, -1011890613, -8760794231455401033L);

        setContentView(R.layout.junk5_xjwny3_kikjxq173_activity_xrkrtuq0);
    }
    public static void refreshState(long first, int index, long second) {
    }

}
