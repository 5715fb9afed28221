// Stand-in for the ad mediation framework's AdParams (the parameters of an ad request), which no registry
// serves: the app only hands it on to its adapters.
package mediation.sdk;

public class AdParams {
}
