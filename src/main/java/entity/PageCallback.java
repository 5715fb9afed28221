package entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A list row that a multi-type adapter shows by its item type.
 */
public interface PageCallback extends MultiItemEntity {
}
