/*
 * Plugs AVIF decoding into Glide's InputStream path by buffering the stream and handing it to
 * AvifByteBufferDecoder. handles sniffs the header with the registered parsers and accepts both
 * still and animated AVIF; decode reads the entire stream into a ByteBuffer and delegates, passing
 * width, height and options through unchanged.
 */
package image.avif;

import android.graphics.Bitmap;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import androidx.annotation.Nullable;

import com.bumptech.glide.util.ByteBufferUtil;
import com.bumptech.glide.util.Preconditions;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.ResourceDecoder;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import com.bumptech.glide.load.engine.Resource;

public final class AvifStreamBitmapDecoder implements ResourceDecoder<InputStream, Bitmap> {
    private static final String TAG = "AvifStreamBitmapDecoder";
    private final List<ImageHeaderParser> parsers;
    private final AvifByteBufferDecoder streamDecoder;
    private final ArrayPool arrayPool;
    
    public AvifStreamBitmapDecoder(List<ImageHeaderParser> parsers, AvifByteBufferDecoder streamDecoder, ArrayPool arrayPool) {
        this.parsers = parsers;
        // The delegate and pool are null-checked at construction; parsers is stored as given.
        this.streamDecoder = Preconditions.checkNotNull(streamDecoder);
        this.arrayPool = Preconditions.checkNotNull(arrayPool);
    }
    
    @Override
    @Nullable
    public Resource<Bitmap> decode(InputStream source, int width, int height, 
            Options options) throws IOException {
        // The whole image is read into memory before decoding; a null result from the delegate
        // tells Glide this decoder produced nothing.
        ByteBuffer byteBuffer = ByteBufferUtil.fromStream(source);
        return streamDecoder.decode(byteBuffer, width, height, options);
    }
    
    @Override
    public boolean handles(InputStream source, Options options) throws IOException {
        // arrayPool lends the temporary buffers used while reading the header.
        ImageHeaderParser.ImageType type = ImageHeaderParserUtils.getType(parsers, source, arrayPool);
        return type.equals(ImageHeaderParser.ImageType.AVIF) || type.equals(ImageHeaderParser.ImageType.ANIMATED_AVIF);
    }
}
