/*
 * Reads and writes the device calendar through the platform calendar content provider: it adds
 * events with an alert, checks for existing events and deletes events by location. Every event
 * operation first calls ensureCalendarId, which takes the first row of the Calendars table and,
 * only when that table is empty, inserts a local calendar as a sync adapter and queries again.
 * Event matching always includes the device default time zone ID, so events stored under another
 * zone are not found. hasCalendarPermission reports whether both calendar permissions are granted;
 * no other method here checks them.
 */
package app.util;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {

    /**
     * Values used when inserting the calendar: ACCOUNT_NAME is stored as the calendar NAME, while
     * ACCOUNT_EMAIL is stored as both its account name and its owner account.
     */
    private static final String CALENDAR_DISPLAY_NAME = "YourName";
    private static final String ACCOUNT_TYPE = "com.android.your";
    private static final String ACCOUNT_NAME = "your";
    private static final String ACCOUNT_EMAIL = "your@your.com";

    /**
     * Returns true when at least one event starts at or after begin, ends at or before end, and
     * has exactly this location and the default time zone ID. For example, begin 1000 and end 5000
     * match an event from 2000 to 3000 but not one from 500 to 3000. It returns false for a null
     * context or when no calendar ID can be obtained. The ID only acts as a gate, because the
     * query searches events of all calendars.
     */
    public static boolean hasEventAt(Context context, long begin, long end, String location) {

        if (context == null) {
            return false;
        }

        int calendarId = ensureCalendarId(context);
        if (calendarId < 0) {
            return false;
        }

        String timeZone = TimeZone.getDefault().getID();

        String selection = "(dtstart >= ?) AND " +
                "(dtend <= ?) AND " +
                "(eventLocation = ?) AND " +
                "(eventTimezone = ?)";
        String[] selectionArgs = new String[]{
                String.valueOf(begin),
                String.valueOf(end),
                location,
                timeZone
        };

        return hasEventMatching(context, selection, selectionArgs);
    }

    /**
     * Returns the ID of the first calendar in the table, creating one when none exists, or -1 when
     * the insert fails. After an insert it reads the first row again rather than using the new ID,
     * so it returns whichever calendar the provider lists first.
     */
    private static int ensureCalendarId(Context context) {
        int calendarId = queryFirstCalendarId(context);
        if (calendarId >= 0) {
            return calendarId;
        }

        long id = insertCalendar(context);
        if (id < 0) {
            return -1;
        }

        return queryFirstCalendarId(context);
    }

    /**
     * Deletes each event whose location equals the argument and whose time zone is the current
     * default, one row at a time by _id, and then deletes that event's reminders by event ID.
     * Returns false on a null context, when no calendar ID is available, or when any provider call
     * throws, including through a null cursor. Rows deleted before a failure stay deleted.
     */
    public static boolean deleteEventsByLocation(Context context, String location) {

        if (null == context) return false;

        int calendarId = ensureCalendarId(context);
        if (calendarId < 0) {
            return false;
        }

        String selection = "(eventLocation = ?) AND " +
                "(eventTimezone = ?)";

        String timeZone = TimeZone.getDefault().getID();
        String[] selectionArgs = new String[]{location, timeZone};

        ContentResolver resolver = context.getContentResolver();

        // 删除匹配的event，同时删除Events表和Reminders表中对应的记录
        String myselection = "(_id = ?)";
        try {
            try (Cursor cursor = resolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null)) {
                while (cursor.moveToNext()) {
                    // _id is read as a string because selection arguments are strings, and the
                    // same one-element array serves both deletes.
                    String[] args = new String[]{cursor.getString(cursor.getColumnIndexOrThrow(CalendarContract.Events._ID))};
                    resolver.delete(CalendarContract.Events.CONTENT_URI, myselection, args);

                    resolver.delete(CalendarContract.Reminders.CONTENT_URI,
                            "(" + CalendarContract.Reminders.EVENT_ID + " = ?)",
                            args);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        return true;
    }


    /**
     * Returns the _id of the first row the provider returns with no filter or sort order. It
     * returns -1 when the cursor is null or empty or when reading fails, because every exception
     * is swallowed.
     */
    private static int queryFirstCalendarId(final Context context) {

        int result = -1;

        ContentResolver resolver = context.getContentResolver();
        Cursor cursor = resolver.query(
                CalendarContract.Calendars.CONTENT_URI, // 系统日历表
                null, // 要返回的列。如果设置为 null，则返回所有列
                null,  // WHERE 子句
                null,   // selectionArgs，会替换WHERE子句传入的问号
                null    // ORDER BY子句
        );

        try {
            if (cursor == null) {
                // Throwing here jumps to the empty catch and leaves result at -1; the finally
                // block still closes any cursor.
                throw new Exception("cursor is null");
            }

            int count = cursor.getCount();
            if (count > 0) {
                cursor.moveToFirst();
                // 读取第一个日历的ID
                result = cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
            }
        } catch (Exception e) {
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return result;
    }

    /**
     * Runs the caller's selection against the Events table and returns true when at least one row
     * matches. A null cursor counts as no match, and the cursor is closed on both return paths.
     */
    public static boolean hasEventMatching(Context context, String selection, String[] selectionArgs) {

        ContentResolver contentResolver = context.getContentResolver();

        Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);

        if (cursor != null && cursor.getCount() != 0) {
            cursor.close();
            return true;
        } else {
            if (cursor != null) {
                cursor.close();
            }
            return false;
        }
    }

    /**
     * Inserts a visible calendar with owner access in the device time zone and returns its new row
     * ID, or -1 when the provider returns no URI. The URI carries the sync-adapter flag plus the
     * account name and type, because the provider accepts calendar inserts only from sync
     * adapters.
     */
    private static long insertCalendar(Context context) {
        // 以你本地时区创建日历
        TimeZone timeZone = TimeZone.getDefault();

        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, ACCOUNT_NAME);

        value.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_EMAIL);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDAR_DISPLAY_NAME);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_EMAIL);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        // 若要充当同步适配器，请将以下参数附加到该网址。
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_EMAIL)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build();
        ContentResolver contentResolver = context.getContentResolver();
        Uri result = contentResolver.insert(calendarUri, value);
        long calendarId = result == null ? -1 : ContentUris.parseId(result);
        // 日历插入完成
        return calendarId;
    }

    /**
     * Adds an event with an alert at its start time. If an event with the same start, end, title,
     * description, location and time zone already exists, it returns true without inserting, so
     * repeated calls make no duplicates. Returns false for a null context, an empty title or
     * description, no calendar ID, or a failed insert.
     */
    public static boolean addEvent(Context context, String title, String description, long beginTimestamps, long endTimestamps, String location) {

        if (context == null) {
            return false;
        }

        if (TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            return false;
        }

        int calendarId = ensureCalendarId(context);
        if (calendarId < 0) {
            return false;
        }

        TimeZone timeZone = TimeZone.getDefault();

        // Zero means unset, so the start becomes the current time.
        if (beginTimestamps == 0) {
            beginTimestamps = Calendar.getInstance().getTimeInMillis();
        }

        // The default length is 59 minutes: 59 * 60 * 1000 = 3,540,000 ms is added to the start.
        if (endTimestamps == 0) {
            endTimestamps = beginTimestamps + 59 * 60 * 1000;
        }

        String selection = "(dtstart = ?) AND " +
                "(dtend = ?) AND " +
                "(title = ?) AND " +
                "(description = ?) AND " +
                "(eventLocation = ?) AND " +
                "(eventTimezone = ?)";
        String[] selectionArgs = new String[]{
                String.valueOf(beginTimestamps),
                String.valueOf(endTimestamps),
                title,
                description,
                location,
                timeZone.getID()
        };

        boolean found = hasEventMatching(context, selection, selectionArgs);
        if (found) {
            return true;
        }

        try {
            ContentValues values = new ContentValues();

            values.put(CalendarContract.Events.DTSTART, beginTimestamps);
            values.put(CalendarContract.Events.DTEND, endTimestamps);

            values.put(CalendarContract.Events.TITLE, title);
            values.put(CalendarContract.Events.DESCRIPTION, description);
            values.put(CalendarContract.Events.CALENDAR_ID, calendarId);//这个ID是CalendarContract.Calendars.CONTENT_URI表的ID
            values.put(CalendarContract.Events.EVENT_LOCATION, location);
            values.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());

            ContentResolver contentResolver = context.getContentResolver();
            // If the insert returns null, parseId throws and the catch returns false.
            long eventId = ContentUris.parseId(contentResolver.insert(CalendarContract.Events.CONTENT_URI, values));
            //eventId==0时插入失败
            if (eventId == 0) {
                return false;
            }

            //设置闹钟提醒
            ContentValues reminders = new ContentValues();
            reminders.put(CalendarContract.Reminders.EVENT_ID, eventId);
            // MINUTES 0 makes the alert fire exactly at DTSTART.
            reminders.put(CalendarContract.Reminders.MINUTES, 0);
            reminders.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            Uri uri = contentResolver.insert(CalendarContract.Reminders.CONTENT_URI, reminders);
            // A failed reminder insert returns false but leaves the event in place. A later call
            // with the same arguments then returns true at the duplicate check.
            if (uri == null || ContentUris.parseId(uri) == 0) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        return true;
    }

    /**
     * True only when both WRITE_CALENDAR and READ_CALENDAR are granted; false for a null context.
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            return false;
        }

        boolean has = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED;

        has = has && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;

        return has;
    }
}
