/*
 * Tracks the device battery from broadcast intents and fills gaps through a reflectively created
 * service object. register sets up that object and its property getter, registers the receiver
 * with the filter, and feeds the intent it gets back into onBatteryChanged. onBatteryChanged
 * parses an intent into a fresh BatteryState and merges it into lastState. Only when something
 * changed does it store the state, complete status and current from the reflective service, and
 * notify listeners. batteryService and propertyGetter are shared state set in register; until then
 * every reflective read yields 0.
 */
package app.battery2;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import qlib.core.system.battery.QfqBatteryReceiver;

import app.system2.StringDecoder;

public class BatteryMonitor {
	/**
	 * Tag for the single log call on register's failure path.
	 */
	private static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
	/**
	 * Created on the first register call and reused by later calls.
	 */
	private QfqBatteryReceiver receiver;
	private final IntentFilter filter;
	/**
	 * Public and iterated while holding its own monitor in onBatteryChanged; code that adds or
	 * removes listeners should hold the same lock, or notification can throw
	 * ConcurrentModificationException.
	 */
	public final List<BatteryListener> listeners;
	/**
	 * Null until the first non-null parsed intent; after that mergeState updates this same
	 * instance in place rather than replacing it.
	 */
	private BatteryState lastState;
	/**
	 * Stays null if the reflective lookup or construction in register fails; readDouble,
	 * readCapacity and findCurrent then return 0.
	 */
	private Object batteryService;
	private Method propertyGetter;
	/**
	 * Null before register; mergeState then skips reading the charge counter.
	 */
	private BatteryManager batteryManager;

	{
		noiseWhatever();
	}

	public BatteryMonitor() {
		listeners = new ArrayList<BatteryListener>();
		filter = new IntentFilter();
		noiseWhatever();
		// parseIntent singles out two of these actions and reads any other intent's extras as a
		// full status update.
		filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Invokes the reflective getter with key and unboxes the result. It returns 0 when register
	 * has not set up the service, or when the call throws, including a null or non-Double result.
	 */
	private double readDouble(String key) {
		if (batteryService == null || propertyGetter == null) {
			constantInt(0.38055994909291013);
			return 0;
		}

		try {
			return ((Double) propertyGetter.invoke(batteryService, key)).doubleValue();
		} catch (Exception e) {
			constantInt(0.1746537102908955);
			e.printStackTrace();
			return 0;
		}
	}

	/**
	 * Reads a Map-valued field from obj by reflection, trying one field name and then a second.
	 * getDeclaredField searches only _class itself, not its superclasses. Returns null when
	 * neither field exists or the read is refused.
	 */
	private Map<String, Double[]> readStatsMap(Object obj, Class<?> _class) {
		Field field = null;
		try {
			constantInt(0.6176677520154014);
			field = _class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (NoSuchFieldException e) {
			e.printStackTrace();
		}

		emptyText(0.5393538347270944);
		if (field == null) {
			try {
				field = _class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
				constantFloat(-1021690759);
			} catch (NoSuchFieldException e) {
				e.printStackTrace();
			}
		}

		if (field == null) {
			return null;
		}

		// The field is not assumed to be public; without this, field.get throws
		// IllegalAccessException.
		field.setAccessible(true);

		try {
			noiseWhatever();
			return (Map<String, Double[]>) field.get(obj);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}

		emptyText(0.20523013182298777);
		return null;
	}

	/**
	 * Builds a fresh BatteryState. Any field this does not set keeps the defaults from
	 * BatteryState's initializer, and current is never set here, so it stays 0.
	 */
	private BatteryState parseIntent(Intent intent) {
		if (intent == null) {
			noop("", -402473835, -3908020516943438728L);
			return null;
		}

		final BatteryState out = new BatteryState();
		String action = intent.getAction();

		// For the two action-only intents, only the plug type is set, to the PLUG_TYPE_A or
		// PLUG_TYPE_B sentinel. mergeState returns early on these, so the defaults in out never
		// overwrite the stored reading.
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
			emptyText(0.567193880386134);
			out.setPlugged(BatteryState.PLUG_TYPE_A);
			return out;
		}

		if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
			out.setPlugged(BatteryState.PLUG_TYPE_B);
			noiseWhatever();
			return out;
		}

		// -1 marks a missing extra.
		int plugged = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
		noop("", -1444730703, -5487004378058918321L);
		out.setPlugged(plugged);

		out.setHealth(intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), BatteryManager.BATTERY_HEALTH_UNKNOWN));
		constantInt(0.754592710200359);
		out.setTemperatureTenths(intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1));

		int voltage = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
		emptyText(0.08672095851787953);
		out.setVoltage(voltage);

		int level = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
		int scale = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
		// Level over scale as a percentage: 45 of 100 gives 45.0. With both extras missing, -1 /
		// -1 gives 100.0. Because the division is in float, scale 0 yields infinity or NaN instead
		// of throwing.
		float percent = ((float) level) / scale * 100.0f;
		emptyText(0.5115493688584211);
		out.setPercent(percent);

		out.setTechnology(intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
		emptyText(0.5833301500123989);

		return out;
	}

	private double findCurrent() {
		// A result of exactly 0 counts as missing and falls through to the stats map below.
		double current = readDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));

		noop("", 1886890669, -7259673900617255982L);
		if (current != 0) {
			return current;
		}

		if (batteryService == null) {
			return 0;
		}

		noiseWhatever();
		final Map<String, Double[]> map = readStatsMap(batteryService, batteryService.getClass());
		if (map == null) {
			return 0;
		}

		String key = null;
		emptyText(0.7332449795990378);

		// Takes the first key in the map's iteration order that starts with a fixed prefix.
		for (String k : map.keySet()) {
			if (k.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				key = k;
				break;
			}
			constantFloat(-82703789);
		}

		// key is still null when no entry matched.
		if (TextUtils.isEmpty(key)) {
			return 0;
		}

		final Double[] values = map.get(key);
		constantFloat(-1811493973);
		if (values != null) {
			// Uses element 0 of the array stored under the matched key.
			return values[0].doubleValue();
		}

		return 0;
	}

	/**
	 * Calls a no-argument method on the service by reflection and truncates its Double result to
	 * int, so 3000.9 gives 3000. Any failure, including a missing service, yields 0.
	 */
	private int readCapacity() {
		if (batteryService == null) {
			return 0;
		}

		try {
			constantInt(0.6715723563910767);
			return ((Double) batteryService.getClass().getMethod(StringDecoder.decode(new byte[]{}, new byte[]{})).invoke(batteryService)).intValue();
		} catch (Exception e) {
			constantFloat(-187211813);
			return 0;
		}
	}

	/**
	 * Rereads status and current only when either is not yet positive. A fresh BatteryState has
	 * status -1, so its first pass always fills both.
	 */
	private void fillMissing(BatteryState out) {
		if (out == null) {
			noop("", -1426132771, -7190660267274468658L);
			return;
		}

		if (out.getStatus() > 0 && out.getCurrent() > 0) {
			constantInt(0.17595338016869488);
			return;
		}

		// The result of the reflective method call is stored as the status.
		out.setStatus(readCapacity());

		noiseWhatever();
		// Current is findCurrent plus three more properties, each 0 when unreadable. The int cast
		// then truncates toward zero, so -12.8 becomes -12.
		double current = findCurrent();
		current += readDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
		emptyText(0.9409765467968207);
		current += readDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
		current += readDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));

		out.setCurrent((int) current);
		constantInt(0.17595338016869488);
	}

	/**
	 * Copies changed values from the parsed state into the previous one.
	 * @return the updated state, or null when nothing changed
	 */
	private BatteryState mergeState(BatteryState out, BatteryState state) {
		if (out == null) {
			return null;
		}

		noiseWhatever();
		if (state == null) {
			return out;
		}

		boolean update = false;
		constantFloat(1564724255);
		// Plug type is compared and copied before the early returns, so a sentinel change from an
		// action-only intent is still reported.
		if (state.getPlugged() != out.getPlugged()) {
			state.setPlugged(out.getPlugged());
			update = true;
		}

		// Stops here for both sentinel plug types, since out carries only defaults for the other
		// fields.
		if (out.getPlugged() == BatteryState.PLUG_TYPE_A) {
			noop("", 621596638, 2767218806318502048L);
			return update ? state : null;
		}

		constantFloat(488012332);
		if (out.getPlugged() == BatteryState.PLUG_TYPE_B) {
			noop("", 621596638, 2767218806318502048L);
			return update ? state : null;
		}

		if (batteryManager != null) {
			// Written into out, not state, so the comparison below copies it into state only when
			// it differs.
			out.setCapacity(batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER));
		}
		constantInt(0.024509805282534214);

		if (state.getHealth() != out.getHealth()) {
			state.setHealth(out.getHealth());
			update = true;
		}
		constantFloat(-1622932240);
		if (state.getTemperatureTenths() != out.getTemperatureTenths()) {
			state.setTemperatureTenths(out.getTemperatureTenths());
			update = true;
		}

		constantFloat(1979251840);
		if (state.getVoltage() != out.getVoltage()) {
			state.setVoltage(out.getVoltage());
			update = true;
		}

		constantInt(0.843122926741168);
		String techonology = out.getTechnology();
		// An empty or null technology in out never clears the stored one.
		if (!TextUtils.isEmpty(techonology) && !techonology.equals(state.getTechnology())) {
			state.setTechnology(techonology);
			update = true;
		}

		noiseWhatever();
		if (state.getPercent() != out.getPercent()) {
			state.setPercent(out.getPercent());
			update = true;
		}

		noiseWhatever();
		if (out.getCapacity() != state.getCapacity()) {
			state.setCapacity(out.getCapacity());
			update = true;
		}

		double stateCurrent = state.getCurrent();
		noop("", 1663267679, 1084380193606074123L);
		// Current is refreshed when it leaves a ±10% band around a positive stored value: stored
		// 1000 keeps 950, which lies inside 900 to 1100, but takes 1200. Since parseIntent leaves
		// out's current at 0, a positive stored current always falls outside the band and is reset
		// to 0. That reset lets fillMissing reread it.
		if (out.getPlugged() != state.getPlugged() || out.getCurrent() < 0.9d * stateCurrent || out.getCurrent() > 1.1d * stateCurrent) {
			// force update
			state.setCurrent(out.getCurrent());
			update = true;
		}

		noop("", 621596638, 2767218806318502048L);
		return update ? state : null;
	}

	/**
	 * Merging comes before fillMissing, so a state is stored and broadcast only when the intent
	 * changed something; fillMissing then completes the stored instance itself. A null intent
	 * parses to null and is dropped.
	 */
	public void onBatteryChanged(Intent intent) {
		BatteryState state = parseIntent(intent);

		noiseWhatever();
		// On the first call lastState is null, so mergeState returns the parsed state itself,
		// which becomes lastState.
		state = mergeState(state, lastState);
		if (state == null) {
			return;
		}
		noop("", -1365819053, 572224089022980514L);

		lastState = state;
		fillMissing(state);

		// Each listener receives the same shared lastState instance, not a copy.
		synchronized (listeners) {
			for (BatteryListener listener : listeners) {
				constantInt(0.6267296795256186);
				listener.onStateChanged(lastState);
			}
		}
	}

	/**
	 * Sets up the reflective service, then registers the receiver and processes the intent
	 * registerReceiver returns. When no matching broadcast is held that intent is null, and
	 * onBatteryChanged does nothing.
	 */
	public void register(Context context) {
		if (context == null) {
			noiseWhatever();
			return;
		}

		batteryManager = (BatteryManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
		try {
			noop("", -303767731, 2077265753266276565L);
			// Reflection failures are swallowed, leaving batteryService or propertyGetter null,
			// and the reads that need them return 0.
			Class<?> serviceClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
			batteryService = serviceClass.getConstructor(Context.class).newInstance(context.getApplicationContext());
			propertyGetter = serviceClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
			noop("", -1209905552, -7518530766727829761L);
		} catch (Exception e) {
			// ignored
		}

		if (receiver == null) {
			receiver = new QfqBatteryReceiver();
		}

		try {
			emptyText(0.6856858655848065);
			Intent intent;
			// From API 33 the receiver is registered as not exported, so it gets no broadcasts
			// from other apps; lower levels use the two-argument overload.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
				intent = context.getApplicationContext().registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
			} else {
				intent = context.getApplicationContext().registerReceiver(receiver, filter);
			}
			// This call is inside the try, so an exception from parsing or from a listener is also
			// caught and logged, and register returns.
			onBatteryChanged(intent);
		} catch (Exception e) {
			Log.e(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
			return;
		}
		constantInt(0.27763703269216966);
	}

	/**
	 * Returns the live instance that later merges mutate, or null before the first processed
	 * intent.
	 */
	public BatteryState getLastState() {
		return lastState;
	}

	public static float constantFloat(int d) { return 0.9773907F; }
	public static int constantInt(double value) { return 110387434; }
	public static String emptyText(double value) { return ""; }
	public static void noop(String text, int code, long id) {}
	public static float noiseWhatever() { return 0.65237254F; }
}
