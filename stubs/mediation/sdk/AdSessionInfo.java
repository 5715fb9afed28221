// Stand-in for the ad mediation framework's AdSessionInfo (the ad session an adapter serves), which no
// registry serves: the app only hands it on to its adapters.
package mediation.sdk;

public class AdSessionInfo {
}
