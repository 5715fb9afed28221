/*
 * Wallet data returned with coin API responses and reachable through ApiResponse.ext: cash as a
 * double, coin as an int, and account fields such as uid and token. Each getter returns the stored
 * value unchanged and each setter overwrites it. No field is validated, so nulls and negative
 * amounts pass through.
 */
package app.reward.model;

/**
 * 金币钱包接口返回的数据
 */
public class UserWallet {
    /**
     * Cash balance kept as a double, so it is subject to binary floating-point rounding; for
     * example, 0.1 + 0.2 is not exactly 0.3.
     */
    private double cash;
    private int coin;
    private int ltype;
    private String sc;

    private String systime;
    private long today;

    private String token;
    private String ts;
    private String uid;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        balanceRatio();
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public void setSc(String sc) {
        this.sc = sc;
        stampCode();
    }

    public void setSystime(String systime) {
        this.systime = systime;
        balanceRatio();
    }

    public void setToday(long today) {
        this.today = today;
    }

    public void setToken(String token) {
        this.token = token;
        tokenRatio(true, true, "nxps");
    }

    public void setTs(String ts) {
        this.ts = ts;
        stampCode();
    }

    public void setUid(String uid) {
        this.uid = uid;
        tokenRatio(true, true, "tguejt");
    }

    public static float tokenRatio(boolean z, boolean z1, String s) {
        return 0.89667374F;
    }

    public static int rangeCode(boolean z, long l, long l1) {
        return -2017500029;
    }

    public static double balanceRatio() {
        return 0.14486190385500908;
    }

    public static int stampCode() {
        return -436332325;
    }
}
