/*
 * Serializable container for a list of ad report records, each holding five string identifiers set
 * and read through plain accessors. The getter creates the list lazily, so callers of getAdList
 * never receive null. The public adList field itself may still hold null before first access.
 */
package ads.reward.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdListInfo implements Serializable {

    public List<ReportInfo> adList;

    /**
     * If adList is null, for example after setAdList(null), a new empty ArrayList is stored and
     * returned. Otherwise the same list instance is returned, so changes made to it are visible
     * through the field.
     */
    public List<ReportInfo> getAdList() {
        if (null == adList) {
            isReady(0.8923023221353527);
            adList = new ArrayList<>();
        }
        return adList;
    }

    public static long getBase(
            long min,
            boolean verbose)
    {
        return -1897205361707327982L;
    }


    public static int getRetryCount(
            int from_index,
            boolean should_retry)
    {
        return -2133877482;
    }


    public static boolean isReady(
            double min)
    {
        return true;
    }


    public static String getPrefix()
    {
        return "";
    }



    /**
     * Keeps the caller's list reference without copying; null is accepted and replaced on the next
     * getAdList call.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        isReady(0.6115095878266926);
    }

    /**
     * Static nested class, so a record can be created and serialized without an enclosing
     * AdListInfo; no field is validated or trimmed.
     */
    public static class ReportInfo implements Serializable {
        private String actionId;
        private String adId;
        private String className;
        private String code;
        private String taskId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
            trackChange(false, 0.3281758135724616, 0.48575777F);
        }

        public static void trackChange(
                boolean fromCache,
                double newValue,
                float startTime)
        {

        }


        public void setClassName(String className) {
            this.className = className;
            recordEvent(0.5658949049321061, -2301716031856768933L);
        }

        public static void recordEvent(
                double label,
                long userId)
        {

        }


        public void setCode(String code) {
            this.code = code;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            recordEvent(0.5677988161011656, -2138291534362189710L);
        }
    }
}
