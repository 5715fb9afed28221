package startup;

import android.app.Application;

import androidx.startup.AppInitializer;

import clib.core.video.round_redpacket.sdk.VideoRoundRedPacketLibInitializer;
import cn.braretro.content.sdk.QfqCsjContentInitializer;
import plib.core.audit.phone_optimize.sdk.PhoneOptimizeInitializer;
import vip.qqf.clean_lib.sdk.CleanInitializer;

/**
 * Starts the module initializers once the user has consented; those the startup provider has
 * already run are not run again.
 */
public final class SdkInitializer {

    public static void init(Application application) {
        AppInitializer initializer = AppInitializer.getInstance(application);
        initializer.initializeComponent(CleanInitializer.class);
        initializer.initializeComponent(PhoneOptimizeInitializer.class);
        initializer.initializeComponent(VideoRoundRedPacketLibInitializer.class);
        initializer.initializeComponent(QfqCsjContentInitializer.class);
    }
}
