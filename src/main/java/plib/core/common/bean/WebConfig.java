/*
 * Holds settings for a web page screen through chained setters and serializes the status bar,
 * toolbar and button settings to a JSON string in toString. The url and the activity class are
 * kept only for their getters and never appear in that JSON.
 */
package plib.core.common.bean;

import org.json.JSONObject;

public class WebConfig {
    private String title;
    private String url;

    private String statusBarColor;
    private String toolbarBgColor;

    // statusBar 是否透明
    private boolean transparentStatusbar = true;

    private boolean hasRefresh = true;
    private boolean hasBack = true;
    private boolean hasClose = false;
    private boolean hasInterceptBackBtn = false;
    /**
     * Raw Class value, null by default and read back only through getSelfActivity.
     */
    private Class selfActivity = null;
    private boolean supportPullToRefresh = true;


    @Override
    public String toString() {
        // With all defaults and no status bar colour set, the result is
        // {"statusbar":{"isPenetrable":true},"buttonInfo":{"hasRefresh":true,"hasBack":true,"hasClose":false,"hasInterceptBackBtn":false,"hasPullToRefresh":true}},
        // because JSONObject.put with a null value stores no key.
        JSONObject json = new JSONObject();
        try {
            JSONObject statusbarObj = new JSONObject();
            statusbarObj.put("isPenetrable", transparentStatusbar);
            statusbarObj.put("statusbarColor", statusBarColor);
            // The toolbar object with title and background colour is added only when the status
            // bar is not transparent, so with the default of true those two setters do not change
            // the output.
            if (!transparentStatusbar) {
                JSONObject toolbarObj = new JSONObject();
                toolbarObj.put("title", title);
                toolbarObj.put("toolbarBgColor", toolbarBgColor);
                json.put("toolbar", toolbarObj);
            }
            JSONObject buttonInfoObj = new JSONObject();
            buttonInfoObj.put("hasRefresh", hasRefresh);
            buttonInfoObj.put("hasBack", hasBack);
            buttonInfoObj.put("hasClose", hasClose);
            buttonInfoObj.put("hasInterceptBackBtn", hasInterceptBackBtn);
            // The field supportPullToRefresh is published under the key hasPullToRefresh.
            buttonInfoObj.put("hasPullToRefresh", supportPullToRefresh);
            json.put("statusbar", statusbarObj);
            json.put("buttonInfo", buttonInfoObj);
        } catch (Exception ignored) {
        }

        return json.toString();
    }

    public WebConfig setSupportPullToRefresh(boolean supportPullToRefresh) {
        this.supportPullToRefresh = supportPullToRefresh;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public WebConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public WebConfig setTransparentStatusbar(boolean transparentStatusbar) {
        this.transparentStatusbar = transparentStatusbar;
        return this;
    }

    public WebConfig setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        return this;
    }

    public WebConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        return this;
    }

    public WebConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public WebConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public WebConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        return this;
    }

    public WebConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        return this;
    }

    public WebConfig setSelfActivity(Class clazz) {
        selfActivity = clazz;
        return this;
    }

    public Class getSelfActivity() {
        return selfActivity;
    }
}
