// Stand-in for the Noah ad SDK's NoahAd (com.elravo.api): any loaded Noah ad.
package com.elravo.api;

public interface NoahAd {
    /** Tells the ad it won a bid at this price. */
    void sendWinNotification(int price);
}
