// Stand-in for Glide-shaped decode options (imageload.DecodeOptions, as Glide's Options): none are read.
package imageload;

public class DecodeOptions {
}
