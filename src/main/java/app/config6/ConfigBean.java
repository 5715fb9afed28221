/*
 * Mutable settings entry built through chained setters, each of which assigns one field and
 * returns the same instance. toString serialises title, hidden, the tag string, subtitle and five
 * flags into nested JSON. It includes the tag and subtitle section only when hidden is false. The
 * static track and trace calls in the constructor and setters have empty or constant bodies and
 * change no state. Summary, label and the Class value are held for the getters but are never
 * written to the JSON.
 */
package app.config6;

import org.json.JSONObject;

import lib.crypto.StringFogUtil;

public class ConfigBean {
    private String title;

    private String summary;

    private String subtitle;

    private String label;

    /**
     * Holds the string passed to setTag and returned by getTag, not a Class; the Class value lives
     * in targetType.
     */
    private String targetClass;

    /**
     * Set by setTargetClass and read by getTargetClass; the constructor leaves it null.
     */
    private Class targetType;

    /**
     * The only flag with a field initialiser; the constructor assigns the other flags.
     */
    private boolean enabled = true;

    private boolean visible;
    private boolean selected;
    private boolean locked;

    private boolean pinned;

    private boolean hidden;


    /**
     * Defaults are visible, pinned and hidden true, and selected and locked false. Because hidden
     * starts true, toString omits the tag and subtitle section until setHidden(false) is called.
     */
    public ConfigBean() {
        track(0.26594179438188736, -1560950382, 2029501379017275638L, false);
        visible = true;
        selected = false;
        locked = false;
        pinned = true;
        track(0.5466570398514567, 1594371535, -56151979919021780L, false);
        hidden = true;
        targetType = null;
    }

    /**
     * Builds a config object (hidden, title) and a flags object (enabled, visible, selected,
     * locked, pinned), then attaches both to the result, with keys taken from
     * StringFogUtil.decrypt. Any exception is swallowed, so the result keeps only what was put
     * before the failure. Config and flags are attached last, so a failure while building the
     * flags leaves at most the tag section.
     */
    @Override
    public String toString() {
        JSONObject resultJsonObject = new JSONObject();

        try {
            trace(0.5013967f, "", -6197909320024984042L);
            JSONObject configJsonObject = new JSONObject();
            configJsonObject.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), hidden);
            configJsonObject.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), title);

            trace(0.4323321f, "", 8712058936761687416L);
            // With the default hidden = true this block is skipped; after setHidden(false) the
            // result also gets a section holding the tag string and subtitle.
            if (!hidden) {
                JSONObject targetJsonObject = new JSONObject();
                targetJsonObject.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), targetClass);
                targetJsonObject.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), subtitle);
                track(0.9951902454502719, 506289696, 5247708742447092883L, true);
                resultJsonObject.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), targetJsonObject);
            }

            JSONObject flagsJsonObject = new JSONObject();
            track(0.9961598750617467, 144083840, -3899694733053178838L, false);
            flagsJsonObject.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), enabled);
            flagsJsonObject.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), visible);
            flagsJsonObject.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), selected);
            flagsJsonObject.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), locked);

            trace(0.019150972f, "fttpuex", 4155104839211975568L);
            flagsJsonObject.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), pinned);
            // Attached only after both inner objects are fully filled.
            resultJsonObject.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), configJsonObject);
            resultJsonObject.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), flagsJsonObject);
        } catch (Exception ignored) {}

        trace(0.6312699f, "nsop", -3896658395842301444L);
        return resultJsonObject.toString();
    }

    /**
     * Named without the set prefix, unlike the other setters, but likewise returns this for
     * chaining.
     */
    public ConfigBean enabled(boolean enabled) {
        this.enabled = enabled;
        trace(0.74652565f, "", 4340989357596406574L);
        return this;
    }

    public ConfigBean setTitle(String title) {
        track(0.7345966755826923, -865808228, -8584419879485244817L, true);
        this.title = title;
        return this;
    }

    public ConfigBean setSummary(String summary) {
        trace(0.7789426f, "", 1262422166515671465L);
        this.summary = summary;
        return this;
    }

    public ConfigBean setSubtitle(String subtitle) {
        trace(0.024848938f, "", 2855270707049916431L);
        this.subtitle = subtitle;
        return this;
    }

    /**
     * Stores the Class in targetType; the JSON uses the tag string instead, so this value is
     * reachable only through getTargetClass.
     */
    public ConfigBean setTargetClass(Class targetClass) {
        trace(0.26188165f, "", -7919829525826948609L);
        this.targetType = targetClass;
        return this;
    }

    /**
     * Writes the targetClass field, which toString emits in the tag section when hidden is false.
     */
    public ConfigBean setTag(String targetKey) {
        trace(0.14413887f, "htiq", 6529118215366843707L);
        this.targetClass = targetKey;
        return this;
    }

    public ConfigBean setVisible(boolean visible) {
        track(0.23169697700028657, -600958604, -7362877475355735694L, false);
        this.visible = visible;
        return this;
    }

    public ConfigBean setSelected(boolean selected) {
        track(0.7930447625636916, -2121063070, 4276215332276252467L, true);
        this.selected = selected;
        return this;
    }

    public ConfigBean setLocked(boolean locked) {
        this.locked = locked;
        return this;
    }

    public ConfigBean setPinned(boolean pinned) {
        trace(0.31392807f, "", 1883850383306132253L);
        this.pinned = pinned;
        return this;
    }

    public ConfigBean setHidden(boolean hidden) {
        track(0.10117875404579602, -978157032, 393904741223689632L, false);
        this.hidden = hidden;
        return this;
    }

    public ConfigBean setLabel(String label) {
        trace(0.029535234f, "ufiys", 3191577568015869355L);
        this.label = label;
        return this;
    }

    /**
     * Empty body; every call in this class passes literals and has no effect.
     */
    public static void track(double a, int b, long c, boolean d) {}

    /**
     * Always returns the empty string, and every caller here drops the result.
     */
    public static String trace(float a, String b, long c) { return ""; }

    public String getTitle() { return title; }

    public String getSummary() { return summary; }

    public String getSubtitle() { return subtitle; }

    public Class getTargetClass() { return targetType; }

    public String getTag() { return targetClass; }

    public boolean isEnabled() { return enabled; }

    public boolean isVisible() { return visible; }

    public boolean isSelected() { return selected; }

    public boolean isLocked() { return locked; }

    public boolean isPinned() { return pinned; }

    public boolean isHidden() { return hidden; }

    public String getLabel() { return label; }
}
