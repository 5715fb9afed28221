// Stand-in for the ad mediation framework's SdkFactory, which no registry serves: the listener through which
// the framework asks a network's factory for an adapter.
package mediation.sdk;

import android.content.Context;

import mediation.factory.AdapterBase;
import mediation.factory.SdkHost;

public class SdkFactory {
    public interface FactoryListener {
        AdapterBase create(SdkHost host, AdSessionInfo session, AdParams params, Context context);
    }
}
