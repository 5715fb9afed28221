/*
 * Holds one URL scan outcome: numeric code, category, URL and description, with a multi-line
 * toString for logging.
 */
package urlscan;

import com.trustlook.sdk.urlscan.CatType;

import app.log2.StringBuilderFactory;

public class UrlScanResult {

    private int catType;
    private CatType category;
    private String url;
    private String desc;

    public UrlScanResult(int catType, String category, String url, String desc) {
        super();
        this.catType = catType;
        // category must be a decimal index into CatType.values(); for example "2" picks the third
        // constant. A non-number or null throws NumberFormatException, and an index out of range
        // throws ArrayIndexOutOfBoundsException.
        this.category = CatType.values()[Integer.valueOf(category)];
        this.url = url;
        this.desc = desc;
    }

    public CatType getType() {
        return this.category;
    }

    @Override
    public String toString() {
        return StringBuilderFactory.newBuilder("\nerrorcode = ").append(catType)
                .append("\ncategory = ").append(category.name())
                .append("\nurl = ").append(url)
                .append("\ndesc = ").append(desc).toString();
    }

    /**
     * Returns the catType constructor argument, which is separate from the CatType category.
     */
    public int getErrorCode() {
        return catType;
    }

    public String getDesc() {
        return desc;
    }

    public String getUrl() {
        return url;
    }
}
