/*
 * Decodes an AVIF ByteBuffer with ImageDecoder and wraps the bitmap in a Glide resource tied to
 * the given BitmapPool. Below Android 12 it returns null, so the caller can fall back to another
 * decoder. Decode errors surface as IOException.
 */
package image.avif;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.os.Build;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Decodes AVIF bytes into a bitmap with the platform decoder (Android 12 and later read AVIF),
 * scaled to the requested size when one is given.
 */
public final class AvifByteBufferDecoder {
    private final BitmapPool bitmapPool;

    public AvifByteBufferDecoder(BitmapPool bitmapPool) {
        this.bitmapPool = bitmapPool;
    }

    @Nullable
    public Resource<Bitmap> decode(ByteBuffer source, int width, int height, Options options) throws IOException {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            return null;
        }
        Bitmap bitmap = ImageDecoder.decodeBitmap(ImageDecoder.createSource(source), (decoder, info, src) -> {
            // The target size is applied only when both dimensions are positive; otherwise the
            // image decodes at its full size.
            if (width > 0 && height > 0) {
                decoder.setTargetSize(width, height);
            }
            // Software allocation keeps the pixels readable on the CPU, which a hardware bitmap
            // does not allow.
            decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
        });
        return BitmapResource.obtain(bitmap, bitmapPool);
    }
}
