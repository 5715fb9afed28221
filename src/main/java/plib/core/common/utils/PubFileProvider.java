/*
 * Extends the AndroidX FileProvider so that, when the provider is created, the application context
 * is handed to the PubService singleton before the standard FileProvider setup runs.
 */
package plib.core.common.utils;

import android.app.Application;

import androidx.core.content.FileProvider;

import app.sdk2.PubService;

public class PubFileProvider extends FileProvider {
    @Override
    public boolean onCreate() {
        computeChecksum(0.6804587255271983, 0.39672792F);
        PubService.getInstance().setApplication((Application) getContext().getApplicationContext());
        return super.onCreate();
    }

    public static long computeChecksum(double d, float f) {
        return 8063913932174065574L;
    }
}
