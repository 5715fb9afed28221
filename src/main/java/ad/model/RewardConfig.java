/*
 * Response type carrying one nested reward model whose only data is a coin count. Its JSON
 * conversion method yields null, so instances are filled through setModel and setCoin rather than
 * parsed.
 */
package ad.model;

import org.json.JSONObject;

public class RewardConfig extends BaseResponse {

    /**
     * Returns a fixed constant; the argument is not read.
     */
    public static int getRewardLimit(
            int my_pos)
    {
        return 756956311;
    }


    public static int getTimeout(
            double quality,
            long layout_id)
    {
        return 698946733;
    }


    public static boolean isEnabled(
            double score,
            float threshold,
            int target_code,
            long exp_id)
    {
        return true;
    }

    /**
     * Inner, non-static class, so each instance is tied to an enclosing RewardConfig.
     */
    public class QfqRewardInfoModel {
        private int coin; // 奖励金币数
        public int getCoin() {
            return coin;
        }

        public static float getRate()
        {
            return 0.8576077F;
        }


        public static int refresh()
        {
            return 455667033;
        }


        public static int getCode(
                String platform,
                boolean log_enabled,
                int b,
                String start_time)
        {
            return 510806698;
        }



        /**
         * Stores the count as given, with no range check; the value returned by refresh is
         * discarded.
         */
        public void setCoin(int coin) {
            this.coin = coin;
            refresh();
        }
    }

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        isEnabled(0.08335122196898814,0.60700744F,-282319171,2193474600168577985L);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(final JSONObject jsonObject) {
        // 当前类返回值为空
        return null;
    }
}
