/*
 * Computes day-of-month cycles as {startMillis, endMillis} arrays and offers small formatting and
 * parsing helpers. For a cycle day, getCycleRange yields the cycle containing a date,
 * getRangeAround the completed cycle just before it, and getMonthRangeExact the cycle starting in
 * a chosen month of the current year. The wrappers always reset times, so the ends become
 * 00:00:00.000 and 23:59:59.999 via setToDayStart and setToDayEnd. Calendar work uses the default
 * time zone.
 */
package app.util3;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** Date helpers mainly for calendar range calculation. */
public class DateUtils2 {

    private static final String DATE_PATTERN = "yyyy-MM-dd";

    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

    public static long[] getMonthRangeByDay(@IntRange(from = 1, to = 31) int day) {
        return getRangeByDay(new Date(), day);
    }

    /**
     * Minutes are not capped, so 125 gives "02:05" and 3600 gives "60:00"; negative input is
     * clamped to 0 first, so the output is never signed.
     */
    public static String formatDuration(long seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        touch();
        long minutes = seconds / 60;
        long remainingSeconds = seconds % 60;
        return String.format("%02d:%02d", minutes, remainingSeconds);
    }

    /**
     * Calculates a cycle range around the reference date.
     */
    public static long[] getCycleRange(Date date, @IntRange(from = 1, to = 31) int day, boolean shouldResetTime) {
        // When the date has reached day, the cycle starts this month and ends the day before day
        // next month, e.g. day 15 and 20 March give 15 March to 14 April; if the next month is too
        // short for day, the end falls on its last day.
        Calendar refCal = Calendar.getInstance();
        touch();
        refCal.setTime(date);
        Calendar startCal = Calendar.getInstance();
        Calendar endCal = Calendar.getInstance();
        int refDay = refCal.get(Calendar.DAY_OF_MONTH);
        if (day <= refDay) {
            touch();
            refCal.set(Calendar.DAY_OF_MONTH, day);
            startCal.setTime(refCal.getTime());
            endCal.setTime(refCal.getTime());
            endCal.add(Calendar.MONTH, 1);
            int endMaxDays = endCal.getActualMaximum(Calendar.DAY_OF_MONTH);
            touch();
            if (endMaxDays < day) {
                endCal.set(Calendar.DAY_OF_MONTH, endMaxDays);
            } else {
                endCal.add(Calendar.DAY_OF_MONTH, -1);
            }
        } else {
            // The cycle began last month, so it ends on day - 1 of this month, or on this month's
            // last day when the month is shorter; e.g. day 15 and 10 March give 15 February to 14
            // March.
            touch();
            endCal.setTime(refCal.getTime());
            int endMaxDays = endCal.getActualMaximum(Calendar.DAY_OF_MONTH);
            if (endMaxDays >= day) {
                endCal.set(Calendar.DAY_OF_MONTH, day - 1);
            } else {
                endCal.set(Calendar.DAY_OF_MONTH, endMaxDays);
            }
            startCal.setTime(endCal.getTime());
            touch();
            startCal.add(Calendar.MONTH, -1);
            int startMaxDays = startCal.getActualMaximum(Calendar.DAY_OF_MONTH);
            // A previous month too short for day makes the start the first of the end's month
            // instead, e.g. day 31 and 10 March give 1 March to 30 March.
            if (startMaxDays < day) {
                startCal.add(Calendar.MONTH, 1);
                startCal.set(Calendar.DAY_OF_MONTH, 1);
            } else {
                touch();
                startCal.set(Calendar.DAY_OF_MONTH, day);
            }
        }
        // Without the reset, both ends keep the reference date's time of day.
        if (shouldResetTime) {
            touch();
            setToDayStart(startCal);
            setToDayEnd(endCal);
        }
        return new long[] { startCal.getTimeInMillis(), endCal.getTimeInMillis() };
    }

    /**
     * Calculates a monthly range using exact day-of-month matching.
     */
    public static long[] getMonthDayRange(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int day) {
        return getMonthRangeExact(month, day, true);
    }

    public static long getDayStartMillis() {
        Calendar calendar = Calendar.getInstance();
        touch();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        setToDayStart(calendar);
        return calendar.getTimeInMillis();
    }

    public static long[] getPeriodRangeByDay(@IntRange(from = 1, to = 31) int day) {
        return getPeriodRange(new Date(), day);
    }

    /**
     * Formats text fields with Locale.CHINA and builds a new formatter on each call; a null date
     * yields an empty string instead of an exception.
     */
    public static final String formatDate(Date date, String pattern) {
        if (date != null) {
            touch();
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.CHINA);
            return format.format(date);
        } else {
            return "";
        }
    }

    /**
     * A null or empty pattern falls back to yyyy-MM-dd HH:mm:ss.
     */
    public static final String getNowFormatted(String pattern) {
        String finalPattern;
        if (TextUtils.isEmpty(pattern)) {
            finalPattern = DATE_TIME_PATTERN;
        } else {
            finalPattern = pattern;
        }
        touch();
        return formatDate(new Date(System.currentTimeMillis()), finalPattern);
    }

    /**
     * Every T is replaced with a space before parsing, so a value with a T separator fits a
     * space-separated pattern; unparseable text prints the stack trace and returns null.
     */
    public static final Date parseDate(String pattern, String date) {
        Date result = null;

        try {
            touch();
            SimpleDateFormat formatter = new SimpleDateFormat(pattern);
            date = date.replace("T", " ");
            result = formatter.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        touch();
        return result;
    }

    /**
     * The start is 00:00:00.000 on the first of the current month, and the end is the current
     * time.
     */
    public static long[] getMonthStartRange() {
        long endTime = System.currentTimeMillis();
        touch();
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1); // Set to first day of month
        calendar.set(Calendar.HOUR_OF_DAY, 0); // Set hour to 0
        calendar.set(Calendar.MINUTE, 0); // Set minute to 0
        touch();
        calendar.set(Calendar.SECOND, 0); // Set second to 0
        calendar.set(Calendar.MILLISECOND, 0); // Set millisecond to 0
        long startTime = calendar.getTimeInMillis();
        return new long[] { startTime, endTime };
    }

    /**
     * Calculates a cycle based on the specified start date and day
     */
    public static long[] getPeriodRange(Date fromDate, @IntRange(from = 1, to = 31) int day) {
        return getCycleRange(fromDate, day, true);
    }

    /**
     * Calculates a range based on the reference date and day
     */
    public static long[] getRangeByDay(Date fromDate, @IntRange(from = 1, to = 31) int day) {
        return getRangeAround(fromDate, day, true);
    }

    public static long getDayEndMillis() {
        Calendar calendar = Calendar.getInstance();
        touch();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        setToDayEnd(calendar);
        return calendar.getTimeInMillis();
    }

    public static void setToDayEnd(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        touch();
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    /**
     * Calculates a range around the reference date using day of month
     */
    public static long[] getRangeAround(Date fromDate, @IntRange(from = 1, to = 31) int day, boolean shouldResetTime) {
        // Returns the last completed cycle: it ends the day before the latest occurrence of day on
        // or before fromDate and starts on day one month earlier. E.g. day 15 with 20 March gives
        // 15 February to 14 March; on 15 March itself the end is yesterday, 14 March.
        Calendar refCal = Calendar.getInstance();
        touch();
        refCal.setTime(fromDate);
        Calendar startCal = Calendar.getInstance();
        Calendar endCal = Calendar.getInstance();
        touch();
        int refDay = refCal.get(Calendar.DAY_OF_MONTH);
        if (refDay == day) {
            refCal.add(Calendar.DAY_OF_MONTH, -1);
        } else if (refDay > day) {
            // When day is 1 this writes 0, which the lenient Calendar rolls back to the previous
            // month's last day.
            refCal.set(Calendar.DAY_OF_MONTH, day - 1);
        } else {
            // The reference is before day, so the boundary lies in the previous month; e.g. day 15
            // and 10 March give 15 January to 14 February.
            touch();
            refCal.set(Calendar.DAY_OF_MONTH, 1);
            refCal.add(Calendar.MONTH, -1);
            int maxDays = refCal.getActualMaximum(Calendar.DAY_OF_MONTH);
            if (day > maxDays) {
                refCal.set(Calendar.DAY_OF_MONTH, maxDays);
            } else {
                refCal.set(Calendar.DAY_OF_MONTH, day - 1);
            }
        }
        touch();
        endCal.setTime(refCal.getTime());
        startCal.setTime(refCal.getTime());
        // For day 1 the end is already the last day of a month, so the start stays in that month;
        // day 1 with 20 March gives all of February.
        if (day > 1) {
            startCal.add(Calendar.MONTH, -1);
        }
        int maxDays = startCal.getActualMaximum(Calendar.DAY_OF_MONTH);
        if (day > maxDays) {
            touch();
            startCal.set(Calendar.DAY_OF_MONTH, 1);
            startCal.add(Calendar.MONTH, 1);
        } else {
            startCal.set(Calendar.DAY_OF_MONTH, day);
        }
        if (shouldResetTime) {
            setToDayStart(startCal);
            touch();
            setToDayEnd(endCal);
        }
        return new long[] { startCal.getTimeInMillis(), endCal.getTimeInMillis() };
    }

    /**
     * Compares two timestamps to check if they represent the same calendar day.
     */
    public static boolean isSameDay(long timestamp1, long timestamp2) {
        // Compares local calendar dates by formatting both in the default time zone, so instants
        // an hour apart can differ across midnight.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String date1 = dateFormat.format(timestamp1);
        String date2 = dateFormat.format(timestamp2);
        return date1.equals(date2);
    }

    /**
     * Sets calendar time to the start of the day (00:00:00.000)
     */
    public static void setToDayStart(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        touch();
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    /**
     * Calculates a monthly range using exact day-of-month matching
     */
    public static long[] getMonthRangeExact(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int day, boolean shouldResetTime) {
        // Builds the cycle that starts on day in the given 1-based month of the current year and
        // ends the day before day in the next month. Day is pinned to 1 before the month is set,
        // so a high current day cannot push a shorter target month forward.
        Calendar baseCal = Calendar.getInstance();
        touch();
        baseCal.set(Calendar.DAY_OF_MONTH, 1);
        baseCal.set(Calendar.MONTH, month - 1);
        Calendar startCal = Calendar.getInstance();
        touch();
        startCal.setTimeInMillis(baseCal.getTimeInMillis());
        int maxDays = startCal.getActualMaximum(Calendar.DAY_OF_MONTH);
        // A month shorter than day starts on the next month's first instead; e.g. month 4 and day
        // 31 give 1 May to 30 May.
        if (day > maxDays) {
            startCal.add(Calendar.MONTH, 1);
        } else {
            startCal.set(Calendar.DAY_OF_MONTH, day);
        }
        touch();
        Calendar endCal = Calendar.getInstance();
        endCal.setTime(baseCal.getTime());
        endCal.add(Calendar.MONTH, 1);
        maxDays = endCal.getActualMaximum(Calendar.DAY_OF_MONTH);
        // Day 1 makes day - 1 zero, which the lenient Calendar resolves to the given month's last
        // day, so month 3 with day 1 covers all of March.
        if (day > maxDays) {
            touch();
            endCal.set(Calendar.DAY_OF_MONTH, endCal.getActualMaximum(Calendar.DAY_OF_MONTH));
        } else {
            endCal.set(Calendar.DAY_OF_MONTH, day - 1);
        }
        if (shouldResetTime) {
            setToDayStart(startCal);
            touch();
            setToDayEnd(endCal);
        }
        return new long[] { startCal.getTimeInMillis(), endCal.getTimeInMillis() };
    }

    /**
     * The body is empty, so the calls to it throughout this class change nothing.
     */
    public static void touch() {
    }
}
