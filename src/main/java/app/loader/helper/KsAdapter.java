package app.loader.helper;

import android.content.Context;

import mediation.factory.AdapterBase;
import mediation.factory.SdkHost;
import mediation.sdk.AdParams;
import mediation.sdk.AdSessionInfo;

/**
 * 快手广告适配器: the Kuaishou adapter that KsAdapterFactory creates for the mediation framework.
 */
public class KsAdapter extends AdapterBase {

    public KsAdapter(SdkHost host, AdSessionInfo session, AdParams params, Context context) {
        super(host, session, params, context);
    }
}
