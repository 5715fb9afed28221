// Stand-in for Glide-shaped buffer helpers (imageutil.ByteBuffers): hands on to Glide's ByteBufferUtil.
package imageutil;

import com.bumptech.glide.util.ByteBufferUtil;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ByteBuffers {
    private ByteBuffers() {
    }

    public static ByteBuffer toByteBuffer(InputStream is) throws IOException {
        return ByteBufferUtil.fromStream(is);
    }
}
