package plib.core.day.withdraw.ali.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The 7-day registration withdraw list: the user's current day (1-based) and one entry per day.
 */
public class DayWithdrawListModel implements Serializable {
    public int currentDay;
    public List<DayItem> list;

    public static class DayItem implements Serializable {
        /** Withdraw state of that day; 3 means it can be withdrawn now. */
        public int alipayEveryDayWithdrawEnum;
        public String money;
    }
}
