// Stand-in for the Alicom fusion-auth SDK's token class (named AlicomMelroZoToken in this app).
package com.alicom.fusion.auth.token;

public class AlicomMelroZoToken {
    private String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
