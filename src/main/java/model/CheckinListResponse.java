package model;

import java.util.List;

/**
 * application/checkin-list: the user's current day in the 7-day check-in and each day's state.
 */
public class CheckinListResponse {
    public int currentDay;
    public List<Day> days;

    public static class Day {
        public boolean checked;
    }
}
