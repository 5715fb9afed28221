/*
 * Common base for JSON response models. It holds a status code, a message and an optional ResExt
 * block, and commonJsonObjToJavaBean fills all three from an org.json object. Each subclass
 * supplies jsonObjToJavaBean for its own payload. The ResExt setters and setExt also call static
 * helpers whose results are discarded.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdkconfig.StringDecryptor;

/**
 * ResExt is a non-static inner class held in the ext field, so each ResExt instance also refers to
 * its enclosing BaseResponse, and both types are Serializable.
 */
public abstract class BaseResponse implements Serializable {
    private ResExt ext;
    private String msg;
    private int status;

    /**
     * Subclasses turn a response object into their own type. The shared fields are read separately
     * by commonJsonObjToJavaBean.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject object);

    public static String defaultText() {
        return "";
    }

    /**
     * Ignores its arguments and returns a fixed value. setExt discards the result, so setExt acts
     * as a plain assignment.
     */
    public static double computeScore(float relevance, String query, int results) {
        return 0.6477962808515713;
    }

    /**
     * Because it is non-static, a ResExt can only be created with an enclosing BaseResponse, as
     * commonJsonObjToJavaBean does with new ResExt().
     */
    public class ResExt implements Serializable {
        private double bonusCash;
        private int coin;
        private int ltype;
        private String systime;
        private String token;
        private String ts;

        public double getBonusCash() {
            return this.bonusCash;
        }

        public int getCoin() {
            return this.coin;
        }

        public int getLtype() {
            return this.ltype;
        }

        public String getSystime() {
            return this.systime;
        }

        public String getToken() {
            return this.token;
        }

        public String getTs() {
            return this.ts;
        }

        /**
         * Returns a fixed value whatever its arguments. The setters that call it discard the
         * value, so each of them only stores its field.
         */
        public static double touchExtField(long fieldId, int size) {
            return 0.5711064272163139;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            touchExtField(-5591328034819178214L, 1731642579);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            touchExtField(-9151665558417491117L, 1902404225);
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
            touchExtField(-6264393237066390965L, 899247526);
        }

        public void setTs(String ts) {
            this.ts = ts;
            touchExtField(-8744023096380761372L, 2060854281);
        }
    }

    public ResExt getExt() {
        return this.ext;
    }

    public String getMsg() {
        return this.msg;
    }

    public int getStatus() {
        return this.status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        computeScore(0.7377691F, "", -989716749);
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * status uses optInt and msg uses optString, so a missing key yields 0 or an empty string
     * rather than an exception. The keys come from StringDecryptor.
     */
    public void commonJsonObjToJavaBean(JSONObject obj) {
        this.status = obj.optInt(StringDecryptor.decryptString(new byte[0], new byte[0]));
        this.msg = obj.optString(StringDecryptor.decryptString(new byte[0], new byte[0]));
        defaultText();
        // The block is filled locally and assigned to ext only after every field is read, so ext
        // never holds a half-filled block.
        ResExt emp = new ResExt();
        JSONObject extjson = obj.optJSONObject(StringDecryptor.decryptString(new byte[0], new byte[0]));
        // Without the nested object, ext keeps whatever it held before this call, possibly null,
        // while status and msg have already been overwritten.
        if (extjson == null) {
            return;
        }
        emp.systime = extjson.optString(StringDecryptor.decryptString(new byte[0], new byte[0]));
        emp.ts = extjson.optString(StringDecryptor.decryptString(new byte[0], new byte[0]));
        defaultText();
        emp.token = extjson.optString(StringDecryptor.decryptString(new byte[0], new byte[0]));
        // For missing keys optInt gives 0 and optDouble gives NaN, so bonusCash can end up NaN.
        emp.ltype = extjson.optInt(StringDecryptor.decryptString(new byte[0], new byte[0]));
        emp.coin = extjson.optInt(StringDecryptor.decryptString(new byte[0], new byte[0]));
        emp.bonusCash = extjson.optDouble(StringDecryptor.decryptString(new byte[0], new byte[0]));
        this.ext = emp;
        defaultText();
    }
}
