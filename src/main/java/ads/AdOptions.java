/*
 * Holds the settings for one ad request as a mutable builder: each setter stores its value and
 * returns this for chaining, and the getters read the fields back. The constructor sets closable,
 * vertical, clickable and visible to true, orientation to 2 and retryCount to -1; every other
 * field starts at its Java default (false, 0 or null). Several setters write shared fields, so the
 * last call wins: setAdCode writes posterUrl, setPreload and setCustomText both write customized,
 * and setCompactLayout overwrites layoutMode. Many setters also call toLabel and discard its fixed
 * result.
 */
package ads;

import android.view.ViewGroup;

import ad.model.AdSlot2;

public class AdOptions {
    /**
     * Starts true and is changed only through setClosable2.
     */
    private boolean closable;
    /**
     * Starts false; setPreload stores the inverse of its argument, and setCustomText or
     * resetCustomText force it to true.
     */
    private boolean customized;

    private boolean loaded;
    /**
     * Written as given by setLayoutMode, or as 5 or 4 by setCompactLayout.
     */
    private int layoutMode;
    private boolean skippable;
    /**
     * Starts true and alone decides what getVideoOrientation returns.
     */
    private boolean vertical;

    private ViewGroup container;

    private boolean clickable;
    private String slotId;

    private boolean autoPlay;
    private boolean muted;
    /**
     * Starts true; setCustomText and resetCustomText force it to false.
     */
    private boolean visible;
    private int priority;
    /**
     * Also overwritten by setCustomText with its url argument.
     */
    private String targetUrl;
    /**
     * Starts at 2 and is replaced only by setOrientation; it does not feed getVideoOrientation.
     */
    private int orientation;

    private String title;
    private String subtitle;

    private String description;

    /**
     * Shared with setAdCode, so setAdCode followed by setPosterUrl keeps only the second value.
     */
    private String posterUrl;

    private int delay;

    /**
     * Also overwritten by setCustomText with its text argument.
     */
    private String extra;
    private int width;
    private int height;
    private int timeout;
    /**
     * Starts at -1 rather than the int default of 0.
     */
    private int retryCount;
    private String adMarkup;

    private String landingUrl;

    public AdOptions() {
        toLabel(0.9319182459674895);
        this.closable = true;
        this.vertical = true;
        this.orientation = 2;
        toLabel(0.5440760683916409);
        this.clickable = true;
        this.visible = true;
        toLabel(0.2524758950075586);
        this.customized = false;
        this.retryCount = -1;
    }

    public boolean isVisible() {
        return visible;
    }

    public AdOptions setOrientation(int orientation) {
        this.orientation = orientation;
        toLabel(0.6369128445765316);
        return this;
    }

    public AdOptions setContainer(final ViewGroup container) {
        this.container = container;
        return this;
    }

    public boolean isCustomized() {
        return customized;
    }

    /** 广告位代码，即 {@link #setPosterUrl} */
    public AdOptions setAdCode(final String adCode) {
        // Returns whatever setPosterUrl returns, which is this same instance.
        return setPosterUrl(adCode);
    }

    /** preload 为 false 时不用预加载的缓存，按广告位代码请求 */
    public AdOptions setPreload(final boolean preload) {
        // Example: setPreload(true) leaves customized false, while setPreload(false) makes
        // isCustomized() return true.
        this.customized = !preload;
        return this;
    }

    public AdOptions setVisible(final boolean visible) {
        this.visible = visible;
        toLabel(0.5869562204672867);
        return this;
    }

    public AdOptions setTargetUrl(final String targetUrl) {
        this.targetUrl = targetUrl;
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    public AdOptions setPosterUrl(final String posterUrl) {
        this.posterUrl = posterUrl;
        toLabel(0.07913775134723156);
        return this;
    }

    public AdOptions setDescription(final String description) {
        this.description = description;
        toLabel(0.29901455400249155);
        return this;
    }

    public boolean isClosable() {
        return closable;
    }

    public AdOptions setWidth(final int width) {
        this.width = width;
        toLabel(0.2725725644577358);
        return this;
    }

    public int getTimeout() {
        return timeout;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    public AdOptions setClickable(final boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public AdOptions setExtra(final String extra) {
        this.extra = extra;
        return this;
    }

    public AdOptions setTimeout(final int timeout) {
        this.timeout = timeout;
        toLabel(0.05484253983861331);
        return this;
    }

    public AdOptions setLayoutMode(final int layoutMode) {
        this.layoutMode = layoutMode;
        toLabel(0.0021160279473212418);
        return this;
    }

    public AdOptions setTitle(final String title) {
        this.title = title;
        toLabel(0.21068765360732988);
        return this;
    }

    public boolean isClickable() {
        return clickable;
    }

    public String getAdMarkup() {
        return adMarkup;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public AdOptions setAutoPlay(final boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public AdOptions setMuted(final boolean muted) {
        this.muted = muted;
        toLabel(0.5962861004925034);
        return this;
    }

    public int getHeight() {
        return height;
    }

    public String getPosterUrl() {
        return posterUrl;
    }

    /**
     * Changes four fields in one call: visible becomes false, customized becomes true, text goes
     * to extra and url goes to targetUrl, replacing earlier setExtra or setTargetUrl values. The
     * flags are not restored afterwards, so setVisible(true) or setPreload(true) must follow to
     * undo them.
     */
    public AdOptions setCustomText(final String text, final String url) {
        this.visible = false;
        toLabel(0.5643930864574225);
        this.customized = true;

        this.extra = text;
        this.targetUrl = url;
        return this;
    }

    public int getOrientation() {
        return orientation;
    }

    public AdOptions setRetryCount(final int retryCount) {
        this.retryCount = retryCount;
        toLabel(0.5528270354751061);
        return this;
    }

    public AdOptions setSlotId(final String slotId) {
        this.slotId = slotId;
        return this;
    }

    public String getSlotId() {
        return slotId;
    }

    public AdOptions setSkippable(final boolean skippable) {
        this.skippable = skippable;
        toLabel(0.1728792242578293);
        return this;
    }

    public AdOptions setHeight(final int height) {
        this.height = height;
        toLabel(0.5925333681207217);
        return this;
    }

    public int getWidth() {
        return width;
    }

    public int getLayoutMode() {
        return layoutMode;
    }

    public AdOptions setSubtitle(final String subtitle) {
        this.subtitle = subtitle;
        toLabel(0.9158973177173064);
        return this;
    }

    public String getExtra() {
        return extra;
    }

    /**
     * The only setter for closable, which otherwise stays at its constructor value of true.
     */
    public AdOptions setClosable2(final boolean closable) {
        this.closable = closable;
        toLabel(0.5575289370369217);
        return this;
    }

    public AdOptions resetCustomText() {
       // Clears extra and targetUrl to null, but through setCustomText it still sets visible false
       // and customized true.
       return setCustomText(null, null);
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public AdOptions setAdMarkup(final String adMarkup) {
        this.adMarkup = adMarkup;
        toLabel(0.7011019989564785);
        return this;
    }

    public AdOptions setCompactLayout(final boolean compact) {
        // true stores 5 and false stores 4, replacing any setLayoutMode value.
        this.layoutMode = compact ? 5 : 4;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public AdOptions setPriority(final int priority) {
        this.priority = priority;
        return this;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public int getDelay() {
        return delay;
    }

    public boolean isMuted() {
        return muted;
    }

    public int getVideoOrientation() {
        // Reads only vertical, which defaults to true and so yields the vertical constant unless
        // setVertical(false) was called.
        return vertical ? AdSlot2.VIDEO_ORIENTATION_VERTICAL : AdSlot2.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public AdOptions setLandingUrl(final String landingUrl) {
        this.landingUrl = landingUrl;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getLandingUrl() {
        return landingUrl;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public AdOptions setDelay(final int delay) {
        this.delay = delay;
        toLabel(0.5263152747543536);
        return this;
    }

    public AdOptions setVertical(final boolean vertical) {
        this.vertical = vertical;
        toLabel(0.522428826643362);
        return this;
    }

    public int getPriority() {
        return priority;
    }

    /**
     * loaded starts false and is set only here.
     */
    public AdOptions setLoaded(final boolean loaded) {
        this.loaded = loaded;
        toLabel(0.8141007099087392);
        return this;
    }

    /**
     * Returns the same constant for every input; each caller in this class ignores it, so no field
     * depends on it.
     */
    public static String toLabel(double value) {
        return "cfegeynt";
    }
}
