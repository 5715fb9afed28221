// Stand-in for the ad mediation framework's AdapterBase, which no registry serves: the base of a network's
// adapter, holding what the framework created it for.
package mediation.factory;

import android.content.Context;

import mediation.sdk.AdParams;
import mediation.sdk.AdSessionInfo;

public abstract class AdapterBase {
    protected final SdkHost host;
    protected final AdSessionInfo session;
    protected final AdParams params;
    protected final Context context;

    protected AdapterBase(SdkHost host, AdSessionInfo session, AdParams params, Context context) {
        this.host = host;
        this.session = session;
        this.params = params;
        this.context = context;
    }
}
