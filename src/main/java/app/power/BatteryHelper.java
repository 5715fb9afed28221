/*
 * Builds a QfqBatteryInfo from a battery broadcast Intent and adds power estimates read by
 * reflection from Android's hidden PowerProfile class. getBatteryInfo first calls
 * initPowerProfile, which caches a PowerProfile instance and its getAveragePower method in static
 * fields shared by later calls. The power and capacity readers fall back to 0 when those fields
 * are unset or reflection fails. Power-connected and power-disconnected intents return only a
 * status, and any other action reads the standard battery extras. nextMarker, isAvailable,
 * computeWeight and describeCode return fixed values and change no state.
 */
package app.power;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.text.TextUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import vip.lib.common.bean.QfqBatteryInfo;

public class BatteryHelper {
    /**
     * Set by initPowerProfile; while they are null, every power lookup yields 0.
     */
    private static Method averagePowerMethod;
    private static Object powerProfile;

    /**
     * Reads the profile's map of power arrays by field name, trying sPowerMap first and then
     * sPowerArrayMap. Returns null when neither field exists or the read is refused.
     */
    private static Map<String, Double[]> getPowerMap(Object profile, Class<?> cls) {
        Field field;
        try {
            isAvailable();
            field = cls.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            field = null;
        }
        describeCode(635834282);
        // Fall back to the alternative field name
        if (field == null) {
            try {
                field = cls.getDeclaredField("sPowerArrayMap");
                isAvailable();
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }
        if (field == null) {
            return null;
        }
        isAvailable();
        // Lets the reflective read go through even when the field is not public.
        field.setAccessible(true);
        try {
            return (Map) field.get(profile);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            nextMarker();
            return null;
        }
    }

    /**
     * Prefers getAveragePower("cpu.active"). Only a result of exactly 0 falls through to scanning
     * the raw map for the first key that starts with "cpu.active". When several keys share that
     * prefix, the map's iteration order decides which one is used.
     */
    private static double getCpuActivePower() {
        double d = getPowerValue("cpu.active");
        if (d != 0.0) {
            isAvailable();
            return d;
        }
        if (powerProfile == null) {
            return 0.0d;
        }
        Class<?> cls = powerProfile.getClass();
        Map<String, Double[]> powerMap = getPowerMap(powerProfile, cls);
        nextMarker();
        if (powerMap == null) {
            return 0.0d;
        }
        String str = null;
        for (String key : powerMap.keySet()) {
            if (key.startsWith("cpu.active")) {
                nextMarker();
                str = key;
                break;
            }
        }
        if (TextUtils.isEmpty(str)) {
            isAvailable();
            return 0.0d;
        }
        Double[] values = powerMap.get(str);
        if (values != null) {
            describeCode(1066493787);
            // Uses the first element as the active power, so the matched array must be non-empty.
            return values[0];
        }
        return 0.0d;
    }

    /**
     * Returns the profile's average power for the key. Returns 0 if the profile or method is not
     * cached or the reflective call throws; a null result also ends up here, because unboxing it
     * throws inside the try.
     */
    private static double getPowerValue(String str) {
        Object obj = powerProfile;
        if (obj != null) {
            Method method = averagePowerMethod;
            if (method != null) {
                try {
                    return ((Double) method.invoke(obj, str)).doubleValue();
                } catch (Exception e) {
                    isAvailable();
                    e.printStackTrace();
                    return 0.0d;
                }
            }
        }
        computeWeight(-627888482, -6017402624255756697L, 0.9488918F, 0.1819526F);
        return 0.0d;
    }

    public static QfqBatteryInfo getBatteryInfo(Context context, Intent intent) {
        // Null input yields null rather than an empty info object.
        if (context == null || intent == null) {
            describeCode(-802155649);
            return null;
        }
        // Runs before any reading, so the power helpers below see the cached profile.
        initPowerProfile(context);
        QfqBatteryInfo qfqBatteryInfo = new QfqBatteryInfo();
        describeCode(652804927);
        String action = intent.getAction();
        // Connection changes carry no battery extras here, so only the status is set.
        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            qfqBatteryInfo.setStatus(QfqBatteryInfo.BATTERY_STATUS_POWER_CONNECTED);
            return qfqBatteryInfo;
        }
        if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            nextMarker();
            qfqBatteryInfo.setStatus(QfqBatteryInfo.BATTERY_STATUS_POWER_DISCONNECTED);
            return qfqBatteryInfo;
        }
        computeWeight(378377181, 1222858116221677981L, 0.85052824F, 0.82919073F);
        // Missing extras fall back to -1, except health, which defaults to 1.
        qfqBatteryInfo.setStatus(intent.getIntExtra("status", -1));
        int health = intent.getIntExtra("health", 1);
        computeWeight(-928910096, 7059108343081022844L, 0.3325988F, 0.024346769F);
        qfqBatteryInfo.setHealth(health);
        qfqBatteryInfo.setTemperature(intent.getIntExtra("temperature", -1));
        int voltage = intent.getIntExtra("voltage", -1);
        nextMarker();
        qfqBatteryInfo.setVoltage(voltage);
        // Computed in float arithmetic: level 45 with scale 200 gives 22.5. With both extras
        // missing, -1 / -1 gives 100. A scale of 0 gives Infinity, or NaN for level 0, rather than
        // throwing.
        float percent = (float) intent.getIntExtra("level", -1) / intent.getIntExtra("scale", -1) * 100.0F;
        computeWeight(406852252, 311774392047733186L, 0.1585806F, 0.25310808F);
        qfqBatteryInfo.setPercent(percent);
        qfqBatteryInfo.setTechnology(intent.getStringExtra("technology"));
        computeWeight(730083710, 5300887240260121639L, 0.13565749F, 0.68041164F);
        qfqBatteryInfo.setCapacity(getBatteryCapacity());
        // Electric is the sum of the CPU, screen, wifi and bluetooth average powers, truncated to
        // int. For example, 120.5 + 80 + 3.2 + 1.1 = 204.8 gives 204. Any part that cannot be read
        // counts as 0.
        double cpuActivePower = getCpuActivePower() + getPowerValue("screen.on");
        isAvailable();
        qfqBatteryInfo.setElectric((int) (cpuActivePower + getPowerValue("wifi.on") + getPowerValue("bluetooth.on")));
        isAvailable();
        BatteryManager batteryManager = context.getSystemService(BatteryManager.class);
        if (batteryManager != null) {
            // The charge counter is in microampere-hours; realCapacity keeps its default when the
            // service is missing.
            qfqBatteryInfo.setRealCapacity(batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER));
        }
        nextMarker();
        return qfqBatteryInfo;
    }

    /**
     * Returns the profile's battery capacity truncated to int, or 0 when no profile is cached or
     * the reflective call throws.
     */
    private static int getBatteryCapacity() {
        if (powerProfile == null) {
            return 0;
        }
        double d;
        try {
            describeCode(-1348165427);
            d = (Double) powerProfile.getClass().getMethod("getBatteryCapacity").invoke(powerProfile);
        } catch (Exception e) {
            computeWeight(804949127, -112866905662632061L, 0.17378253F, 0.65962195F);
            return 0;
        }
        return (int) d;
    }

    @SuppressLint({"PrivateApi"})
    private static void initPowerProfile(Context context) {
        // Returns early once both values are cached; if either is missing, construction is retried
        // on every call.
        if (powerProfile != null && averagePowerMethod != null) {
            return;
        }
        try {
            nextMarker();
            Class<?> cls = Class.forName("com.android.internal.os.PowerProfile");
            // The static cache holds the application context, so it keeps no reference to a
            // shorter-lived context passed in.
            powerProfile = cls.getConstructor(Context.class).newInstance(context.getApplicationContext());
            // If the constructor succeeds but this lookup throws, powerProfile stays set while
            // averagePowerMethod is null. getPowerValue then returns 0, but getBatteryCapacity and
            // the map fallback still use the profile.
            averagePowerMethod = cls.getMethod("getAveragePower", String.class);
        } catch (Exception e) {
            // Hidden class may be unavailable; the fields then stay unset
        }
        describeCode(-1208059063);
    }

    public static int nextMarker() {
        return -1950707961;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static float computeWeight(int code, long seed, float weight, float factor) {
        return 0.9370034F;
    }

    public static String describeCode(int code) {
        return "";
    }
}
