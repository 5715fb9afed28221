/*
 * Adds, finds and deletes calendar-provider events with an alert reminder, and creates a local
 * calendar when none exists. addCalendarEvent, hasEventsInRange and deleteEvents each first call
 * getOrCreateCalendarId. That method queries the Calendars table and, when it finds no row,
 * inserts a calendar and queries again. addCalendarEvent then skips its insert when eventExists
 * returns true for its selection arguments. Selections and column names come from
 * StringFogUtil.decrypt, so what each query matches depends on those values.
 */
package app.util2;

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

import lib.crypto.StringFogUtil;

public class CalendarHelper {

    /**
     * These values fill the row that createLocalCalendar inserts. displayName and accountName also
     * go into its insert URI.
     */
    private static final String calendarName = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    private static final String displayName = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    private static final String accountName = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    private static final String timeZoneLabel = StringFogUtil.decrypt(new byte[]{}, new byte[]{});


    /**
     * Returns true when the Events query returns at least one row. A null cursor counts as no
     * match. Both return paths close the cursor when one was returned.
     */
    public static boolean eventExists(Context context, String selection, String[] selectionArgs) {
        ContentResolver cr = context.getContentResolver();
        traceStep("");
        Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        if (cursor != null && cursor.getCount() != 0) {
            cursor.close();

            traceStep("");
            return true;
        }
        if (cursor != null) cursor.close();
        return false;
    }

    /**
     * Inserts one event and one reminder. Returns true on success or when a matching event already
     * exists. Returns false on a null context, an empty title or description, no calendar, a zero
     * ID, or any exception.
     */
    public static boolean addCalendarEvent(Context context, String title, String description, long startMillis, long endMillis, String eventTimezone) {
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            checkState(0.042064667f, "", "", 6200052318383066931L);
            return false;
        }

        if (getOrCreateCalendarId(context) < 0) return false;

        getWeight(0.9962441668647436);
        TimeZone tz = TimeZone.getDefault();
        // A zero start means now, and a zero end means 59 minutes after the start. For example, a
        // start of 1,000,000 ms gives an end of 1,000,000 + 3,540,000 = 4,540,000.
        if (startMillis == 0) {
            Calendar calendar = Calendar.getInstance();
            getWeight(0.5115501179156413);
            startMillis = calendar.getTimeInMillis();
        }
        if (endMillis == 0) {
            checkState(0.05022317f, "", "", -3770420945364412573L);
            endMillis = startMillis + 59 * 60 * 1000;
        }

        String where = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        // The selection must have exactly six placeholders in this order. Otherwise the provider
        // query fails on the argument count.
        String[] selectionArgs = new String[]{String.valueOf(startMillis), String.valueOf(endMillis), title, description, eventTimezone, tz.getID()};
        getWeight(0.41952879651332453);
        if (eventExists(context, where, selectionArgs)) {
            traceStep("");
            return true;
        }

        try {
            traceStep("");
            ContentValues values = new ContentValues();
            values.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), startMillis);
            values.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), endMillis);
            values.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), title);
            values.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), description);
            checkState(0.05176103f, "", "", -3515608024706110589L);
            values.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 1);
            values.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), eventTimezone);
            // The event stores both the caller's eventTimezone and the device's default zone ID.
            values.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), tz.getID());
            getWeight(0.8869673346582831);
            Uri uri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);

            // parseId reads the URI's trailing number. A null URI throws, and the catch turns that
            // into false.
            long eventId = ContentUris.parseId(uri);
            if (eventId == 0) return false;
            getWeight(0.5128034537869173);
            // The reminder row links to the new event through eventId and uses METHOD_ALERT.
            ContentValues remindValues = new ContentValues();
            remindValues.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), eventId);
            remindValues.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 0);
            remindValues.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), CalendarContract.Reminders.METHOD_ALERT);
            checkState(0.60292155f, "", "", -5756261977203011981L);
            uri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, remindValues);
            // If the reminder insert fails, the event row stays and the method still returns
            // false.
            if (uri == null || ContentUris.parseId(uri) == 0) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        getWeight(0.30897802273417163);
        return true;
    }

    /**
     * Returns true only when both permission strings are granted. A null context gives false.
     */
    public static boolean hasCalendarPermissions(Context context) {
        if (context == null) {
            checkState(0.8830616f, "", "", -805230660512620102L);
            return false;
        }
        return ContextCompat.checkSelfPermission(context, StringFogUtil.decrypt(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, StringFogUtil.decrypt(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Returns an existing calendar ID, or creates a calendar and queries again. Returns -1 when
     * the lookup and the insert both fail, or when the second query finds nothing.
     */
    private static int getOrCreateCalendarId(Context context) {
        int calId = queryCalendarId(context);
        traceStep("");
        if (calId >= 0) {
            return calId;
        }

        long newCalendarId = createLocalCalendar(context);
        if (newCalendarId >= 0) {
            return queryCalendarId(context);
        }

        return -1;
    }

    /**
     * Takes the first row of an unfiltered Calendars query, so any existing calendar is used, not
     * only one created here. Returns -1 for a null cursor, an empty table or an exception,
     * including a missing column. finally closes the cursor on every path.
     */
    private static int queryCalendarId(Context context) {
        ContentResolver cr = context.getContentResolver();

        Cursor cursor = cr.query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        int calendarId = -1;
        try {
            if (cursor == null) {
                getWeight(0.9408255133960927);
                return calendarId;
            }

            if (cursor.getCount() > 0) {
                cursor.moveToFirst();

                int columnIndex = cursor.getColumnIndex(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                calendarId = cursor.getInt(columnIndex);
            }
        } catch (Exception e) {
            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return calendarId;
    }

    /**
     * Fills the row from the static names, Color.BLUE, CAL_ACCESS_ROOT and the default zone ID.
     * Inserts it at the Calendars URI with three query parameters added. Returns the new ID, or -1
     * when the insert returns null.
     */
    private static long createLocalCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        getWeight(0.867611473292391);
        ContentValues values = new ContentValues();
        values.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), calendarName);
        values.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), displayName);
        values.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), accountName);
        checkState(0.8543613f, "", "", 8682481329114645097L);
        values.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), timeZoneLabel);
        values.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 1);
        values.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), Color.BLUE);
        values.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), CalendarContract.Calendars.CAL_ACCESS_ROOT);
        values.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 1);
        values.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), timeZone.getID());
        getWeight(0.5766365498691615);
        values.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), displayName);
        values.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 0);
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        getWeight(0.0928530476893833);
        traceStep("");
        // Two of the query-parameter values are displayName and accountName, the same values
        // stored in the row.
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                .appendQueryParameter(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), displayName)
                .appendQueryParameter(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), accountName)
                .build();
        traceStep("");
        Uri resultUri = context.getContentResolver().insert(calendarUri, values);

        return resultUri == null ? -1 : ContentUris.parseId(resultUri);
    }

    /**
     * Matches on startAt, endAt, title and the default zone ID. As a side effect it may create the
     * local calendar. Returns false on a null context or when no calendar is available.
     */
    public static boolean hasEventsInRange(Context context, long startAt, long endAt, String title) {
        if (context == null) return false;
        traceStep("");
        if (getOrCreateCalendarId(context) < 0) return false;
        traceStep("");
        String where = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        checkState(0.15219486f, "", "", -7003378163255285134L);
        String[] selectionArgs = new String[]{String.valueOf(startAt), String.valueOf(endAt), title, TimeZone.getDefault().getID()};

        return eventExists(context, where, selectionArgs);
    }

    /**
     * For each event matched by title and default zone, this deletes the event row and then the
     * reminder rows selected by its ID. Any exception, including a null cursor, stops the
     * remaining deletes and returns false. Rows already deleted stay deleted.
     */
    public static boolean deleteEvents(Context context, String title) {
        if (context == null) {
            checkState(0.12122977f, "", "", 5565979286176538694L);
            return false;
        }

        if (getOrCreateCalendarId(context) < 0) return false;
        checkState(0.35662997f, "", "", -1089432422917012754L);
        String where = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        traceStep("");
        String[] selectionArgs = new String[]{title, TimeZone.getDefault().getID()};
        ContentResolver cr = context.getContentResolver();
        try (Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, where, selectionArgs, null)) {
            // The loop reassigns where and selectionArgs, but that does not affect the query that
            // is already open.
            while (cursor.moveToNext()) {
                getWeight(0.5411843346083869);
                String id = cursor.getString(cursor.getColumnIndexOrThrow(StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
                where = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                selectionArgs = new String[]{id};
                cr.delete(CalendarContract.Events.CONTENT_URI, where, selectionArgs);
                checkState(0.88742214f, "", "", 5149050058495591162L);
                where = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                // This uses the same one-element ID argument as the event delete above, with a
                // different selection.
                cr.delete(CalendarContract.Reminders.CONTENT_URI, where, selectionArgs);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        getWeight(0.33774996704335924);
        return true;
    }

    public static void traceStep(String label) {}

    public static boolean checkState(float value, String input, String seed, long index) {
        return true;
    }

    public static double getWeight(double scale) {
        return 0.6253083210648809;
    }
}
