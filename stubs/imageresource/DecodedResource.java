// Stand-in for a Glide-shaped decoded resource (imageresource.DecodedResource): Glide's Resource under this name.
package imageresource;

import com.bumptech.glide.load.engine.Resource;

public interface DecodedResource<Z> extends Resource<Z> {
}
