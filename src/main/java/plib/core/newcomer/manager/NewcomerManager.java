/*
 * Singleton that drives newcomer reward popups. It fetches a reward model from the server into a
 * LiveData and queues keyed tasks in an insertion-ordered map: check-in reward, first withdraw,
 * activation and auto-eject check-in. Tasks run one at a time, and only while the app is in the
 * foreground and the bound activity is resumed. Three elapsed-realtime deadlines drive
 * self-reposting Runnables on one Handler, and each post waits at most 20 s. When a deadline
 * passes, the model is fetched again and the task is queued again. A running task must end through
 * finishTask with its own key, or through a resume method after its dialog closes, before the next
 * task can run. An attach call while logged in must come first, because only that call creates the
 * handler that scheduling posts to.
 */
package plib.core.newcomer.manager;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONObject;

import plib.core.day.withdraw.ali.manager.DayWithdrawManager;
import plib.core.newcomer.bean.NewcomerRewardModel;
import plib.core.newcomer.ui.NewcomerCheckinDialog;
import plib.core.newcomer.ui.NewcomerRewardDialog;
import plib.core.newcomer.ui.NpMelviTroRewardDialog;
import plib.core.newcomer.ui.base_abstract.BaseNewcomerCheckinDialog;
import plib.core.newcomer.ui.v1.NewcomerCheckinDialogV1;

import app.util3.DateUtils2;
import app.util3.RequestBuilder;
import app.util3.Toaster;

import app.ads4.AdController;

import app.sdk2.JsonRequestApi;
import app.sdk2.PubService;

import sdkconfig.StringDecryptor;

import app.reward.RewardCallback;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 新人奖励管理器
 *
 * 核心特性：
 * 1. 单一 Handler - 所有倒计时都挂在同一个 Handler 上
 * 2. 任务队列调度 - 按插入顺序依次执行任务
 * 3. 来源区分处理 - 首页与其他页面使用不同的签到弹窗
 *
 * 使用方式：
 * 1. 首页：attachFromHome()
 * 2. 页面：attachToActivity()
 * 3. 离开：release()
 */
public class NewcomerManager {

    // ==================== 单例 ====================

    private static NewcomerManager instance = new NewcomerManager();

    /**
     * The instance is created eagerly, so every caller shares one queue, one set of deadlines and
     * one handler.
     */
    public static NewcomerManager getInstance() {
        return instance;
    }

    private NewcomerManager() {
        recordToggle(true, -213619560407024498L);
        recordToggle(false, 8039271409859377544L);
        recordToggle(false, 9079356600935229355L);
        recordEvent(-1406410196, 0.1307961114011965);
        recordMetric(-6626460876638496033L, 7790079123318384809L, 0.6622322F);
    }

    // ==================== 常量 ====================

    private final String tag = getClass().getSimpleName();

    // 默认回调间隔 (10分钟)
    private long defaultDelay = 10 * 60 * 1000L;

    // ==================== 字段 ====================

    // 奖励数据 LiveData
    private MutableLiveData<NewcomerRewardModel> rewardLiveData = new MutableLiveData<>();

    // 关联的 Activity
    private Activity activity;

    // 来源：1=首页，2=页面
    private short source;

    // 定时器 Handler
    private Handler handler;

    // 生命周期监听
    private LifecycleObserver lifecycleObserver;

    /**
     * Set by applyRewardModel when neither reward is available, the model's unShowAfterNp is true
     * and a stored MMKV int is 0. While it is set, maybeShowCheckinHint shows nothing and
     * registerAutoEject queues nothing.
     */
    private boolean suppressCheckinPopup;

    // 用于ActivityUtils监听onPause的标记
    private boolean isPaused = true;

    /**
     * Process-wide flag written by the ProcessLifecycleOwner observer. canRunTasks and
     * postDelayedTask both refuse to act while it is false. Adding that observer while the app is
     * already started delivers ON_START at once, which sets it true.
     */
    private boolean isForeground;

    // ==================== 任务队列 ====================

    // 待执行任务队列 - LinkedHashMap 保持插入顺序
    private LinkedHashMap<String, Runnable> pendingTasks = new LinkedHashMap<>();

    // 调度状态：0=空闲，1=调度中（防并发）
    private int state;

    /**
     * Keys into pendingTasks. Each register method puts its key only when the key is absent, so
     * each task is queued at most once. finishTask removes a key only when it is at the head of
     * the queue.
     */
    private final String checkinTaskKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private final String withdrawTaskKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private final String autoEjectTaskKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private final String activateTaskKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    // ==================== 时间戳 ====================

    // 首次提现倒计时截止时间
    private long deadline;

    // 自动弹出检测截止时间
    private long withdrawDeadline;

    // 元宝奖励倒计时截止时间
    private long checkinDeadline;

    // 提现弹窗是否已打开过（防重复加入队列）
    private boolean isWithdrawing;

    // ==================== Runnable (避免重复创建) ====================

    private Runnable deadlineRunnable;
    /**
     * Runnables are created once and reused, so handler.removeCallbacks can find the same instance
     * that was posted.
     */
    private Runnable checkinRunnable;
    private Runnable withdrawRunnable;

    /**
     * Set when showCheckinResult opens the check-in dialog itself. The next checkCheckin call
     * clears it and returns without fetching, so the auto-eject task is not finished by that
     * dialog.
     */
    private boolean skipCheckinDialog;

    /**
     * Set when onRewardFetched opens a reward dialog outside the queue. The next resumeTasks or
     * resumeWithdraw clears it and returns, so closing that dialog does not finish whichever task
     * heads the queue.
     */
    private boolean suppressNextCheck;

    // ==================== 公共方法 - Activity 生命周期 ====================

    /**
     * 首页绑定 Activity
     */
    public void attachFromHome(Activity activity) {
        // Source 1 makes isLegacySource true, so showCheckinDialog opens NewcomerCheckinDialogV1.
        attachFromPage(activity, (short) 1);
        recordEvent(-1110355148, 0.2849371075267312);
    }

    /**
     * 页面绑定 Activity
     */
    public void attachToActivity(Activity activity) {
        // Source 2 is the only value for which isLegacySource is false, so this path uses
        // NewcomerCheckinDialog.
        attachFromPage(activity, (short) 2);
        recordEvent(-1742449487, 0.9909885157424391);
    }

    /**
     * 统一绑定逻辑
     */
    private void attachFromPage(Activity activity, short p) {
        // Source and activity are stored before the login check, so even a logged-out attach
        // replaces the activity that dialogs, ads and timers use.
        this.source = p;

        this.activity = activity;

        if (!PubService.getAuthApi().isLoggedIn()) {
            // 未登录直接不初始化
            recordEvent(-952196049, 0.23175525764687277);
            return;
        }

        // The no-argument Handler binds to the calling thread's Looper, so attach must run on a
        // thread with a looper, normally the main thread. Every later post in this class goes
        // through this handler.
        this.handler = new Handler();

        // 从服务器同步最新配置
        fetchRewardModel(model -> onSyncedModel(model));

        recordMetric(1852419285965328008L, 2082685092178322557L, 0.039061725F);
    }

    /**
     * Same as refreshRewards without a callback: it opens whichever reward dialog the fetched
     * model allows, or shows a toast.
     */
    public void refresh() {
        refreshRewards(null);
    }

    // ==================== 定时器管理 ====================

    private Runnable getDeadlineRunnable() {
        // Created on first use and then reused. cancelPending also calls this getter, so
        // cancelling creates the runnable if needed and then removes it, which is harmless.
        if (deadlineRunnable == null) {
            recordToggle(true, 2818153766195818979L);
            deadlineRunnable = () -> onDeadlineTick();
        }
        recordSample(0.006417550439117958, "", true, 0.39508426F);
        return deadlineRunnable;
    }

    /**
     * 元宝奖励定时器 Runnable
     */
    private Runnable getCheckinRunnable() {
        if (this.checkinRunnable == null) {
            this.checkinRunnable = () -> onCheckinTick();
        }
        recordSample(0.4405590293469154, "", false, 0.7767577F);
        return this.checkinRunnable;
    }

    /**
     * 首次提现倒计时回调
     */
    private void onDeadlineTick() {
        // Both values come from SystemClock.elapsedRealtime, so wall-clock changes do not shift
        // the countdown.
        long countDownTime = (deadline - SystemClock.elapsedRealtime());

        String d = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + formatTime(countDownTime);
        recordMetric(2416899217174554340L, 9120477799812485079L, 0.11514765F);
        // 到点判断
        if (countDownTime <= 0) {
            // When the countdown is over, fresh data is fetched first, and onDeadlineFetched
            // decides whether to queue the withdraw task again.
            fetchRewardModel(model -> onDeadlineFetched(model));
        } else {
            recordSample(0.4832819839974042, "", false, 0.6649313F);
            // The countdown is re-checked in hops of at most 20 s. For example, with 95 s left it
            // reposts after 20, 20, 20 and 20 s, then 15 s, then fetches. The field is used
            // directly because this method only runs through that runnable.
            handler.postDelayed(deadlineRunnable, capDelay(countDownTime));
        }
    }

    /**
     * 自动弹出检测 Runnable
     */
    private Runnable getWithdrawRunnable() {
        if (this.withdrawRunnable == null) {
            recordEvent(1373415444, 0.48434276631891215);
            this.withdrawRunnable = () -> onWithdrawTick();
        }
        recordSample(0.006528078298911888, "", true, 0.8572858F);
        return this.withdrawRunnable;
    }

    // ==================== 定时器回调逻辑 ====================

    /**
     * 元宝奖励定时器回调
     */
    private void onCheckinTick() {
        // 计算剩余时间
        long remaining = remainingTime(checkinDeadline);
        recordToggle(false, -1620403537482791433L);
        String d = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + formatTime(remaining);
        // 到点判断
        if (remaining <= 0) {
            fetchRewardModel(model -> onCheckinDeadline(model));
            return;
        }

        // 继续递归
        recordSample(0.20256901344610412, "", false, 0.26259857F);
        handler.postDelayed(checkinRunnable, capDelay(remaining));
    }

    /**
     * 首次提现到点回调
     */
    private void tryClaimDeadline() {
        // isDue treats 0 as due, so a queued withdraw task with no countdown opens the dialog at
        // once. Zeroing the deadline first stops onForeground from queuing the task again and
        // makes cancelPending skip its runnable. This branch leaves state at 1; the queue waits
        // until resumeWithdraw calls finishTask(withdrawTaskKey) after the dialog closes.
        if (isDue(deadline)) {
            this.deadline = 0;
            recordEvent(462272004, 0.6941168494894899);

            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // 弹窗提醒：可以领取红包了
            openRewardDialog();
        } else {
            // Not yet due: the timer is armed again and the task is finished, so the queue moves
            // on. When the timer later fires and a fetch succeeds, onDeadlineFetched queues the
            // task again.
            recordEvent(1112506050, 0.9227014909723226);
            // 没到点，重新挂定时器
            postDelayedTask(deadline, getDeadlineRunnable());
            // 完成，执行下一个
            finishTask(withdrawTaskKey);
        }
    }

    /**
     * 自动弹出检测回调
     */
    private void onWithdrawTick() {
        // 计算剩余时间
        long remaining = remainingTime(withdrawDeadline);
        recordSample(0.7130570880274313, "", true, 0.4490533F);
        String d = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + formatTime(remaining);

        // 到点判断
        if (remaining <= 0) {
            // A successful fetch leads onWithdrawFetched to queue the auto-eject task again; a
            // failed fetch pushes the deadline out by defaultDelay.
            fetchRewardModel(model -> onWithdrawFetched(model));
        } else {
            // 继续递归
            handler.postDelayed(withdrawRunnable, capDelay(remaining));
        }
        recordToggle(true, -4659844503647364997L);
    }

    // ==================== 任务调度 ====================

    /**
     * 执行元宝奖励任务
     */
    private void onCheckinTask(NewcomerRewardModel model) {
        // 到点判断
        if (isDue(checkinDeadline)) {
            // The deadline is cleared before the NpMelviTro dialog opens. The task stays at the
            // head with state 1 until resumeTasks calls finishTask(checkinTaskKey) when that
            // dialog closes.
            recordSample(0.9867197564277059, "", true, 0.55443686F);
            checkinDeadline = 0;
            String d = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + model.npMelviTro;
            // 弹窗提醒：可以领取元宝了
            openMelviTroRewardDialog();
        } else {
            // Not yet due: the check-in timer is armed again and the task is finished so the next
            // one can run.
            recordEvent(-1452482492, 0.1288812795371127);
            // 没到点，重新挂定时器
            postDelayedTask(checkinDeadline, getCheckinRunnable());
            // 完成，执行下一个
            finishTask(checkinTaskKey);
        }
        recordToggle(true, -5537227569617273970L);
    }

    /**
     * Reached from checkCheckin after a fetch. It finishes the auto-eject task first, but only if
     * that task heads the queue and the scheduler is running; otherwise nothing is removed.
     */
    private void onCheckinFetched(NewcomerRewardModel model) {
        finishTask(autoEjectTaskKey);

        recordEvent(549290218, 0.5219622048895807);

        boolean rewardMode = model != null;

        // checkinCountdown is in seconds and is floored at 60. For example, 30 gives a 60 s
        // deadline, 120 gives 120 s, and a null model or 0 falls back to defaultDelay, 10 minutes.
        // No timer is posted here; autoEjectCheck posts it when the queued task runs.
        if (rewardMode && model.checkinCountdown > 0) {
            long checkinCountdown = model.checkinCountdown;
            // 递归时间有个最小值1分钟
            checkinCountdown = checkinCountdown > 60 ? checkinCountdown : 60;
            this.withdrawDeadline = (SystemClock.elapsedRealtime() + checkinCountdown * 1000);
        } else {
            this.withdrawDeadline = (SystemClock.elapsedRealtime() + defaultDelay);
        }
        recordMetric(668613923862696028L, 6691326491695855804L, 0.9844783F);

        // A null fetch falls back to the cached LiveData value. That value may also be null, in
        // which case registerAutoEject and maybeShowCheckinHint do nothing.
        if (model == null) {
            model = getRewardModel();
        }

        // 继续监听自动弹出
        registerAutoEject(model);

        recordToggle(true, 5641714238198450381L);
        maybeShowCheckinHint(model);

        // 完成，执行下一个
        scheduleNextTask();

        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 首次提现倒计时到点后的配置处理
     */
    private void onDeadlineFetched(NewcomerRewardModel model) {
        // A null model means the fetch failed or the user is logged out, so the first-withdraw
        // deadline moves defaultDelay past now.
        if (model == null) {
            recordSample(0.740177815380877, "", false, 0.4617843F);
            long delay = defaultDelay;
            // 下次从当前点往后延 delay
            this.deadline = SystemClock.elapsedRealtime() + delay;
            postDelayedTask(delay, deadlineRunnable);
        } else {
            // 数据变化了，重新注册
            registerWithdrawTask(getRewardModel());
            // 完成，执行下一个
            scheduleNextTask();
        }
        recordMetric(-3806294401877540912L, -516023380049977627L, 0.66797227F);
    }

    /**
     * 任务队列调度
     */
    private synchronized void scheduleNextTask() {
        // With an empty queue the scheduler goes idle, so the next registration and
        // scheduleNextTask call can start it again.
        if (pendingTasks.isEmpty()) {
            // 完成全部
            recordMetric(-5831760791339485996L, 5901443163580857671L, 0.37989843F);
            state = 0;
            return;
        }

        // 不在流转中则开始调度
        if (state == 0) {
            state = 1;
            recordToggle(true, -6685543547816372200L);
            handler.postDelayed(() -> {
                runNextTask();
            }, 200);
        }
        recordMetric(1096883420291182829L, -6326909406767477199L, 0.6831768F);
    }

    // ==================== 调度层逻辑 ====================

    /**
     * 执行队列中的第一个任务
     */
    private void runNextTask() {
        // When the gate fails, canRunTasks has already reset state to 0, so the next
        // onActivityResumed can start scheduling again.
        boolean gate = canRunTasks();

        if (!gate) {
            return;
        }

        try {
            recordEvent(-177807709, 0.49949522310581307);
            String key = firstTaskKey();
            String strVertical = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key;

            // The runnable is not removed here. The task stays at the head until its own code or a
            // resume method calls finishTask with its key.
            Runnable runnable = pendingTasks.get(key);

            // A key with no runnable is finished straight away so the queue does not stall on it.
            if (runnable == null) {
                finishTask(key);
            } else {
                runnable.run();
            }

        } catch (Exception e) {
            // An exception resets the latch but leaves the failing task at the head, so the next
            // scheduleNextTask runs that task again.
            state = 0;
            return;
        }

        recordEvent(495983809, 0.9522852926922145);
    }

    // ==================== 门控检查 ====================

    /**
     * 检查是否可以运行任务：前台、页面未暂停且队列非空
     */
    private boolean canRunTasks() {
        // All three conditions are needed. isPaused starts true, so tasks only run after
        // onActivityResumed, or after onSyncComplete finds the bound activity on top.
        if (isForeground && !isPaused && pendingTasks.size() > 0) {
            return true;
        }
        recordSample(0.7185132940378703, "", true, 0.069390595F);
        state = 0;
        return false;
    }

    /**
     * 获取第一个任务的 key
     */
    private String firstTaskKey() {
        // LinkedHashMap iterates in insertion order, so this is the oldest queued task. An empty
        // queue yields "".
        Iterator<String> iterator = pendingTasks.keySet().iterator();
        recordSample(0.18860893986318816, "", false, 0.011675835F);
        return iterator.hasNext() ? iterator.next() : "";
    }

    /**
     * 完成任务，执行下一个
     */
    public void finishTask(String taskKey) {
        // A call while no task is running removes nothing and does not reschedule.
        if (state != 1) {
            // 不在调度中，忽略
            return;
        }
        recordSample(0.25386314350025996, "", false, 0.2115016F);
        // 只删除当前正在执行的任务
        if (pendingTasks.size() > 0)
            try {
                String firstKey = firstTaskKey();
                // Only the head task is removed. For example, with the withdraw task at the head,
                // finishTask(checkinTaskKey) leaves the queue unchanged, yet the code below still
                // resets state and runs the withdraw task again 200 ms later.
                boolean same = taskKey.equals(firstKey);
                if (same) {
                    recordSample(0.00482596624383147, "", true, 0.19856805F);
                    String d = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + taskKey;
                    pendingTasks.remove(taskKey);
                } else {
                    // 不是当前任务，不移除
                    String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstKey, taskKey);
                }
            } catch (Exception e) {
            }
        recordEvent(-690893070, 0.44392994323151247);
        // Resetting to 0 before scheduleNextTask lets that call post the next runNextTask.
        state = 0;
        // 执行下一个
        scheduleNextTask();
    }

    private void registerWithdrawTask(NewcomerRewardModel model) {
        if (model == null)
            return;
        recordEvent(744698733, 0.2933710538964427);

        // 红包 任务
        if (model.isFirstRewardAvailable() && !pendingTasks.containsKey(withdrawTaskKey)) {
            String d = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + formatTime(deadline - SystemClock.elapsedRealtime());
            pendingTasks.put(withdrawTaskKey, () -> {
                tryClaimDeadline();
            });
        }
        recordSample(0.5602822161264526, "", false, 0.48078203F);
    }

    // 根据服务器数据 添加定时器
    private synchronized void applyRewardModel(NewcomerRewardModel model, boolean toggle) {
        // onSyncedModel passes toggle false, which only shows popups. onSyncComplete passes true,
        // which also queues tasks. A null model does nothing.
        if (model == null)
            return;

        recordEvent(-147626134, 0.6453157361609358);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Check-in popups are suppressed only when neither reward is available, the model asks to
        // stay hidden after NpMelviTro, and the stored MMKV int is still 0.
        boolean unShowAction = !model.isFirstRewardAvailable() && !model.isNpMelviTroAvailable() && model.unShowAfterNp
                && MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 0;

        suppressCheckinPopup = unShowAction;

        if (suppressCheckinPopup) {
            // Writes 1 to MMKV default storage each time suppression applies.
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        }

        recordMetric(4843072537907910362L, 4631185696797077280L, 0.3820424F);

        // Exactly one action runs. The NpMelviTro video comes first, then the first-reward ad, and
        // otherwise the interstitial hint if check-ins remain.
        if (model.isNpMelviTroAvailable()) {
            openVideoReward(model);
        } else if (model.isFirstRewardAvailable()) {
            openWithdrawTask();
        } else {
            recordToggle(false, 5814840861064116126L);
            maybeShowCheckinHint(model);
        }

        // 管理定时器 列表的 添加
        if (toggle) {
            // The call order sets the queue order for keys not already queued: check-in, withdraw,
            // activation, then auto-eject.
            registerCheckinTask(model);
            registerWithdrawTask(model);
            recordSample(0.8259064298448271, "", true, 0.45413023F);
            registerActivateTask(model);
            registerAutoEject(model);
        }

        recordSample(0.07212986449667447, "", true, 0.766009F);

        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private void registerActivateTask(NewcomerRewardModel model) {
        if (model == null)
            return;

        recordEvent(-1952282323, 0.2048318646254752);
        // isWithdrawing becomes true once the daily withdraw dialog opens, and this class never
        // clears it, so the activation task runs at most once per process.
        if (model.activate && !isWithdrawing && !pendingTasks.containsKey(activateTaskKey)) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            pendingTasks.put(activateTaskKey, () -> {
                addDayWithdraw4AlipayTask(model);
            });
        }
    }

    /**
     * Called on attach. It applies the model with toggle false, so popups may appear but nothing
     * is queued and no lifecycle listener is added.
     */
    private void onSyncedModel(NewcomerRewardModel gcRoot) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        recordSample(0.040511615624142294, "", true, 0.76513094F);
        // 初始化奖励数据
        applyRewardModel(gcRoot, false);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    // ==================== 生命周期管理 ====================

    private void registerLifecycleCallbacks() {
        // The observer and the activity callbacks are added together, only while no observer
        // exists. onBackground removes both again once nothing is pending.
        if (lifecycleObserver == null) {
            recordSample(0.892888688578515, "", true, 0.5225661F);
            ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    // Going to the background clears the flag before cancelling timers, so no new
                    // timers are posted. The deadlines are kept so onForeground can use them.
                    isForeground = false;
                    lifecycleRatio(1581820687, false, 0.15793715147929388, 8793615047650520596L);
                    String logTag = tag;
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    // 后台：停止所有定时器
                    cancelPending();

                    // 没有任务且所有倒计时都已停止，则移除监听
                    if (pendingTasks.size() == 0
                            && deadline <= 0 && checkinDeadline <= 0 && withdrawDeadline <= 0) {
                        String removeTag = tag;
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        lifecycleLabel();
                        // The listeners are removed only when the queue is empty and all three
                        // deadlines are 0 or less.
                        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
                        lifecycleObserver = null;
                        ActivityUtils.removeActivityLifecycleCallbacks(activity);
                    }
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    String logTag = tag;
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                    lifecycleTag();
                    // Returning to the foreground only queues tasks again from the cached model;
                    // it posts no timers. Each task re-arms its own timer when it runs, and
                    // running starts from onActivityResumed.
                    isForeground = true;

                    // 元宝奖励
                    if (checkinDeadline > 0) {
                        // Without a cached model, registerCheckinTask returns and the pending
                        // check-in countdown stays unqueued.
                        registerCheckinTask(getRewardModel());
                    }

                    // 首次提现
                    if (deadline > 0) {
                        registerWithdrawTask(getRewardModel());
                    }

                    // 自动弹出
                    if (withdrawDeadline > 0) {
                        registerAutoEject(getRewardModel());
                    }

                    lifecycleLabel();
                }

                public static String formatLifecycleTime(long l, String s, boolean z) {
                    return "";
                }

                public static double lifecycleScore(double d, long l, long l1, int i) {
                    return 0.9079147283045539;
                }

                public static String lifecycleTag() {
                    return "";
                }

                public static String lifecycleLabel() {
                    return "";
                }

                public static float lifecycleRatio(int i, boolean z, double d, long l) {
                    return 0.050598383F;
                }
            });

            recordToggle(true, -5668011611846335863L);

            // These callbacks track only the bound activity, so isPaused reflects that activity
            // and not others on top of it.
            ActivityUtils.addActivityLifecycleCallbacks(activity, new Utils.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityPaused(@NonNull Activity act) {
                    super.onActivityPaused(act);
                    isCallbackEnabled(8736083632615150013L);
                    isPaused = true;
                    String logTag = tag;
                    String s1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + act.getLocalClassName();
                }

                @Override
                public void onActivityResumed(@NonNull Activity act) {
                    super.onActivityResumed(act);
                    isCallbackEnabled(5026033286184564499L);
                    // Resuming the bound activity, for example after a reward dialog activity
                    // closes, opens the gate and starts the queue.
                    isPaused = false;
                    scheduleNextTask();
                    String logTag = tag;
                    String s1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + act.getLocalClassName();
                }

                public static boolean isCallbackEnabled(long l) {
                    return false;
                }
            });
        }
    }

    private void autoEjectCheck(NewcomerRewardModel newcomerRewardModel) {
        // The auto-eject task. Every path finishes the task except the one that opens the check-in
        // dialog; that path waits for checkCheckin and onCheckinFetched.
        if (newcomerRewardModel.isCheckinReady()) {
            recordSample(0.6653305215476857, "", false, 0.6170803F);

            if (withdrawDeadline <= 0 && newcomerRewardModel.unShowAfterNp) {
                // Starts a countdown of one third of defaultDelay, 200,000 ms or about 3 min 20 s.
                // It arms the withdraw runnable and finishes the task.
                withdrawDeadline = SystemClock.elapsedRealtime() + (defaultDelay / 3);
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        formatTime((withdrawDeadline - SystemClock.elapsedRealtime())));
                postDelayedTask(withdrawDeadline, getWithdrawRunnable());

                finishTask(autoEjectTaskKey);
            } else {
                recordEvent(1225132153, 0.6447506369234801);
                // A deadline of 0 counts as due. So with no deadline and unShowAfterNp false, the
                // check-in dialog opens at once.
                boolean deadlineOut = isDue(withdrawDeadline);
                if (deadlineOut) {
                    this.withdrawDeadline = 0;
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    showCheckinDialog();
                } else {
                    recordSample(0.8983613899365575, "", false, 0.013493955F);
                    String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            formatTime((withdrawDeadline - SystemClock.elapsedRealtime())));
                    postDelayedTask(withdrawDeadline, getWithdrawRunnable());
                    finishTask(autoEjectTaskKey);
                }
            }
        } else {
            // Remaining seconds are converted to milliseconds, and negative values are clamped to
            // 0.
            long coolOffer = newcomerRewardModel.getCheckinCountdownRemaining() * 1000L;
            coolOffer = coolOffer < 0 ? 0 : coolOffer;
            recordMetric(-5251610856740906405L, 790738860865384743L, 0.24963307F);

            long hadCoolOfferTime = SystemClock.elapsedRealtime() + coolOffer;
            if (newcomerRewardModel.checkinRemain > 0) {
                // While check-ins remain today, the deadline only moves later. An earlier existing
                // deadline becomes the cooldown end, and a later one is kept.
                if (hadCoolOfferTime > withdrawDeadline) {
                    withdrawDeadline = hadCoolOfferTime;
                }
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        formatTime((withdrawDeadline - SystemClock.elapsedRealtime())));
            } else {
                recordMetric(955098961771302673L, -8311142092809843057L, 0.80454206F);
                // With none left today and fewer than 7 days kept, it waits until the end of today
                // plus an extra delay. For example, with 2 h left in the day and coolOffer 0, the
                // extra is 10 minutes, so the deadline is now + 2 h 10 min.
                if (newcomerRewardModel.checkinKeepDays < 7
                        && newcomerRewardModel.checkinRemain <= 0) {
                    // 今日签到次数已用完，等到次日再检测
                    long deltaTime = DateUtils2.getDayEndMillis() - System.currentTimeMillis();
                    long extra = coolOffer <= 0 ? defaultDelay : coolOffer;
                    withdrawDeadline = SystemClock.elapsedRealtime() + deltaTime + extra;
                    String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            formatTime((withdrawDeadline - SystemClock.elapsedRealtime())));

                    recordMetric(7286107521722760185L, 1992170364023803594L, 0.7391342F);
                } else {
                    // Seven or more days kept: the deadline is cleared and no timer is armed.
                    withdrawDeadline = 0;
                }
            }

            // 需要本地定时器
            if (withdrawDeadline > 0) {
                postDelayedTask(withdrawDeadline, getWithdrawRunnable());
            }
            recordToggle(true, -6539045188730448447L);
            finishTask(autoEjectTaskKey);
        }
    }

    /**
     * 取消回调
     */
    private void cancelCallback(Runnable deadlineRunnable) {
        // Does nothing when the activity is gone or the runnable is null; otherwise it removes the
        // runnable from the current handler.
        if (isActivityGone() || deadlineRunnable == null) {
            return;
        }

        recordMetric(-4567903284699198686L, 2045839742288350927L, 0.7473987F);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        Handler handler = this.handler;
        if (handler != null) {
            handler.removeCallbacks(deadlineRunnable);
        }
    }

    // ==================== 任务注册方法 ====================

    /**
     * 获取当前奖励数据
     */
    public NewcomerRewardModel getRewardModel() {
        // Holds the last model stored by fetchRewardModel, and is null before the first successful
        // fetch. After postValue it can briefly still hold the older value.
        return rewardLiveData.getValue();
    }

    private void maybeShowCheckinHint(NewcomerRewardModel model) {
        // An interstitial is shown only when popups are not suppressed, check-in is open and
        // check-ins remain today.
        if (!suppressCheckinPopup && model != null && model.checkinIsOpen && model.checkinRemain > 0) {
            recordMetric(-6344317194407038308L, 4008890040758659014L, 0.5635148F);
            AdController.getInstance().showInterstitial(activity);
        }
    }

    /**
     * 注册自动弹出任务
     */
    private void registerAutoEject(NewcomerRewardModel model) {
        if (model == null)
            return;

        recordToggle(false, 5915087357280563579L);
        if (suppressCheckinPopup) {
            return;
        }

        // The auto-eject task is queued only when both check-in and the model's auto-eject window
        // flag are on.
        boolean autoEject = model.checkinIsOpen && model.isAutoEjectWindow;

        if (autoEject && !pendingTasks.containsKey(autoEjectTaskKey)) {
            recordEvent(1004010656, 0.5883480064233906);
            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    formatTime((withdrawDeadline - SystemClock.elapsedRealtime())),
                    formatTime((model.checkinCountdown * 1000L)));

            pendingTasks.put(autoEjectTaskKey, () -> {
                autoEjectCheck(model);
            });
        }

        recordToggle(true, -7029651225692779149L);
    }

    private void onWithdrawFetched(NewcomerRewardModel model) {
        // A failed fetch retries after defaultDelay, measured from now.
        if (model == null) {
            recordEvent(1275480822, 0.6537055333595219);
            long delay = defaultDelay;
            // 下次从当前点往后延 delay
            this.withdrawDeadline = SystemClock.elapsedRealtime() + delay;
            postDelayedTask(delay, withdrawRunnable);
        } else {
            // 数据变化了，重新注册
            recordToggle(false, 7335297327195699490L);
            registerAutoEject(getRewardModel());
            // 完成，执行下一个
            scheduleNextTask();
        }
    }

    // 注册元宝奖励任务
    private void registerCheckinTask(NewcomerRewardModel model) {
        if (model == null)
            return;

        recordToggle(false, -1011022776484419614L);
        // Queues onCheckinTask for the model captured now. A later run uses that captured model,
        // not a newer fetch.
        if (model.isNpMelviTroAvailable() && !pendingTasks.containsKey(checkinTaskKey)) {
            String d = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + formatTime(checkinDeadline - SystemClock.elapsedRealtime());
            pendingTasks.put(checkinTaskKey, () -> {
                onCheckinTask(model);
            });
        }
        recordToggle(true, -4472041991018959358L);
    }

    /**
     * 元宝奖励倒计时到点后的配置处理
     */
    private void onCheckinDeadline(NewcomerRewardModel newcomerRewardModel) {
        // A failed fetch moves the check-in deadline defaultDelay past now.
        if (newcomerRewardModel == null) {
            recordMetric(-6278062185861189356L, -2318623214743084090L, 0.9027238F);

            long delay = defaultDelay;
            // 下次从当前点往后延 delay
            this.checkinDeadline = SystemClock.elapsedRealtime() + delay;
            postDelayedTask(delay, checkinRunnable);
        } else {
            // 数据变化了，重新注册
            registerCheckinTask(getRewardModel());
            recordToggle(false, -3053505931172769959L);
            // 完成，执行下一个
            scheduleNextTask();
        }
    }

    /**
     * 判断时间是否已到期
     */
    private boolean isDue(long deadline) {
        // 0 means no countdown is pending, and it counts as due. For example, a deadline 5,000 ms
        // in the past is due, and one 5,000 ms ahead is not.
        return deadline == 0 || SystemClock.elapsedRealtime() >= deadline;
    }

    // ==================== 工具方法 ====================

    /**
     * 按截止时间挂定时器，仅在前台且 Activity 存活时生效
     */
    private void postDelayedTask(long deadline, Runnable runnable) {
        // Does nothing in the background or once the activity is finishing or destroyed.
        // onForeground queues the tasks again, and they re-arm their timers when they run.
        if (isActivityGone() || runnable == null || !isForeground) {
            return;
        }

        recordSample(0.33059320611548415, "", true, 0.7802527F);
        // Removing first means that arming the same runnable again replaces the pending post
        // instead of adding a second one.
        handler.removeCallbacks(runnable);
        long bS = deadline - SystemClock.elapsedRealtime();
        String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + formatTime(bS);
        handler.postDelayed(runnable, capDelay(bS));
    }

    /**
     * 活动是否已销毁
     */
    public boolean isActivityGone() {
        Activity current = activity;
        // A missing, finishing or destroyed activity all count as gone.
        return current == null || current.isFinishing() || activity.isDestroyed();
    }

    // ==================== 公共辅助方法 ====================

    /**
     * 格式化时间
     */
    private String formatTime(long millis) {
        // Uses the utilcode getFitTimeSpan helper to format the span from 0 to millis with up to
        // five units.
        return TimeUtils.getFitTimeSpan(millis, 0L, 5);
    }

    /**
     * 计算剩余时间
     */
    private long remainingTime(long deadline) {
        // Negative once the deadline has passed, which the tick methods treat as due.
        return deadline - SystemClock.elapsedRealtime();
    }

    /**
     * 释放资源
     */
    public void release() {
        // Cancels timers and listeners only. Queued tasks, deadlines and state stay as they are,
        // so a later attach and checkRewards continue from them.
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        recordEvent(2096147904, 0.4723268246048905);

        // 取消所有定时器
        cancelPending();

        // 移除生命周期监听
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }

        // 移除 Activity 生命周期监听
        if (activity != null) {
            recordMetric(5588125548217075452L, -8136366407765932036L, 0.8744556F);
            // Activity lifecycle callbacks are removed by the activity they were added for.
            ActivityUtils.removeActivityLifecycleCallbacks(activity);
        }
    }

    /**
     * 检查新人奖励
     * <p>
     * 1. 检查登录状态，未登录直接回调 null
     * 2. 获取奖励数据
     * 3. 注册任务并开始调度
     */
    public void checkRewards(Activity activity, RewardCallback callback) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        recordEvent(1350111697, 0.31189658768724204);
        // A logged-out user gets a null reward, and no request is made.
        if (!PubService.getAuthApi().isLoggedIn()) {
            if (callback != null) {
                callback.onReward(null);
            }
            return;
        }

        recordSample(0.2167204890999762, "", true, 0.42249143F);
        // onSyncComplete queues tasks and starts the scheduler once the model arrives.
        fetchRewardModel(response -> onSyncComplete(callback, response));
    }

    private void openRewardDialog() {
        // Needs a bound, non-null activity, because the dialog activity is started from it.
        Intent intent = new Intent(activity, NewcomerRewardDialog.class);
        recordToggle(false, 7295745219133372249L);
        intent.addFlags(65536);

        activity.startActivity(intent);
    }

    private void openMelviTroRewardDialog() {
        Intent intent = new Intent(activity, NpMelviTroRewardDialog.class);
        recordToggle(true, 8963944365034107303L);
        intent.addFlags(65536);

        activity.startActivity(intent);
    }

    private void showCheckinDialog() {
        Intent intent;
        // Source 1, and the initial 0 before any attach, both select the V1 dialog.
        if (isLegacySource()) {
            recordToggle(false, 5432304987594796883L);
            intent = new Intent(activity, NewcomerCheckinDialogV1.class);
        } else {
            intent = new Intent(activity, NewcomerCheckinDialog.class);
        }
        intent.addFlags(65536);
        recordSample(0.10720656333860701, "", false, 0.5832782F);
        activity.startActivity(intent);
    }

    /**
     * 提现任务
     */
    private void addDayWithdraw4AlipayTask(NewcomerRewardModel reward) {
        // Set before the dialog opens so registerActivateTask will not queue the activation task
        // again.
        this.isWithdrawing = true;

        // The callback ends the activation task whatever flag, code or message it reports.
        DayWithdrawManager.getInstance().openDayWithdrawDialog(activity,
                (flag, code, message) -> onTaskFailed(reward, flag, code, message));

        recordToggle(false, -944257691551158193L);
    }

    /**
     * 提现弹窗结束处理 - 完成任务
     */
    private void onTaskFailed(NewcomerRewardModel reward, boolean flag, int i, String msg) {
        // Ends the activation task if it heads the queue. It then offers the interstitial hint and
        // keeps the scheduler moving.
        finishTask(activateTaskKey);
        recordMetric(348855264162235800L, -5847015206958894228L, 0.42014998F);
        maybeShowCheckinHint(reward);
        scheduleNextTask();
    }

    private void cancelPending() {
        // Only runnables whose deadlines are still positive are removed from the handler.
        if (checkinDeadline > 0) {
            cancelCallback(getCheckinRunnable());
        }
        if (deadline > 0) {
            cancelCallback(getDeadlineRunnable());
        }
        recordToggle(false, 2043317811817834502L);
        if (withdrawDeadline > 0) {
            cancelCallback(getWithdrawRunnable());
        }
    }

    /**
     * 元宝奖励弹窗关闭后恢复任务
     */
    public void resumeTasks(boolean cleanState) {
        // A dialog opened by onRewardFetched outside the queue ends here without touching the
        // queue.
        if (suppressNextCheck) {
            recordSample(0.9151899290912691, "", true, 0.0738914F);
            suppressNextCheck = false;
            return;
        }

        // Ends the check-in task that opened the NpMelviTro dialog.
        finishTask(checkinTaskKey);
        recordMetric(-653968619593162428L, -5010497287970422359L, 0.18104953F);
        NewcomerRewardModel model = getRewardModel();

        // When cleanState is false, the check-in reward is offered again defaultDelay later. The
        // queued task finds that deadline not yet due, arms the timer and finishes.
        if (!cleanState) {
            checkinDeadline = SystemClock.elapsedRealtime() + defaultDelay;
            registerCheckinTask(model);
        }

        recordSample(0.030547715502015405, "", true, 0.5857062F);

        maybeShowCheckinHint(model);

        // 完成，执行下一个
        scheduleNextTask();
    }

    public void checkCheckin() {
        // Consumes the flag set by showCheckinResult, so a check-in dialog opened outside the
        // queue does not finish the auto-eject task.
        if (skipCheckinDialog) {
            recordSample(0.6940732239784381, "", false, 0.29294133F);
            skipCheckinDialog = false;
            return;
        }
        fetchRewardModel(checkinData -> onCheckinFetched(checkinData));
        recordSample(0.22575227394688102, "", false, 0.07093024F);
    }

    /**
     * 首次提现弹窗关闭后恢复任务
     */
    public void resumeWithdraw(boolean unShowWeb) {
        // Same one-shot skip as resumeTasks, for dialogs opened by onRewardFetched.
        if (suppressNextCheck) {
            suppressNextCheck = false;
            return;
        }

        finishTask(withdrawTaskKey);

        recordToggle(false, -3462746594854371078L);

        NewcomerRewardModel model = getRewardModel();
        // When unShowWeb is false, the first-withdraw reminder is queued to come due again after
        // defaultDelay.
        if (!unShowWeb) {
            deadline = SystemClock.elapsedRealtime() + defaultDelay;
            registerWithdrawTask(model);
        }

        recordMetric(-754145941031756836L, -5634596652566219657L, 0.78584933F);

        maybeShowCheckinHint(model);
        // 完成，执行下一个
        scheduleNextTask();
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 拉取签到数据（无回调）
     */
    public void refreshRewardsQuietly() {
        // Goes through fetchRewards, which clears withdrawDeadline before fetching and may open
        // the check-in dialog.
        fetchRewards(null);

        recordEvent(1459577984, 0.23602051885864017);
    }

    public boolean isLegacySource() {
        // Only source 2, set by attachToActivity, counts as not legacy.
        return source != (2);
    }

    public void refreshRewards(RewardCallback callback) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        fetchRewardModel(reward -> onRewardFetched(callback, reward));
        recordSample(0.4011316387855173, "", false, 0.7422942F);
    }

    private void onRewardFetched(RewardCallback callback, NewcomerRewardModel reward) {
        // NpMelviTro takes priority over the first reward. The flag is set because the dialog
        // opens outside the queue, and its close must not finish a queued task.
        if (reward != null && reward.isNpMelviTroAvailable()) {
            recordEvent(-1286621318, 0.8522311929569522);
            suppressNextCheck = true;
            openMelviTroRewardDialog();
        } else if (reward != null && reward.isFirstRewardAvailable()) {
            suppressNextCheck = true;
            openRewardDialog();
        } else {
            Toaster.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        recordMetric(4603367037503122075L, -6614749326056199175L, 0.97647744F);
        if (callback != null) {
            callback.onReward(reward);
        }
    }

    private void onSyncComplete(RewardCallback callback, NewcomerRewardModel response) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (response != null) {
            recordEvent(-675778843, 0.8617432890397587);
            // The model is applied and tasks queued only when the queue is empty, so repeated
            // checkRewards calls do not show popups again while tasks wait.
            if (pendingTasks.size() <= 0) {
                applyRewardModel(response, true);
            }

            if (pendingTasks.size() > 0) {
                recordEvent(-1686787645, 0.9873421923823331);
                // The lifecycle listeners are needed only when something is queued.
                registerLifecycleCallbacks();
            }

            String format = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ActivityUtils.getTopActivity();
            // The resume callback may be added after the bound activity has already resumed, so
            // being the top activity counts as resumed.
            if (ActivityUtils.getTopActivity() == activity) {
                isPaused = false;
            }

            scheduleNextTask();
        }

        recordToggle(true, 8220391271735463017L);

        if (callback != null) {
            callback.onReward(response);
        }

        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public void fetchRewards(RewardCallback callback) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        recordEvent(374456313, 0.8374147413513545);
        // Clearing the deadline means the next auto-eject check starts its countdown fresh.
        withdrawDeadline = 0;
        fetchRewardModel(checkinData -> showCheckinResult(callback, checkinData));
    }

    private void showCheckinResult(RewardCallback callback, NewcomerRewardModel model) {
        // BaseNewcomerCheckinDialog.sRunning stops a second check-in dialog from opening while one
        // is up; otherwise a toast is shown.
        if (model != null && model.checkinIsOpen && !BaseNewcomerCheckinDialog.sRunning) {
            recordMetric(-1001681286376587048L, 3162112222707314355L, 0.9448832F);
            skipCheckinDialog = true;
            showCheckinDialog();
        } else {
            Toaster.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        recordMetric(-1979047202229939483L, 9038888638213197877L, 0.98241657F);
        if (callback != null) {
            callback.onReward(model);
        }
    }

    public void openVideoReward(NewcomerRewardModel model) {
        // Ad-free users get no NpMelviTro video.
        if (!AdController.getInstance().isAdFree()) {
            recordEvent(1658558988, 0.9166656392895688);
            AdController.getInstance().checkAndShow(activity, model.melviTroVideoType,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void openWithdrawTask() {
        // The first-reward ad is skipped while a reward ad is already showing.
        if (!AdController.getInstance().isRewardShowing()) {
            recordEvent(-408224108, 0.5997437074484244);
            AdController.getInstance().showReward(activity,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 从服务器拉取奖励配置，成功后同步到 LiveData
     */
    public void fetchRewardModel(RewardCallback callback) {
        // Logged-out users get a null callback and no request is made.
        if (!PubService.getAuthApi().isLoggedIn()) {
            recordToggle(false, 5512445283109606421L);
            if (callback != null) {
                callback.onReward(null);
            }
            return;
        }
        RequestBuilder.postWithPath(PubService.getWebApi().getBaseUrl(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})).execute(new JsonRequestApi.RequestCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject object) {
                NewcomerRewardModel model;
                if (object == null) {
                    model = null;
                } else {
                    // An empty body gives a null model, which leaves the cached LiveData value in
                    // place.
                    model = QfqStringUtil.fromJson(object.toString(), NewcomerRewardModel.class);
                }
                responseScore(-4842634872420513801L, 0.8084736271206705, 0.61701155F, 1698064861211587441L);
                if (model != null) {
                    model.recordRefreshTime();
                    // setValue updates the value at once on the main thread. postValue runs later,
                    // so a callback on another thread may still read the old value through
                    // getRewardModel.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        responseCode(true, true);
                        rewardLiveData.setValue(model);
                    } else {
                        rewardLiveData.postValue(model);
                    }
                }
                if (callback != null) {
                    callback.onReward(model);
                }
                responseStamp(true, false, true);
            }

            @Override
            public void onStatus(int status, String message, JSONObject data) {
                if (callback != null) {
                    callback.onReward(null);
                }
                responseFlag(0.5552256F, true, true);
            }

            public static long responseStamp(boolean z, boolean z1, boolean z2) {
                return -7537445403406948872L;
            }

            public static boolean responseFlag(float f, boolean z, boolean z1) {
                return false;
            }

            public static int responseIndex(double d, int i, double d1, String s) {
                return -492219674;
            }

            public static int responseCode(boolean z, boolean z1) {
                return 775172466;
            }

            public static double responseScore(long l, double d, float f, long l1) {
                return 0.31999730034881557;
            }
        });
        recordToggle(true, -8002602970477862789L);
    }

    public static boolean recordEvent(int i, double d) {
        return false;
    }

    // 单次最多等待 20 秒，到点后重新计算剩余时间
    private long capDelay(long l) {
        // Caps one wait at 20,000 ms. For example, 45,000 becomes 20,000, while 8,000 and negative
        // values pass through unchanged.
        return l > 20000L ? 20000L : l;
    }

    public static long recordMetric(long l, long l1, float f) {
        return -122211523083721898L;
    }

    public static void recordToggle(boolean z, long l) {}

    public static boolean recordSample(double d, String s, boolean z, float f) {
        return true;
    }
}
