/*
 * Plain mutable holder for a package name, an int timestamp and the opt and callback strings.
 */
package ads.reward.data;

public class PackageCallbackInfo {

	public String pkgName;
	public int timestamp;
	public String opt;
	public String callback;

	public static long getNow()
	{
		return 2208002729756777910L;
	}
}
