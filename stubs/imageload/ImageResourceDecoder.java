// Stand-in for a Glide-shaped resource decoder (imageload.ImageResourceDecoder, as Glide's ResourceDecoder).
package imageload;

import java.io.IOException;

import imageresource.DecodedResource;

public interface ImageResourceDecoder<T, Z> {
    boolean handles(T source, DecodeOptions options) throws IOException;

    DecodedResource<Z> decode(T source, int width, int height, DecodeOptions options) throws IOException;
}
