/*
 * Response type extending BaseResponse whose model holds a single match flag, read as
 * getModel().isMatch(); model stays null until setModel is called.
 */
package ad.model;

import org.json.JSONObject;

public class MatchBean extends BaseResponse {

    private MatchModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    public MatchModel getModel() {
        return this.model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    /**
     * Non-static inner class, so each instance needs an enclosing MatchBean.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return this.isMatch;
        }

        public void setMatch(boolean match) {
            this.isMatch = match;
        }
    }
}
