// Stand-in for Glide-shaped header parsing (imageload.HeaderParserUtils): hands on to Glide's ImageHeaderParserUtils.
package imageload;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import imagepool.BytePool;

public final class HeaderParserUtils {
    private HeaderParserUtils() {
    }

    public static ImageHeaderParser.ImageType getType(List<ImageHeaderParser> parsers, InputStream is, BytePool pool) throws IOException {
        return ImageHeaderParserUtils.getType(parsers, is, pool);
    }
}
