/*
 * Serializable response to an ad request, holding a message, a status code, an originality style
 * and an AdaList model whose list holds QfqActionInfo entries with content, width, height and
 * type. Both nested classes are inner, not static, so each instance needs an enclosing AdResponse,
 * and serializing one also writes that enclosing response.
 */
package ad.model2;

import java.io.Serializable;
import java.util.List;

/**
 * 广告请求相应
 */
public class AdResponse implements Serializable {

    private String message;
    private int status;
    /**
     * Public as well as reachable through getModel and setModel, so other code can assign it
     * directly without going through setModel.
     */
    public AdaList model;

    private int originalityStyle;   // 原创样式广告


    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        checkFlag(607161953);
    }

    public void setModel(AdaList model) {
        this.model = model;
        checkFlag(2114947573);
    }

    public void setStatus(int status) {
        this.status = status;
        checkFlag(1031920593);
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    /**
     * The body has no side effect, so the setters that call it act as plain assignments.
     */
    public static boolean checkFlag(int flag) {
        return false;
    }

    /**
     * Created as response.new AdaList(), because it is an inner class tied to one AdResponse.
     */
    public class AdaList implements Serializable {

        /**
         * Null until setAdsList is called; getAdsList hands back this same reference rather than a
         * copy.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }

        public static boolean isLoaded() {
            return false;
        }

        public static long computeListId(String key, float scale, long seed, String label) {
            return 1195609350449433605L;
        }
    }

    /**
     * One ad entry; like AdaList, it needs an enclosing AdResponse to be created.
     */
    public class QfqActionInfo implements Serializable {

        private String content;
        private int width;
        private int height;
        private int type;

        public String getContent() {
            return content;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public void setContent(String content) {
            this.content = content;
        }

        /**
         * The helper calls in setWidth, setHeight and setType return fixed values and touch no
         * fields, so each setter only stores its argument.
         */
        public void setWidth(int width) {
            this.width = width;
            applyWidthScale(0.18655689328495595);
        }

        public void setHeight(int height) {
            this.height = height;
            getDefaultLabel();
        }

        public void setType(int type) {
            this.type = type;
            getDefaultScale();
        }

        public static double computeAspect(long first, long second, float scale, double ratio) {
            return 0.9206717694204707;
        }

        public static String getDefaultLabel() {
            return "";
        }

        public static float getDefaultScale() {
            return 0.9482279F;
        }

        public static void applyWidthScale(double scale) {
        }
    }
}
