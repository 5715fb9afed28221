// Stand-in for the ad mediation framework's SdkHost (the framework object an adapter reports to), which no
// registry serves.
package mediation.factory;

public interface SdkHost {
}
