/*
 * Response type whose model wraps a list of RewardItem entries. The shared status, message and ext
 * fields come from BaseResponse.
 */
package ad.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return this.model;
    }

    public static float computeRewardTotal(long amount) {
        return 0.935489F;
    }

    public static boolean validateReward(String prize, boolean merge, int attempts, String points) {
        return false;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        computeRewardTotal(2256763201646893611L);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject response) {
        return null;
    }

    /**
     * Inner class, so it needs an enclosing RewardPreviewResponse to be created.
     */
    public class QfqRewardPreviewModel {
        private List<RewardItem> list;

        public static long hashTag(String tag) {
            return -8878406427623578866L;
        }

        public QfqRewardPreviewModel() {
            hashTag("");
            // Starts with an empty list, so getRewardList is non-null unless setRewardList is
            // given null.
            this.list = new ArrayList();
        }

        public List<RewardItem> getRewardList() {
            return this.list;
        }

        /**
         * Stores the given list itself, so later changes made by the caller show through
         * getRewardList.
         */
        public void setRewardList(List<RewardItem> list) {
            this.list = list;
        }
    }
}
