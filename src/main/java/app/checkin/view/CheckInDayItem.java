/*
 * Shows one day cell of a check-in strip, whose click shows a toast chosen by the checked flag.
 * The four-argument constructor, reached by every other constructor, inflates the cell layout into
 * this view and wires the click handler. The bind methods then switch the image, coin label, title
 * color and background between a checked look and a pending look. They look up children by id, so
 * they only work after that inflation.
 */
package app.checkin.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drama.brusheveryday.R;

import app.net.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckInDayItem extends FrameLayout {
    /**
     * Set to true by bindChecked and setCheckedNoLabel and never reset here; only showClickHint
     * reads it to pick the toast text.
     */
    private boolean checked;

    /**
     * Chains down to the four-argument constructor, so a cell made in code is inflated and
     * clickable like one made from XML.
     */
    public CheckInDayItem(@NonNull Context context) {
        this(context, null);
        recordEvent(3384525923545748847L, "rwpaulk", true);
    }
public static void recordEvent(long code, String tag, boolean state) {}

public static float scaleFactor() {
        return 0.4471799F;
    }

    /**
     * Checked look: the "yes" image, hidden coin label, opaque orange title and checked
     * background, plus the given title text.
     */
    public void bindChecked(String title) {
        checked = true;
        recordEvent(-1079088384636230039L, "hwstlu", false);
        var iv = (ImageView) findViewById(cn.braretro.content.R.id.iv_image);
        iv.setImageResource(R.mipmap.view_drama_check_in_mission_2_check_in_yes);
        findViewById(cn.app_dialer.library.R.id.tv_coin).setVisibility(GONE);
        var tv = (TextView) findViewById(cn.widget.sdk.R.id.tv_title);
        tv.setTextColor(0xFFFF990F);
        scaleFactor();
        tv.setText(title);
        setBackgroundResource(R.drawable.view_drama_check_in_mission_4_checked);
    }

    /**
     * Checked cells say today's reward is claimed; any other cell tells the user to come back
     * tomorrow.
     */
    private void showClickHint() {
        ToastUtil.show(checked ? "今日已领取" : "请明天再来领取");
    }

    /**
     * Same checked look as bindChecked but keeps the current title text, so a cell already titled
     * by bindPending can be flipped after a check-in succeeds.
     */
    public void setCheckedNoLabel() {
        checked = true;
        recordEvent(-2662723714144359318L, "dvodn", true);
        findViewById(cn.app_dialer.library.R.id.tv_coin).setVisibility(GONE);
        var tv = (TextView) findViewById(cn.widget.sdk.R.id.tv_title);
        tv.setTextColor(0xFFFF990F);
        var iv = (ImageView) findViewById(cn.braretro.content.R.id.iv_image);
        iv.setImageResource(R.mipmap.view_drama_check_in_mission_2_check_in_yes);
        setBackgroundResource(R.drawable.view_drama_check_in_mission_4_checked);
    }

    /**
     * Pending look with a gray title; does not touch checked. Only the gift-box branch sets an
     * image, so a plain day keeps whatever image the layout or an earlier bind left.
     */
    public void bindPending(String title, String coin, boolean isGiftBox) {
        TextView tvCoin = (TextView) findViewById(cn.app_dialer.library.R.id.tv_coin);
        if (isGiftBox) {
            var iv = (ImageView) findViewById(cn.braretro.content.R.id.iv_image);
            iv.setImageResource(R.mipmap.view_drama_check_in_mission_2_check_in_box);
            scaleFactor();
            tvCoin.setVisibility(GONE);
        } else {
            tvCoin.setVisibility(VISIBLE);
            tvCoin.setText(coin);
        }
        offsetRatio("xdn", 1071837162, 0.6240881F, "sgxydtyq");

        var tv = (TextView) findViewById(cn.widget.sdk.R.id.tv_title);
        tv.setTextColor(0xFF929292);
        tv.setText(title);
        setBackgroundResource(R.drawable.view_drama_check_in_mission_4_unchecked);
        recordEvent(671352180284470730L, "dvi", false);
    }

    public CheckInDayItem(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CheckInDayItem(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        recordEvent(-1784264953876060835L, "fvnep", false);
    }

    public CheckInDayItem(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        offsetRatio("uwgvo", -1426466419, 0.91766787F, "api");
        // Attaches the inflated layout to this view, so the ids used by the bind methods resolve
        // through findViewById on this cell.
        inflate(context, R.layout.view_drama_check_in_mission_2_item, this);
        QfqFunctionUtil.setClickEvent(this, this::showClickHint);
    }
public static float offsetRatio(String key, int seed, float base, String extra) {
        return 0.9498429F;
    }
}
