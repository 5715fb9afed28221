/*
 * Room DAO over the cache table that returns whole rows, either those matching one package column
 * value or all of them.
 */
package app.cache;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

@Dao
public interface CacheDao {
    // 根据应用包名查询缓存
    @Query("SELECT * FROM cache WHERE package = :packageName")
    List<CacheEntry> findByPackage(String packageName);

    // 查询所有缓存
    @Query("SELECT * FROM cache")
    List<CacheEntry> findAll();

    /**
     * Returns full CacheEntry rows, not just paths, because it forwards straight to findByPackage.
     */
    default List<CacheEntry> getPathsByPackage(String packageName) {
        return findByPackage(packageName);
    }
}
