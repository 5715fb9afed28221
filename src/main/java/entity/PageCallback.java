package entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * An item of a multi-type list: BRVAH's {@link MultiItemEntity} under the name the app uses.
 */
public interface PageCallback extends MultiItemEntity {
}
