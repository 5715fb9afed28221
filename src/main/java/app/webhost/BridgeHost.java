package app.webhost;

/**
 * The page host a JS bridge reports to: told when a reward video the page asked for is verified.
 */
public interface BridgeHost {
    void onRewardVerified();
}
