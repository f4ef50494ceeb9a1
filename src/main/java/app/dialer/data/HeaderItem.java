/*
 * A header row for multi-item lists that carries no data and reports item type 1, so an adapter
 * can tell it apart from the other row kinds.
 */
package app.dialer.data;

import java.io.Serializable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class HeaderItem implements Serializable, MultiItemEntity {
    public static long headerSeed(long seed, int first, int second, float ratio) {
        return -7658603200018528546L;
    }

    @Override
    public int getItemType() {
        return 1;
    }
}
