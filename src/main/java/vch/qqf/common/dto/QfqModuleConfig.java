/*
 * Describes one page of the main screen with a name, title, url, an action code, tmpPos and extra
 * values. The fields are set and read through getters and setters with no checks.
 */
package vch.qqf.common.dto;

import java.util.Map;

/**
 * One page (bottom tab) of the main screen as the app config describes it.
 */
public class QfqModuleConfig {
    private String name;
    private String title;
    private String url;
    private int action;
    /**
     * Stored and returned as is; this class does not interpret it.
     */
    private int tmpPos;
    private Map<String, Object> ext;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        // Keeps the caller's map itself, not a copy, so later changes to that map show through
        // getExt. It is null until set.
        this.ext = ext;
    }
}
