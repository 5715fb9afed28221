// Stand-in for the Alicom fusion-auth SDK's UI callback (named AlicomMelroZoUICallBack in this app).
package com.alicom.fusion.auth;

public interface AlicomMelroZoUICallBack {
}
