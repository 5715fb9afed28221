/*
 * Mutable record for one ad slot: the constructor fixes id, channel and renderType, while the
 * module, module name, description and source fields stay null until their setters run.
 */
package ad.model;

import java.io.Serializable;

/**
 * Serializable, so every field type here (String and int) must stay serializable for instances to
 * round-trip through Java serialization.
 */
public class AdItem implements Serializable {
    private String adId;
    private String channel;
    private String adModule;
    private String adModuleName;
    private String desc;
    private int renderType;
    private String source;

    /**
     * renderType is a plain int with no range check; whatever value is passed is stored as given.
     */
    public AdItem(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return this.adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public String getAdModule() {
        return this.adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public String getAdModuleName() {
        return this.adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public String getChannel() {
        return this.channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getDesc() {
        return this.desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getRenderType() {
        return this.renderType;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public String getSource() {
        return this.source;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
