/*
 * Pairs a channel string with a splash string; both are set in the constructor and can be replaced
 * through setters.
 */
package ad.model;

public class SplashConfig {
    private String channel;
    private String splash;

    public SplashConfig(String channel, String splash) {
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return this.channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getSplash() {
        return this.splash;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }
}
