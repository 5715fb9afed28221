package vch.qqf.common.dto;

import java.util.Map;

import lombok.Getter;
import lombok.Setter;

/**
 * One page (bottom tab) of the main screen as the app config describes it.
 */
@Getter
@Setter
public class QfqModuleConfig {
    private String name;
    private String title;
    private String url;
    private int action;
    private int tmpPos;
    private Map<String, Object> ext;
}
