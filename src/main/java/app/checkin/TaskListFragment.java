/*
 * Shows an abstract screen with a list of user-center items, a panel of up to two remote tasks, a
 * splash ad in a frame and timed interstitial ads. onCreateView inflates the subclass layout and
 * reads timing and ad settings from saved state or arguments. It then builds the list adapter,
 * lets the subclass set up its views, tries the ads and fetches tasks over HTTP. Ad timing is held
 * by two flags, adResumed and canShowAd, which handler posts set again after intervalMs and
 * delayMs; onDestroyView drops any posts still pending. Subclasses supply the layout, cached items
 * and view setup, and may hook item binding and unmatched urls.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import app.ad.InteractionAd;
import ad2.AppInfo2;
import app.checkin2.CheckinItem;
import app.checkin2.UrlHelper;
import app.checkin2.UserCenter;
import vip.qufenqian.cleaner.R;
import app.ads.bridge.AdBridge;
import app.ui.holder.InfoViewHolder;
import app.net.http.HttpRequest;
import app.permissions.PermissionActivity;
import app.permissions.SettingsActivity;
import app.reward.model.TaskItem;
import app.permission.PermissionManager;
import app.util2.DeviceFlags;
import app.util2.Navigator;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import elnolix.StringCipher;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The layout from getContentLayoutId must contain a RecyclerView with id recyclerView, because
 * setupList uses it without a null check; taskPnl and advertIv are looked up later by id.
 */
public abstract class TaskListFragment extends QfqBaseFragment {

    /**
     * These four keys serve both fragment arguments and saved state: onSaveInstanceState writes
     * them and onCreateView(Bundle) reads them back.
     */
    public static final String KEY_INTERVAL = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_DELAY = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_AD_PLACEMENT = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_AD_UNIT_ID = StringCipher.decrypt(new byte[]{}, new byte[]{});
    /**
     * Created in setupList; onItemsLoaded can rely on it because the LiveData observer is
     * registered only after the adapter exists.
     */
    private RecyclerView.Adapter<InfoViewHolder> taskAdapter;

    /**
     * The adapter reads this list directly, and it is replaced as a whole, each time followed by
     * notifyDataSetChanged.
     */
    private List<CheckinItem> items = new ArrayList<>();

    private View rootView;
    private int intervalMs = 0;// 两次广告之间间隔时间
    /**
     * A value of -1 from arguments turns interstitials off: canShowAd is cleared and
     * scheduleNextAd never sets it again.
     */
    private int delayMs = 0;// 刷新时间
    /**
     * A Handler built with no arguments is bound to the looper of the thread that constructs the
     * fragment, so the delayed resumeAd and enableAd posts run there.
     */
    private Handler handler;
    private String adPlacement;
    private String adUnitId;
    /**
     * True while the splash ad may load; pauseAd clears it and resumeAd sets it again intervalMs
     * later.
     */
    private boolean adResumed = true;
    /**
     * Gate for interstitials; it is cleared when one is requested and set again only by enableAd.
     */
    private boolean canShowAd = true;

    /**
     * Together with clickCount, this tracks a run of quick taps on one list row; see the click
     * handler below.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;

    public TaskListFragment() {
        handler = new Handler();
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView must be set before the calls below, because this class's findViewById returns
        // null until it is.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        contentView = rootView;
        // Settings are read first so that showAd has adPlacement, adUnitId and the timing values
        // ready; loadTasks runs last, after the views exist.
        onCreateView(savedInstanceState);
        setupList();
        setupViews();
        showAd();

        loadTasks();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // Passing null removes every pending post, so no resumeAd or enableAd runs after the
            // view is gone; the flags keep whatever values they had.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);

        // Each time the fragment becomes visible the ad gates are checked again; whether anything
        // actually loads depends on adResumed and canShowAd.
        if (visible) {
            showAd();
        }
    }

    private void loadTasks() {
        // When the remote flag is off, no request is made and the task panel is left unchanged.
        if (!DeviceFlags.isEnabledRemote()) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The request is asynchronous, so the callback checks that the activity still exists
        // before touching any views.
        HttpRequest.createGet(UrlHelper.getBaseUrl(), StringCipher.decrypt(new byte[]{}, new byte[]{}))
                .setParams(params)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        if (data == null || getActivity() == null) {
                            return;
                        }
                        JSONObject taskInfo = data.optJSONObject(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                        if (taskInfo != null) {
                            if (taskInfo.has(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                                String json = taskInfo.opt(StringCipher.decrypt(new byte[]{}, new byte[]{})).toString();
                                // The task array is turned back into a JSON string and parsed with
                                // Gson into TaskItem objects; a null or empty result leaves the
                                // panel unchanged.
                                ArrayList<TaskItem> tasks = (ArrayList<TaskItem>) QfqStringUtil.fromJson(json, new TypeToken<ArrayList<TaskItem>>() {
                                }.getType());
                                if (tasks != null && !tasks.isEmpty()) {
                                    LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                                    taskPnl.removeAllViews();
                                    for (TaskItem task : tasks) {
                                        // The limit counts added rows, not tasks seen, so skipped
                                        // tasks do not use up a slot: if the first task is
                                        // skipped, the next two eligible ones are shown.
                                        if (taskPnl.getChildCount() >= 2) {
                                            break;
                                        }
                                        int action = task.action;
                                        // Tasks with action 4 are skipped when their actionSetting
                                        // names a package that is already installed.
                                        if (action == 4) {
                                            if (task.actionSetting != null && AppInfo2.isAppInstalled(getActivity(), task.actionSetting.packageName, StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                                                continue;
                                            }
                                        }
                                        View item = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                        ((TextView) item.findViewById(R.id.titleTv)).setText(task.title);
                                        ((TextView) item.findViewById(R.id.descTv)).setText(task.desc);
                                        ((TextView) item.findViewById(R.id.moreTv)).setText(action == 4 ? StringCipher.decrypt(new byte[]{100, -100, 11, -52, 61, -103, 105, -122, 6, -63, 15, -78}, new byte[]{}) : StringCipher.decrypt(new byte[]{71, -120, 43, -58, 45, -112, 70, -68, 5, -60, 60, -88}, new byte[]{}));
                                        ImageView imageIv = (ImageView) item.findViewById(R.id.imageIv);
                                        QfqImageUtil.load(imageIv, task.icon);
                                        // With no actionSetting a tap does nothing and no event is
                                        // sent. Action 6 opens an in-app web page, 7 opens a
                                        // browser and 4 opens an app page; any other action only
                                        // sends the event.
                                        item.setOnClickListener(v -> {
                                            if (task.actionSetting == null) {
                                                return;
                                            }
                                            switch (action) {
                                                case 6:
                                                    Navigator.openWebPage(getActivity(), task.actionSetting.url, task.title);
                                                    break;
                                                case 7:
                                                    AppInfo2.openBrowser(1, task.actionSetting.url, null, getActivity());
                                                    break;
                                                case 4:
                                                    AppInfo2.openAppPage(getActivity(), task.actionSetting.url, task.actionSetting.name, "", StringCipher.decrypt(new byte[]{}, new byte[]{}));
                                                    break;
                                            }
                                            // The event id is a fixed prefix plus the task id, so
                                            // submitTaskEvent never sees an empty id from here.
                                            submitTaskEvent(StringCipher.decrypt(new byte[]{}, new byte[]{}) + task.id, "");
                                        });
                                        taskPnl.addView(item);
                                    }
                                }
                            }
                        }
                    }
                });
    }

    public abstract int getContentLayoutId();

    /**
     * Saved values are already in milliseconds and are restored as they are. Argument values are
     * seconds, raised to at least 60 and multiplied by 1000: an interval of 30 gives 60000, 90
     * gives 90000, and a missing key (0) gives 60000. With no arguments, both timings are 60000.
     */
    public void onCreateView(Bundle savedInstanceState) {

        if (savedInstanceState != null) {
            intervalMs = savedInstanceState.getInt(KEY_INTERVAL);
            delayMs = savedInstanceState.getInt(KEY_DELAY);
            adPlacement = savedInstanceState.getString(KEY_AD_PLACEMENT);
            adUnitId = savedInstanceState.getString(KEY_AD_UNIT_ID);
        } else {
            Bundle args = getArguments();
            if (args != null) {
                intervalMs = Math.max(args.getInt(KEY_INTERVAL), 60) * 1000;
                // A missing delay key returns -1. Any other value is clamped like the interval, so
                // 0 or -5 becomes 60000 and only exactly -1 disables interstitials.
                delayMs = args.getInt(KEY_DELAY, -1);
                adPlacement = args.getString(KEY_AD_PLACEMENT);
                adUnitId = args.getString(KEY_AD_UNIT_ID);
                if (delayMs != -1) {
                    delayMs = Math.max(delayMs, 60) * 1000;
                } else {
                    canShowAd = false;
                }
            } else {
                intervalMs = 60000;
                delayMs = 60000;
                adPlacement = StringCipher.decrypt(new byte[]{}, new byte[]{});
                adUnitId = StringCipher.decrypt(new byte[]{}, new byte[]{});
            }
        }
    }

    /**
     * Splash and interstitial are decided independently in one call, and any exception thrown
     * while loading is printed and swallowed.
     */
    private void showAd() {
        try {
            if (isAdded() && rootView != null && findViewById(R.id.advertIv) != null && DeviceFlags.isEnabledRemote()) {
                // After a splash load, pauseAd blocks further loads until intervalMs passes; with
                // 60000, becoming visible twice within a minute loads the splash only once.
                if (adResumed) {
                    FrameLayout splash = (FrameLayout) findViewById(R.id.advertIv);
                    splash.setVisibility(View.VISIBLE);
                    AdBridge.loadSplash(getActivity(), splash, adPlacement, null);
                    pauseAd();
                }

                if (isVisible() && canShowAd) {
                    // The gate is cleared before the request, so calls made while an ad is loading
                    // cannot start a second one.
                    canShowAd = false;

                    AdBridge.loadInterstitialAd(getActivity(), 2, adUnitId, true, new InteractionAd.InteractionListener() {
                        @Override
                        public void onError(int code, String error) {
                            // Only an error or a dismissal reopens the schedule; onAdShow does
                            // nothing, so the gate stays closed while an ad is on screen.
                            scheduleNextAd();
                        }

                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onDismiss() {
                            scheduleNextAd();
                        }
                    });
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void enableAd() {
        canShowAd = true;
    }

    /**
     * With a negative delay, canShowAd is never set back to true for this instance.
     */
    private void scheduleNextAd() {
        if (delayMs < 0) {
            return;
        }
        canShowAd = false;
        // enableAd only reopens the gate; the next ad shows on a later showAd call, such as when
        // the fragment becomes visible again.
        handler.postDelayed(() -> enableAd(), delayMs);
    }

    private void resumeAd() {
        adResumed = true;
    }

    private void pauseAd() {
        adResumed = false;
        // Same pattern as scheduleNextAd: the flag is cleared now and a delayed post sets it
        // again.
        handler.postDelayed(() -> resumeAd(), intervalMs);
    }

    public abstract void setupViews();

    /**
     * LiveData observer callback; a null value is ignored and keeps the current list.
     */
    private void onItemsLoaded(List<CheckinItem> newItems) {
        if (newItems == null) {
            return;
        }

        items = newItems;
        taskAdapter.notifyDataSetChanged();
    }

    /**
     * Called for item urls that match none of the built-in targets; the default does nothing.
     */
    public void onCustomAction(String url) {

    }

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Runs after the default binding and click handler are set, so overrides can change either of
     * them.
     */
    public void onBindItem(InfoViewHolder holder, CheckinItem item) {

    }

    /**
     * Each row's click first goes to the UserCenter listener; if it returns true, the built-in url
     * routing is skipped.
     */
    private void setupList() {
        UserCenter center = UserCenter.getInstance();

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        taskAdapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                return items.size();
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                CheckinItem item = items.get(position);
                holder.setInfoAndDesc(item.id, item.type, item.extra);
                // The arrow shows only when target is empty; otherwise moreTv shows the target
                // text instead.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.target) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.target) ? "" : item.target);

                // position and item are captured when the row is bound, and each rebind replaces
                // the handler with one holding the current values.
                holder.itemView.setOnClickListener(v -> {
                    UserCenter.ItemClickListener clickListener = center.getItemClickListener();
                    if (clickListener != null) {
                        if (clickListener.onItemClick(position, item)) {
                            return;
                        }
                    }
                    String url = item.url;
                    if (url.equals(StringCipher.decrypt(new byte[]{}, new byte[]{}))
                            || url.equals(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                        Navigator.openInvite(getActivity());
                    } else if (url.equals(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                        Navigator.openCoins(getActivity());
                    } else if (url.equals(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                        Navigator.openCheckIn(getActivity());
                    } else if (url.equals(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                        Navigator.openHistory(getActivity());
                    } else if (url.equals(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                        Navigator.openRewardCenter(getActivity());
                    } else if (url.equals(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                        // 连续快速点击7次打开隐藏页面
                        if (System.currentTimeMillis() - lastClickTime > 800) {
                            // A tap more than 800 ms after the previous one starts a new run at 1
                            // and requests access. Each quicker tap adds one, and the seventh
                            // opens the wallet and resets the count to 0. For example, taps at 0,
                            // 300, … 1800 ms open it on the seventh.
                            clickCount = 1;
                            PermissionManager.getDelegate().requestAccess(getActivity(), true);
                        } else {
                            clickCount++;
                            if (clickCount == 7) {
                                clickCount = 0;
                                Navigator.openWallet(getActivity());
                            }
                        }
                        lastClickTime = System.currentTimeMillis();
                    } else if (url.equals(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                    } else if (url.equals(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), SettingsActivity.class));
                    } else if (url.equals(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                        Navigator.openVip(getActivity());
                    } else if (url.equals(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                        Navigator.openRedeem(getActivity());
                    } else {
                        onCustomAction(item.url);
                    }
                });
                onBindItem(holder, item);
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }
        };
        recyclerView.setAdapter(taskAdapter);
        // A non-empty cache is shown at once, and LiveData is then never observed; otherwise the
        // observer is tied to the view lifecycle so it stops when the view is destroyed.
        ArrayList<CheckinItem> cachedItems = loadCachedItems();
        if (cachedItems != null && !cachedItems.isEmpty()) {
            items = cachedItems;
            taskAdapter.notifyDataSetChanged();
        } else {
            center.getItemsLiveData().observe(getViewLifecycleOwner(), this::onItemsLoaded);
        }
    }

    public abstract ArrayList<CheckinItem> loadCachedItems();

    /**
     * Searches only within rootView and returns null before onCreateView has set it; the result is
     * cast to whatever type the caller expects.
     */
    public <T extends View> T findViewById(int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        }
        return null;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The stored timings are already in milliseconds, so the restore path in
        // onCreateView(Bundle) does no further clamping.
        outState.putInt(KEY_INTERVAL, intervalMs);
        outState.putInt(KEY_DELAY, delayMs);
        outState.putString(KEY_AD_PLACEMENT, adPlacement);
        outState.putString(KEY_AD_UNIT_ID, adUnitId);
        super.onSaveInstanceState(outState);
    }

    /**
     * Sends the event without waiting for a result: the callback ignores the response, and a
     * failed JSON put is printed while the request is still sent.
     */
    private void submitTaskEvent(String id, String extra) {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), id);
            params.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), extra);
        } catch (Exception e) {
            e.printStackTrace();
        }
        HttpRequest.createGet(UrlHelper.getBaseUrl(), StringCipher.decrypt(new byte[]{}, new byte[]{}))
                .setParams(params)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                });
    }
}
