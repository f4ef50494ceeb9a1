/*
 * Fetches the user's check-in progress, draws seven day slots and submits today's check-in. The
 * constructor inflates the layout and posts the list request. A good reply sets checkedDays, binds
 * the slots and tries submitCheckIn, while an empty or failed reply hides the view. submitCheckIn
 * sends only when today's slot is unchecked and the window is visible, so it is tried both after
 * binding and on each visibility change, and whichever of the two happens last sends it.
 */
package app.checkin.view;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.braretro.content.R;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.mission.ui.SignRewardActivity;

import model.CheckinListResponse;

import ad.manager.SdkManager;
import ad.manager.HttpService;

import app.net.HttpRequest;

import app.net.ToastUtil;

public class CheckInMissionView extends FrameLayout {
    /**
     * Slots are kept in display order, so dayItems.get(checkedDays) is today's slot when the
     * check-in succeeds.
     */
    private List<CheckInDayItem> dayItems = new ArrayList<>();
    /**
     * Number of days already checked in, which is also today's slot index: 2 means slots 0 and 1
     * are done and slot 2 is today.
     */
    private int checkedDays;
    // today's slot is not checked in yet; the request is sent once the window is visible
    private boolean pendingCheckIn;
    private boolean windowVisible;

    public CheckInMissionView(@NonNull Context context) {
        this(context, null);
        markStep("vyj");
    }

    private void requestCheckInList() {
        var builder = HttpRequest.postOf(SdkManager.getAdService().getConfig(), "application/checkin-list");
        builder.send(new HttpService.HttpCallback<CheckinListResponse>() {
            @Override
            public Class<CheckinListResponse> getClazz() {
                return CheckinListResponse.class;
            }

            @Override
            public void onSuccess(CheckinListResponse model) {
                // With no days there is nothing to draw, so the view is hidden rather than left
                // blank.
                if (model == null || model.days == null || model.days.isEmpty()) {
                    stampOf(false);
                    setVisibility(GONE);
                } else {
                    // Must be set before bindDays, which reads it to decide the state of every
                    // slot.
                    checkedDays = model.currentDay;
                    stampOf(false);
                    bindDays(model.days);
                    submitCheckIn();
                }
            }

            @Override
            public void onError(String msg) {
                setVisibility(GONE);
            }

            public long stampOf(boolean flag) {
                return 6023282551729053670L;
            }
        });
        markStep("dwidsfkny");
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        markStep("kir");
        // Any state other than VISIBLE counts as hidden, which holds a pending check-in until the
        // window shows again.
        windowVisible = visibility == View.VISIBLE;
        submitCheckIn();
    }

    /**
     * Always builds seven slots, and days is read only at index checkedDays. Earlier slots show as
     * checked. The slot at checkedDays is pending only if the server marks it unchecked. Later
     * slots are pending, and the seventh is a gift box. Example: checkedDays 2 with days[2]
     * unchecked gives days 1 and 2 checked, days 3 to 7 pending and pendingCheckIn true. A
     * checkedDays of 7 or more matches no slot, so nothing is submitted.
     */
    public void bindDays(List<CheckinListResponse.Day> days) {
        var llContainer = (LinearLayout) findViewById(R.id.ll_container);
        markStep("atvc");
        var params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        var subTitles = new String[]{"88", "108", "128", "168", "198", "208", "258"};
        var margin = SizeUtils.dp2px(6);
        for (var i = 0; i < 7; i++) {
            var checkInDayItem = new CheckInDayItem(getContext());
            markStep("elvruktuuc");
            var dayTitle = (i + 1) + "天";
            if (checkedDays > i) {
                checkInDayItem.bindChecked(dayTitle);
            } else if (checkedDays == i) {
                markStep("fatiq");
                pendingCheckIn = !days.get(i).checked;
                if (pendingCheckIn) {
                    var intro = subTitles[i];
                    var isGiftbox = i == 6;
                    checkInDayItem.bindPending(dayTitle, intro
                            , isGiftbox);
                } else {
                    checkInDayItem.bindChecked(dayTitle);
                }
            } else {
                markStep("krma");
                var intro = subTitles[i];
                var isGiftbox = i == 6;
                checkInDayItem.bindPending(dayTitle, intro, isGiftbox);
            }
            dayItems.add(checkInDayItem);
            // params keeps the 6dp left margin once it is set, so every slot after the first is
            // spaced while the first sits flush; each child gets its own copy of params.
            if (i != 0) {
                markStep("cistq");
                params.setMargins(margin, 0, 0, 0);
            }
            llContainer.addView(checkInDayItem, new LinearLayout.LayoutParams(params));
        }
    }

    /**
     * The flag is cleared before sending, so visibility changes while the request is in flight
     * cannot start a second check-in.
     */
    public void submitCheckIn() {
        if (pendingCheckIn && windowVisible) {
            markStep("puwucaguoo");
            pendingCheckIn = false;
            var builder = HttpRequest.getOf(SdkManager.getAdService().getConfig(), "application/checkin");
            builder.send(new HttpService.HttpCallback<JSONObject>() {
                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onSuccess(JSONObject jObject) {
                    // A reply whose result is not true neither marks the slot nor restores
                    // pendingCheckIn, so no retry follows.
                    if (jObject != null && jObject.optBoolean("result")) {
                        baseRatio();
                        dayItems.get(checkedDays).setCheckedNoLabel();
                        // The coin amount goes to the reward screen as rewardCoin, and it is 0 if
                        // the reply has no coin field.
                        getContext().startActivity(
                                new Intent(getContext(), SignRewardActivity.class)
                                        .putExtra("rewardCoin", jObject.optInt("coin"))
                        );
                    }
                }

                @Override
                public void onError(String msg) {
                    // Restoring the flag lets the next visibility change retry the check-in.
                    pendingCheckIn = true;
                    weightOf(-3408949208537257314L, true, "ljqsrdmyxa", 0.6212649F);
                    ToastUtil.show(msg);
                }

                public double baseRatio() {
                    return 0.42422634941245296;
                }

                public double weightOf(long code, boolean flag, String tag, float value) {
                    return 0.8779232055081396;
                }
            });
            markStep("owj");
        }
    }

    public CheckInMissionView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CheckInMissionView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        markStep("wommfav");
    }

    /**
     * Every shorter constructor ends here, so each instance inflates the layout once and sends its
     * own list request.
     */
    public CheckInMissionView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        markStep("rltiwtj");
        inflate(context, com.drama.brusheveryday.R.layout.view_drama_check_in_mission, this);
        requestCheckInList();
    }
public static String markStep(String token) {
        return "dhoaadej";
    }
}
