package image.avif;

import android.graphics.Bitmap;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import annotations.MayBeNull;

import imageutil.ByteBuffers;
import imageutil.Checks;

import imageload.DecodeOptions;
import imageload.HeaderParserUtils;
import imageload.ImageResourceDecoder;

import imagepool.BytePool;

import imageresource.DecodedResource;

public final class AvifStreamBitmapDecoder implements ImageResourceDecoder<InputStream, Bitmap> {
    private static final String TAG = "AvifStreamBitmapDecoder";
    private final List<ImageHeaderParser> parsers;
    private final AvifByteBufferDecoder streamDecoder;
    private final BytePool arrayPool;
    
    public AvifStreamBitmapDecoder(List<ImageHeaderParser> parsers, AvifByteBufferDecoder streamDecoder, BytePool arrayPool) {
        this.parsers = parsers;
        this.streamDecoder = Checks.checkNotNull(streamDecoder);
        this.arrayPool = Checks.checkNotNull(arrayPool);
    }
    
    @Override
    @MayBeNull
    public DecodedResource<Bitmap> decode(InputStream source, int width, int height, 
            DecodeOptions options) throws IOException {
        ByteBuffer byteBuffer = ByteBuffers.toByteBuffer(source);
        return streamDecoder.decode(byteBuffer, width, height, options);
    }
    
    @Override
    public boolean handles(InputStream source, DecodeOptions options) throws IOException {
        ImageHeaderParser.ImageType type = HeaderParserUtils.getType(parsers, source, arrayPool);
        return type.equals(ImageHeaderParser.ImageType.AVIF) || type.equals(ImageHeaderParser.ImageType.ANIMATED_AVIF);
    }
}
