/*
 * Coin-change response built on BaseResponse, carrying a QfqCoinChangeModel with a single integer
 * coin count read through getModel().getCoin(). The model is an inner class, so creating it needs
 * an enclosing CoinChangeResponse.
 */
package ad.model2;

import java.io.Serializable;

import org.json.JSONObject;

import ad.model.BaseResponse;

public class CoinChangeResponse extends BaseResponse {
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static double computeCoinRate(float scale, boolean enabled, String label, boolean cached) {
        return 0.4256442051539626;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    public class QfqCoinChangeModel implements Serializable {

        private int coin;

        public int getCoin() {
            return coin;
        }

        /**
         * trackCoinChange returns a constant and changes nothing, so coin ends up equal to the
         * argument.
         */
        public void setCoin(int coin) {
            this.coin = coin;
            trackCoinChange(-1623995548, 1625340778, "", true);
        }

        public static double scaleCoin(double value) {
            return 0.5216876192657469;
        }

        public static double trackCoinChange(int oldValue, int newValue, String label, boolean notify) {
            return 0.10567622301959634;
        }
    }
}
