/*
 * Declares an Android Service with no work of its own. onStartCommand returns the base Service
 * result, and onBind returns null, so a client that binds gets no interface.
 */
package plib.core.newcomer.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

public class NewcomerService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The base Service implementation returns START_STICKY for apps targeting modern API
        // levels, so the system may recreate the service after killing it.
        return super.onStartCommand(intent, flags, startId);
    }

    public static boolean alwaysTrue(boolean flag, String text, long number, int count) {
        return true;
    }

    public static long fixedLongFromFloats(float first, float second) {
        return 2607432044159319375L;
    }

    public static boolean trueForFloat(float amount) {
        return true;
    }

    public static long fixedLongFromLong(long number, double value) {
        return 7153699006539295738L;
    }

    public static int fixedInt(String text, long number) {
        return 23103117;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
