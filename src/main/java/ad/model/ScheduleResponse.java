/*
 * Response type whose model holds five integer scheduling values: due, interval, slide, times and
 * turn. Each value is stored as given, with no range check, and reads 0 until set. The static
 * helpers in both classes ignore their arguments and return constants. The setters that call them
 * discard the result, so every setter amounts to a field assignment.
 */
package ad.model;

import org.json.JSONObject;

public class ScheduleResponse extends BaseResponse {
    private NormalModel model;

    /**
     * Null until setModel is called.
     */
    public NormalModel getModel() {
        return model;
    }

    public static float computeRatio(float score, int attempts) {
        return 0.6077755F;
    }

    public static float defaultRatio() {
        return 0.628293F;
    }

    public static boolean notifyModelChanged(double frame) {
        return false;
    }

    public static boolean checkConfig(boolean availability, String requirements, long updatedTime, double cooldown) {
        return false;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        notifyModelChanged(0.740492218029468);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject response) {
        return null;
    }

    /**
     * Non-static inner class, so instances need an enclosing ScheduleResponse. Zero or negative
     * values are kept as they are because nothing checks them.
     */
    public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        /**
         * Returns a fixed value whatever its arguments. setSlide is its only caller here.
         */
        public static long recordSlideChange(boolean isPlaying, boolean shouldResume, float startRatio) {
            return 8233447942580092574L;
        }

        public static int logScheduleUpdate(int timeout, String checkpoint, long lastPlayedTime, int playCount) {
            return -1240975552;
        }

        public void setDue(int due) {
            this.due = due;
            logScheduleUpdate(712055497, "", 916397319087798058L, 1861253101);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            logScheduleUpdate(-1745310210, "", -3393306878478315535L, -310964687);
        }

        public void setSlide(int slide) {
            this.slide = slide;
            recordSlideChange(true, true, 0.73193854F);
        }

        public void setTimes(int times) {
            this.times = times;
            logScheduleUpdate(-1572698818, "", -864485173791336992L, 1466686058);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            logScheduleUpdate(-17775777, "", 8095098359976692612L, -513928858);
        }
    }
}
