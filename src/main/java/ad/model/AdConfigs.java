/*
 * Serializable holders for ad configuration. Lombok generates only getters, so the package-private
 * fields can be written only from code in package ad.model.
 */
package ad.model;

import java.io.Serializable;
import java.util.Map;

import lombok.Getter;

/**
 * 服务端下发的广告配置
 */
public class AdConfigs implements Serializable {

    @Getter
    public static class AdConfigModel implements Serializable {
        int isForceWaterfall;
        UnitedEnable csj_unEnable;
        AdTemplate template;
        String barrel;
        String platform_str;
        Map<String, String> dimension;
        int ritValue;
        Integer adPositionType;
        String captchaUrl;
        int turn;
    }

    @Getter
    public static class UnitedEnable implements Serializable {
        String splashBottomCode;
    }
}
