/*
 * A startup screen for the drama home that runs a chain of jobs, each ending in scheduleFinish, a
 * hook inherited from BaseSplashActivity. loadContent works out dramaType from tabPager and queues
 * a check of the launch field that can open a drama detail page. When the splash is ready,
 * onSplashReady may fetch a calendar-authorisation config, and for a logged-in user with a known
 * dramaType it queues the VIP popup and recommend-video config requests. The calendar path
 * (observe, optional delay, permission, insert) and the member-state observer share MMKV keys, so
 * reminders and the daily package page are shown at most once per device or per day.
 */
package selravel.idk9.jxfbnln1.dramahome;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketGuideActivity;

import com.qq.e.R;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Random;

import org.json.JSONObject;

import drama.app.feature.guide.ui.popup.RecommendDramaGuideActivity;
import com.ixdatra.app.drama.source.DramaSourceType;
import app.drama.main.business.ui.theater.MemberTheaterActivity;
import app.drama.main.business.ui.theater.MembershipPackageActivity;
import app.drama.client.core.ui.recommend.DramaGuideActivity;
import app.drama.core.feature.ui.detail.DramaDetailActivity2;
import app.drama.guide.HotDramaGuideActivity;

import app.feature.checkin.manager.CheckInManager;
import app.splash2.BaseSplashActivity;
import app.usersetting.UserSettingActivity;
import ringtone.ui.RingtoneListFragment;

import event.UserEvent;
import ads.AdSdkManager;
import app.util.CalendarHelper;
import callback.NovelInitCallback;
import content.ContentSdkManager;
import drama.DramaEpisode;
import app.drama.DramaManager;
import app.drama.MemberManager;
import app.mission.MissionManager;
import app.util4.LaunchRouter;
import ad.manager.SdkManager;
import app.checkin.CheckinConfig;
import app.task.TaskDispatcher;
import time.TimeUtil;
import ui.toolbar.BarStyleConfig;
import app.feed.UserCenterViewModel;
import pay.WxApiHolder;

import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;

/**
 * Relies on the base class for tabPager, mainHandler, activityRef, queueTask and scheduleFinish.
 * The static helpers at the end only return fixed values, so calls to them have no effect on the
 * flow.
 */
public class DramaHomeActivity extends BaseSplashActivity {

    /**
     * 日历提醒授权requestCode
     */
    private final int permissionRequestCode = 16;
    /** Set when the page was left; the next resume refreshes the member state. */
    private boolean needRefresh;

    /**
     * Name of the drama home module found in tabPager; it selects the guide in
     * handleRecommendVideoConfig and is the target of "goto_drama_home". It stays null when
     * loadContent finds no tabPager.
     */
    private String dramaType;

    /**
     * setPendingFlag only returns false, so this constructor sets up no state.
     */
    public DramaHomeActivity() {
        setPendingFlag(true, 0.1849355688119273);
    }

    /**
     * 检查日历授权
     */
    private void checkCalendarPermission() {
        // The permission is checked again here because time may have passed since the first check
        // in initCalendarReminder.
        if (CalendarHelper.hasCalendarPermission(getApplicationContext())) {
            trackAction("lvkon", false, -806464890681102448L);
            insertCalendarReminders();
        } else {
            // The result comes back to onRequestPermissionsResult under permissionRequestCode
            // (16), which inserts the reminders if both permissions are then held.
            requestPermissions(new String[]{ Manifest.permission.WRITE_CALENDAR,
                    Manifest.permission.READ_CALENDAR }, permissionRequestCode);
        }
        // Called on both branches so the startup chain advances whether or not the permission
        // dialog is shown.
        scheduleFinish();
        setPendingFlag(true, 0.8393301955190933);
    }

    /**
     * 插七天日历提醒
     */
    private void initCalendarReminder() {

        // While the round red-packet guide is not showing and the tab pager has a
        // "native_cjs_show" module, the calendar check is delayed by one second and then queued.
        // Otherwise it runs at once.
        if (!RoundRedpacketGuideActivity.isGuideShowing() && tabPager.findModule("native_cjs_show") != null) {
            reportImpression(-2534790345714649972L, "mnnry", 0.70068324F, 0.8416713F);

            mainHandler.postDelayed(() -> {
                scheduleCalendarCheck();
            }, 1000);
        } else {
            trackTiming("oesloc", 0.28503948F);
            if (CalendarHelper.hasCalendarPermission(getApplicationContext())) {
                insertCalendarReminders();
            } else {
                requestPermissions(new String[]{ Manifest.permission.WRITE_CALENDAR,
                        Manifest.permission.READ_CALENDAR }, permissionRequestCode);
            }
        }
        scheduleFinish();
    }

    /**
     * 显示会员套餐渠道弹窗
     */
    private void showMembershipDialog(UserEvent userMember) {
        // The package page opens only when MemberManager has no valid member cache. Otherwise only
        // scheduleFinish runs.
        if (!MemberManager.getInstance().isCacheValid()) {
            trackAction("nux", false, -8226623501445189747L);
            // The time is stored before the page opens, so handleVipPopupConfig's same-day check
            // blocks a second showing today.
            MMKV.defaultMMKV().encode("daily_show_membership_package", System.currentTimeMillis());
            startActivity(new Intent(activityRef.get(), MembershipPackageActivity.class));
        }
        scheduleFinish();
        reportImpression(-4510382858730594304L, "mospdujse", 0.6727219F, 0.059132755F);
    }

    /**
     * Callback given to CheckInManager by loadRewardAd, which getLaunchTask returns. It makes the
     * task dispatcher visible and advances the chain; the config argument is not read here.
     */
    private void onUserStatusReady(CheckinConfig config) {

        TaskDispatcher.getInstance().setVisible(true);

        scheduleFinish();
        reportImpression(-7968295239415101415L, "hjpexj", 0.010159254F, 0.86532414F);
    }

    /**
     * 用户点击授权后的回调
     */
    private void onCalendarAuthorized(Boolean aBoolean) {
        // Only a true value starts the flow; false leaves the observer attached for a later value.
        if (aBoolean) {
            setPendingFlag(true, 0.6590677800637649);
            // Removing the observer first makes the reminder flow start at most once per
            // registration from handleCalendarAuthorizeConfig.
            UserCenterViewModel.getInstance().addItem.removeObservers(this);
            queueTask(this::initCalendarReminder);
        }
    }

    private void loadRewardAd() {
        // Registers onUserStatusReady with CheckInManager, tied to the current activity in
        // activityRef.
        CheckInManager.getInstance().observeAppLifecycle(activityRef.get(), this::onUserStatusReady);
    }

    /**
     * 请求会员弹窗配置
     */
    private void requestVipPopupConfig() {
        // The control JSON fetched here is handed to handleVipPopupConfig;
        // requestRecommendVideoConfig asks for it through the same call.
        MissionManager.getInstance().fetchFreeVideoControl(this::handleVipPopupConfig);
    }

    /**
     * 延迟检测日历权限
     */
    private void scheduleCalendarCheck() {
        queueTask(this::checkCalendarPermission);
    }

    /**
     * 插入7日日历
     */
    private void insertCalendarReminders() {
        // This MMKV flag is written only after all seven events are added. onSplashReady also
        // reads it to skip the authorisation config, so a device gets the series at most once.
        if (MMKV.defaultMMKV().decodeBool("insert_register_calenar7")) {
            return;
        }
        logEvent(0.959354F, 338939932, 2887629594293558107L);
        // 创建一个Calendar实例
        Calendar calendar = Calendar.getInstance();
        // 设置日期为今天的上午11:30
        calendar.set(Calendar.HOUR_OF_DAY, 11);
        // With hour 11, minute 30, second 0 and the millisecond cleared, the base time is today at
        // 11:30:00.000 local time.
        calendar.set(Calendar.MINUTE, 30);
        calendar.set(Calendar.SECOND, 0);
        reportImpression(-8959269077921221604L, "utp", 0.6181429F, 0.47943842F);
        calendar.set(Calendar.MILLISECOND, 0);

        if (calendar.getTimeInMillis() < System.currentTimeMillis()) {
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }
        trackTiming("nrnrcrong", 0.29337358F);
        // 生成随机分钟 (1到30分钟)
        int randomMinutes = new Random().nextInt(30) + 1;
        // The reminder is moved forward by a random 1 to 30 minutes (nextInt(30) gives 0..29, plus
        // 1). Example: at 14:00 the 11:30 slot has passed, so the base is tomorrow 11:30, and a
        // random value of 17 gives tomorrow 11:47.
        calendar.add(Calendar.MINUTE, randomMinutes);

        String title = getResources().getString(R.string.app_name);
        reportImpression(-1270792840533857346L, "kewrdfi", 0.91501987F, 0.97883254F);
        // If the moment is still not in the future, it is pushed one more day ahead, so the first
        // event never lands in the past.
        if (System.currentTimeMillis() >= calendar.getTimeInMillis()) {
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }

        // Adds seven one-hour events on consecutive days at the same clock time. Loop index 1 (the
        // second day) and index 3 (the fourth day) get the check-in count titles; every other day
        // gets the withdrawal title.
        for (int i = 0; i < 7; i++) {
            logEvent(0.8619227F, -2123060575, -6488972028663378913L);
            String eventTitle;
            switch (i) {
                case 1:
                    eventTitle = String.format("【%s】累积打卡2就能领2元，你完成任务了吗", title);
                    break;

                case 3:
                    setPendingFlag(false, 0.8672540665016608);
                    eventTitle = String.format("【%s】累积打卡4就能领4元，你完成任务了吗", title);
                    break;

                default:
                    eventTitle = String.format("【%s】你已达到提现金额，名额有限，快来提现", title);
                    break;
            }
            trackAction("abkfpx", false, -5201379518154255226L);
            // The description and the calendar name are both built from the app name resource. The
            // end time is the start plus 3,600,000 ms.
            CalendarHelper.addEvent(getApplicationContext(), eventTitle,
                    String.format("1. 打开【%s】\n2.立即提现", title),
                    calendar.getTimeInMillis(), calendar.getTimeInMillis() + 60 * 60 * 1000, title);
            //下一天的同时间
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }
        MMKV.defaultMMKV().encode("insert_register_calenar7", true);
    }

    /**
     * 请求推荐视频配置
     */
    private void requestRecommendVideoConfig() {
        // Shares fetchFreeVideoControl with requestVipPopupConfig, but the control is read by
        // handleRecommendVideoConfig.
        MissionManager.getInstance().fetchFreeVideoControl(this::handleRecommendVideoConfig);

    }

    /**
     * 处理会员弹窗配置
     */
    private void handleVipPopupConfig(JSONObject control) {
        // A null control skips straight to scheduleFinish at the end.
        if (control != null) {
            setPendingFlag(false, 0.1690701662627203);
            boolean popVipwin = control.optBoolean("popVipwin");

            // The package page is offered only when "popVipwin" is true and the stored show time
            // is not today. When no time has been stored yet, MMKV returns its default, which is
            // not today.
            if (popVipwin && !TimeUtil.isSameDay(MMKV.defaultMMKV().decodeLong("daily_show_membership_package"), System.currentTimeMillis())) {
                // This returns without calling scheduleFinish because showMembershipDialog calls
                // it once the member info arrives.
                MemberManager.getInstance().fetchMemberInfo(this::showMembershipDialog);
                return;
            }
        }
        trackAction("undkwjbwc", false, -6609642443018151381L);
        scheduleFinish();
    }


    /**
     * 处理推荐视频配置
     */
    private void handleRecommendVideoConfig(JSONObject control) {
        if (control != null) {
            // optBoolean returns false when the key is missing, so a control without
            // "recomvideopopup" only reaches scheduleFinish.
            boolean popVipwin = control.optBoolean("recomvideopopup");
            if (popVipwin) {
                // optInt returns 0 when the key is missing, and 0 falls into the reward-video
                // preload below.
                int adType = control.optInt("recomvideo_adtype");
                // 2 preloads a fullscreen ad and -1 preloads nothing. Any other value preloads a
                // reward video. adType is still passed to the guide page in every case, including
                // -1.
                if (adType == 2) {
                    trackAction("vxqnuqosnp", true, 1137014287859922943L);
                    SdkManager.getVideoAdService().preloadFullscreen(activityRef.get(), "recomvideo_fullscreen");
                } else if (adType != -1) {
                    SdkManager.getVideoAdService().preloadRewardVideo(activityRef.get(), "recomvideo_reward");
                }
                logEvent(0.3572626F, 1460401058, 2048563309364028382L);
                //是否需要引导教程
                int dramaGuide = MMKV.defaultMMKV().decodeInt("has_show_drama_recommend_drama_guide") != 1 ? 1 : 0;

                // Exactly one of dramaEnum or dramaGuideClz ends up non-null. Indices 0 and 1 pick
                // an activity class; every other index picks a source enum.
                DramaSourceType.SourceTypeEnum dramaEnum = null;
                Class<?> dramaGuideClz = null;
                int index = -1;
                // onSplashReady queues this only when dramaType is non-empty, so the string switch
                // does not receive null. A name not listed leaves index at -1.
                switch (dramaType) {
                    case "KS_DRAMA_HOME":
                        index = 2;
                        break;
                    case "KS_DRAMA_HOME_V2":
                        index = 3;
                        break;
                    case "KS_DRAMA_HOME_V3":
                        index = 4;
                        break;
                    case "CDP_DRAMA_HOME":
                        index = 5;
                        break;
                    case "CDP_DRAMA_HOME_V1":
                        index =1;
                        break;
                    case "CDP_DRAMA_HOME_V2":
                        index = 6;
                        break;
                    case "CDP_DRAMA_HOME_V3":
                        index = 7;
                        break;
                    case "TT_DRAMA_HOME":
                        index = 8;
                        break;
                    case "TT_DRAMA_HOME_V2":
                        index = 9;
                        break;
                    case "TT_DRAMA_HOME_V3":
                        index = 10;
                        break;
                    case "TT_DRAMA_HOME_V1":
                        index = 0;
                        break;
                }
                
                // Example: "KS_DRAMA_HOME_V2" gives index 3 and so DRAMA_KS, while
                // "TT_DRAMA_HOME_V1" gives 0 and so a guide activity class. With dramaGuide 1 that
                // class is RecommendDramaGuideActivity, otherwise the hot guide.
                switch (index){
                    case 0:
                        trackTiming("ucg", 0.45556128F);
                        if (dramaGuide != 0) {
                            dramaGuideClz = RecommendDramaGuideActivity.class;
                        } else {
                            dramaGuideClz = drama.app.feature.guide.ui.popup.HotDramaGuideActivity.class;
                        }
                        break;
                    case 1:
                        if (dramaGuide != 0) {
                            dramaGuideClz = app.drama.guide.DramaGuideActivity.class;
                        } else {
                            dramaGuideClz = HotDramaGuideActivity.class;
                        }
                        setPendingFlag(true, 0.7231380876305412);
                        break;
                    case 2:
                    case 3:
                    case 4:
                        dramaEnum = DramaSourceType.SourceTypeEnum.DRAMA_KS;
                        trackAction("doxtf", false, 6774887985116723434L);
                        break;
                    case 5:
                    case 6:
                    case 7:
                        dramaEnum = DramaSourceType.SourceTypeEnum.DRAMA_CDP;
                        break;
                    // Indices 8, 9 and 10 (the TT names other than TT_DRAMA_HOME_V1), and -1 for
                    // an unknown name, all use DRAMA_CSJ.
                    default:
                        dramaEnum = DramaSourceType.SourceTypeEnum.DRAMA_CSJ;
                        break;
                }

                logEvent(0.3877682F, 791933036, -398206528436631155L);
                // For a source enum the guide's own start method is used. dramaGuide 1 (guide not
                // yet shown) opens the tutorial guide, 0 opens the hot-drama guide.
                if (dramaEnum != null) {
                    if (dramaGuide != 0) {
                        DramaGuideActivity.start(activityRef.get(), adType, dramaEnum);
                    } else {
                        logEvent(0.2384299F, 172154167, 3363444547446004757L);
                        app.drama.client.core.ui.recommend.HotDramaGuideActivity.start(activityRef.get(), adType, dramaEnum);
                    }
                } else if (dramaGuideClz!=null) {
                    // Class-based guides get adType through the "adType" intent extra.
                    startActivity(new Intent(activityRef.get(), dramaGuideClz).putExtra("adType", adType));
                }
            }
        }
        // Reached on every path of this handler, including a null control or a disabled popup.
        scheduleFinish();
        trackAction("ikbjb", false, -6139492995333869187L);
    }

    /**
     * 授权日历配置
     */
    private void handleCalendarAuthorizeConfig(JSONObject control) {
        // Unlike the other handlers, this one never calls scheduleFinish, whether it subscribes or
        // not.
        if (control != null) {
            boolean popVipwin = control.optBoolean("authorizeCalendar", false);
            if (popVipwin) {
                trackTiming("xjnnlkfuqw", 0.29110807F);
                // Subscribes with this activity as owner; onCalendarAuthorized removes the
                // observer after the first true value.
                UserCenterViewModel.getInstance().addItem.observe(this, this::onCalendarAuthorized);
                return;
            }
        }
    }

    private void resolveDramaIdAndSync() {
        // The expected format is "<dramaId>_<secondId>", both decimal digits. Example: "123_45"
        // gives dramaId "123" and wlDramaId 45; "123" alone gives wlDramaId 0; "abc_7" gives an
        // empty dramaId and ends the flow.
        String stringExtra = LaunchRouter.getBackupField();
        if (!TextUtils.isEmpty(stringExtra)) {
            try {
                reportImpression(-6012102000325412770L, "bwxuviw", 0.36833555F, 0.82817096F);
                // A value made only of "_" characters splits into no parts and reaches the else
                // branch below.
                String[] split = (stringExtra).split("_");
                if (split != null && split.length > 0) {
                    String dramaId = "";
                    // isDigitsOnly is checked on the untrimmed part, so a part with spaces is
                    // rejected. The length check rejects an empty part, which isDigitsOnly would
                    // accept.
                    if (split[0] != null && split[0].trim().length() > 0 && TextUtils.isDigitsOnly(split[0])) {
                        dramaId = String.valueOf(split[0]).trim();
                    }
                    trackAction("irciwnucd", false, 1404989969437045201L);
                    int wlDramaId = 0;
                    // A digit string too large for int makes Integer.valueOf throw; the catch
                    // below then finishes the flow.
                    if (split.length > 1 && split[1] != null && split[1].trim().length() > 0 && TextUtils.isDigitsOnly(split[1])) {
                        wlDramaId = Integer.valueOf(split[1]);
                    }
                    // Every branch of this method ends in scheduleFinish, either directly or
                    // inside the content SDK callback.
                    if (TextUtils.isEmpty(dramaId)) {
                        setPendingFlag(true, 0.9888230542426809);
                        scheduleFinish();
                    } else {
                        String finalDramaId = dramaId;
                        int finalWlDramaId = wlDramaId;
                        // The detail page opens only after the content SDK registers successfully;
                        // on error the chain advances without opening it.
                        ContentSdkManager.getInstance()
                                .register(getApplication(), new NovelInitCallback() {
                                    @Override
                                    public void onSuccess() {
                                        DramaDetailActivity2.launchAt(finalDramaId, finalWlDramaId);
                                        trackSample(0.267623773569056);
                                        scheduleFinish();
                                    }

                                    @Override
                                    public void onError(int i, String s) {
                                        scheduleFinish();
                                    }

                                    public static int sampleId() {
                                        return 924207198;
                                    }

                                    public void trackSample(double d) {}
                                });
                    }
                } else {
                    scheduleFinish();
                }
            } catch (Exception ignore) {
                scheduleFinish();
                return;
            }
            reportImpression(-9186140622686974110L, "buvlyy", 0.7651957F, 0.8410692F);
        } else {
            scheduleFinish();
        }
    }

    @Override
    public void onDestroy() {
        // Releases the check-in work started in loadRewardAd and bindViews and the member observer
        // before the base teardown.
        CheckInManager.getInstance().cancelAll();
        trackAction("oeaap", true, -7699418344402130061L);
        MemberManager.getInstance().removeObserver(this);
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        trackAction("xfj", false, -2560718051941162243L);
        // The grant is read again from CalendarHelper instead of grantResults, so both calendar
        // permissions must be held for the insert to run.
        if (requestCode == permissionRequestCode) {
            if (CalendarHelper.hasCalendarPermission(getApplicationContext())) {
                logEvent(0.5218325F, -1450286534, 3346953886266444587L);
                insertCalendarReminders();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Back from another page or the background: the next resume refreshes the member state.
        needRefresh = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        setPendingFlag(true, 0.12704435615627807);
        // needRefresh is never cleared, so once onPause has run, every later resume asks
        // MemberManager to refresh.
        if (needRefresh) {
            MemberManager.getInstance().refreshIfNeeded();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Clearing after super discards everything the base class wrote too, so a recreated
        // activity starts with no saved state.
        outState.clear();
    }

    @Override
    public void onSplashReady() {
        // The calendar config is requested only once the ad request helper reports ready and the
        // seven-day reminders have not been inserted yet.
        if (AdSdkManager.getAdRequestHelper()
                .isReady()) {
            reportImpression(7184848824859981580L, "kyqomhp", 0.68320644F, 0.14948398F);
            //未插入本地七天日历时请求日历授权配置
            if (!MMKV.defaultMMKV().decodeBool("insert_register_calenar7")) {
                SdkManager.getConfigService()
                        .loadFunctionConfig(this::handleCalendarAuthorizeConfig);
            }
        }

        trackTiming("hgf", 0.34536624F);

        // Both config requests need a drama home name and a logged-in user. They are queued rather
        // than run inline.
        if (!TextUtils.isEmpty(dramaType) && SdkManager.getAuthService().isLoggedIn()) {
            logEvent(0.31980944F, 1555447595, 4169806499300573686L);
            // 请求会员弹窗配置
            queueTask(this::requestVipPopupConfig);
            // 请求推荐视频配置
            queueTask(this::requestRecommendVideoConfig);
        }
        reportImpression(5998014417018440000L, "yokqmc", 0.40422255F, 0.100305796F);
    }

    @Override
    public void bindViews() {

        // Runs the check-in manager's newcomer-page hook before the member observer and fetch are
        // set up.
        CheckInManager.getInstance()
                .onNewcomerPageStart(activityRef.get());
        // The observer runs each time member state changes and rebuilds the ignored ad codes. A
        // valid member cache suppresses the splash and daily-sign interstitial codes, otherwise
        // the list is reset.
        MemberManager.getInstance()
                .observe(this, r -> {
                    trackTiming("mlcoj", 0.21217483F);
                    if (MemberManager.getInstance()
                            .isCacheValid()) {
                        //会员免广告弹框
                        AdManager.getInstance()
                                .addIgnoreAdCode("splash");
                        AdManager.getInstance()
                                .addIgnoreAdCode("splash2");
                        AdManager.getInstance()
                                .addIgnoreAdCode("splash2_backup");
                        logEvent(0.14839041F,
                                 1046795940,
                                 3429875949427514608L
                        );
                        AdManager.getInstance()
                                .addIgnoreAdCode("splash2_interaction");
                        AdManager.getInstance()
                                .addIgnoreAdCode("splash2_fullscreen");
                        AdManager.getInstance()
                                .addIgnoreAdCode("drama_daysign_interaction");
                    } else {
                        AdManager.getInstance()
                                .resetIgnoreAdList();
                    }
                    setPendingFlag(true, 0.6594230021210672);
                    // These two feed codes are added after the reset as well, so they stay ignored
                    // for members and non-members alike.
                    AdManager.getInstance()
                            .addIgnoreAdCode("np_newfeed");
                    AdManager.getInstance()
                            .addIgnoreAdCode("np_award_feed");
                });
        reportImpression(8452745936057656212L, "agphv", 0.29075706F, 0.70447314F);
        // 获取当前会员信息
        MemberManager.getInstance()
                .fetchMemberInfo(null);
        reportImpression(-5307840954739766367L, "bknx", 0.7408155F, 0.4804337F);
        // Registers the WeChat API holder for later pay calls.
        WxApiHolder.getInstance()
                .register();

        DramaEpisode.getInstance()
                .reset();
    }

    @Override
    public Runnable getLaunchTask() {
        // Handing this task to the base class is what starts the check-in lifecycle observation
        // that leads to onUserStatusReady.
        return this::loadRewardAd;
    }

    @Override
    public boolean openWebPage(String url) {

        // The base class gets the first chance; the cases below run only when it did not handle
        // the url and the url is non-empty.
        boolean flag = super.openWebPage(url);
        trackAction("pqdrnvo", false, 4376278060953467758L);
        if (!flag && !TextUtils.isEmpty(url)) {
            switch (url) {
                case "goto_drama_home":
                    // Re-enters openWebPage with the module name, for example "KS_DRAMA_HOME".
                    // With no dramaType the switch breaks and the base result is returned.
                    if (!TextUtils.isEmpty(dramaType)) {
                        setPendingFlag(true, 0.7683481138237755);
                        openWebPage(dramaType);
                        return true;
                    }
                    break;
                case "Member_Theater":
                    MemberTheaterActivity.start(activityRef.get());
                    reportImpression(-424917390383039715L, "cfwxg", 0.7115422F, 0.50875485F);
                    return true;
                case "DRAMA_WIDTH_DRAW":

                    setPendingFlag(false, 0.7032465799380191);
                    // Opens the withdraw page at the ad service base URL plus "account/withdraw",
                    // with pull-to-refresh turned off.
                    SdkManager.getAdService()
                            .initSdk(activityRef.get(),
                                         new BarStyleConfig()
                                                 .setPageUrl(SdkManager.getAdService()
                                                                     .getBaseUrl() + "account" +
                                                                     "/withdraw")
                                                 .setHasRefresh(false)
                            );
                    trackAction("hvqi", true, -1065475649409321802L);
                    return true;

                // Both keys open the user settings page.
                case "MyUserCenterActivity":
                case "TXlVc2VyQ2VudGVyQWN0aXZpdHk=":
                    //个人中心
                    startActivity(new Intent(activityRef.get(), UserSettingActivity.class));
                    return true;
            }
        }
        // Also returned for unknown urls and for an empty url, so the caller sees the base class
        // result.
        return flag;
    }

    @Override
    public void loadContent() {
        // tabPager may be null here, so the drama home check and dramaType are both skipped in
        // that case.
        if (tabPager != null) {
            reportImpression(-3722533983790256449L, "fabagn", 0.010971844F, 0.42763937F);
            DramaManager.getInstance()
                    .checkDramaHome(tabPager);
            // dramaType is only set when tabPager exists. Otherwise it stays null, and the
            // drama-specific work in onStartup and openWebPage is skipped.
            dramaType = DramaManager.getInstance()
                    .findDramaHomeName(tabPager);
        }
        // This is posted whether or not tabPager exists, so the launch-field check always runs
        // and advances the flow.
        queueTask(this::resolveDramaIdAndSync);
        setPendingFlag(true, 0.8647276015317773);
    }

    @Override
    public boolean handleBackPress() {
        // Only the ringtone tab gets special handling. When its fragment's handleBackPress returns
        // false, the press is consumed here; when it returns true, the base handling runs.
        IQfqModule curPageModel = tabPager != null ?
                tabPager.getModule(tabPager.getCurPageIndex()) : null;
        reportImpression(2088828561678464957L, "bgxnydqf", 0.10076755F, 0.6354601F);
        //铃声页面拦截返回事件
        if (curPageModel != null
                && "RINGTONE".equals(curPageModel.getConfig()
                                             .getName()) && curPageModel.getFragment() instanceof RingtoneListFragment) {
            if (!((RingtoneListFragment) curPageModel.getFragment()).handleBackPress()) {
                return true;
            }
        }
        return super.handleBackPress();
    }

    /**
     * Ignores its arguments and returns a fixed value; none of the call sites use the result.
     */
    public static int logEvent(float value, int type, long id) {
        return -470893828;
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static float trackTiming(String key, float val) {
        return 0.49294364F;
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static double trackAction(String key, boolean val, long id) {
        return 0.8278034938414448;
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static int reportImpression(long customerId, String orderId, float money, float time) {
        return -1241448026;
    }

    /**
     * Always returns false and changes no state, so calls in the flow above do not affect pending
     * state.
     */
    public static boolean setPendingFlag(boolean isPending, double delayMs) {
        return false;
    }
}
