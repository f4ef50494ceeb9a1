package entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/** A list row that tells a multi-type adapter which cell to build. */
public interface ItemTypeProvider extends MultiItemEntity {
}
