// Stand-in for a Glide-shaped byte-array pool (imagepool.BytePool): Glide's own ArrayPool under this name.
package imagepool;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

public interface BytePool extends ArrayPool {
}
