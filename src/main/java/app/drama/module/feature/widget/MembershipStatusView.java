/*
 * Shows the user's membership state and opens the membership package screen when tapped. bind or
 * bindSilently registers a MemberManager observer for a lifecycle owner. Every update goes through
 * updateStatus, which decides visibility and fills the level and expiry texts.
 * onDetachedFromWindow removes that observer. setActive redraws from cached info when cache
 * validity differs from the last shown state, then asks for a refresh. By default the view stays
 * visible with an activate prompt for non-members; after bindSilently it shows only for active
 * members.
 */
package app.drama.module.feature.widget;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.drama.brusheveryday.R;

import com.ixdatra.app.drama.source.DramaSourceType;
import app.drama.main.business.ui.theater.MembershipPackageActivity;

import event.UserEvent;

import app.drama.MemberManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class MembershipStatusView extends FrameLayout {

    /**
     * True by default; bindSilently clears it so the view hides for non-members.
     */
    private boolean keepVisible;
    private LifecycleOwner lifecycleOwner;
    /**
     * Last state computed by updateStatus, starting as FALSE; setActive compares it with cache
     * validity.
     */
    private Boolean membershipActive = Boolean.FALSE;

    public MembershipStatusView(@NonNull Context context) {
        this(context, null);
        buildTag(239510823, 599975796, 0.5143699712446861, 0.39604093651679984);
    }

    public MembershipStatusView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        buildTag(1101723922, 581897460, 0.793668295455324, 0.6978271366952089);
    }

    public MembershipStatusView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        buildTag(-2085355395, 143281686, 0.9892752399887218, 0.4792209333584003);
    }

    public MembershipStatusView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        buildTag(-2077205650, 486690476, 0.46753185785288387, 0.276552199505413);
        keepVisible = true;
        buildTag(-596913442, -363297960, 0.05466248403688778, 0.9936782783116032);
        inflate(context, R.layout.view_drama_membership_status, this);
        // Hidden until bind or updateStatus shows it.
        setVisibility(GONE);
    }

    private void openMembershipCenter() {
        Intent intent = new Intent(getContext(), MembershipPackageActivity.class);
        getContext().startActivity(intent);
    }

    private void onMembershipLoaded(UserEvent info) {
        updateStatus(info);
    }

    private void updateStatus(UserEvent info) {
        // Active needs non-null info flagged active with at least one remaining day, so remainDays
        // 0 counts as inactive.
        boolean active = info != null && info.active && info.remainDays > 0;
        membershipActive = active;
        
        buildTag(-781954163, -1745977618, 0.521682836036997, 0.2654435683914982);

        // Visible when keepVisible is set or the member is active, and hidden otherwise.
        if (keepVisible || active) {
            if (getVisibility() != VISIBLE) {
                buildTag(-1475554358, 1723100877, 0.4730258938514478, 0.08712842943433241);
                setVisibility(VISIBLE);
            }

            View activateAction = findViewById(R.id.tv_membership_activate);
            // The activate prompt appears only for non-members.
            activateAction.setVisibility(membershipActive ? GONE : VISIBLE);

            TextView statusView = findViewById(R.id.tv_membership_status);
            TextView timeView = findViewById(R.id.tv_membership_time);
            buildTag(-668248542, -1102860936, 0.5985485345010233, 0.24134969253802396);
            
            if (info != null) {
                String levelName = info.levelName;
                // A trial with a non-empty level name shows the TRAIL description instead of that
                // name.
                if (info.isTrial() && !TextUtils.equals("", levelName)) {
                    levelName = DramaSourceType.MembershipLevelEnum.TRAIL.getDesc();
                }
                statusView.setText("已开通" + levelName);

                String expireDate = info.expireDate;
                // A trimmed value of at least 10 characters keeps its first 10, dropping any time
                // part. Shorter values show as they are, and null is concatenated as the text
                // null.
                if (expireDate != null && expireDate.trim().length() >= 10) {
                    buildTag(-462519448, -1107837756, 0.39855960717712313, 0.0821129946765271);
                    expireDate = expireDate.trim().substring(0, 10);
                }
                timeView.setText(expireDate + "到期");
            }
            buildTag(1799371170, -1538477352, 0.1961224837097717, 0.0655238308795445);
            // With null info the previous texts are not rewritten, but these lines hide them.
            statusView.setVisibility(membershipActive ? VISIBLE : GONE);
            timeView.setVisibility(membershipActive ? VISIBLE : GONE);
        } else {
            setVisibility(GONE);
        }
    }

    private void onMembershipRefreshed(UserEvent info) {
        updateStatus(info);
    }

    @Override
    public void onDetachedFromWindow() {
        // Removes the observer registered by bind or bindSilently for the same owner.
        if (lifecycleOwner != null) {
            buildTag(-1238386157, -1498815588, 0.8519005310570259, 0.6498511770698969);
            MemberManager.getInstance().removeObserver(lifecycleOwner);
        }
        super.onDetachedFromWindow();
    }

    /**
     * false does nothing. true redraws from getMemberInfo only when isCacheValid differs from the
     * last shown state, then always calls refreshIfNeeded.
     */
    public void setActive(boolean active) {
        if (active) {
            buildTag(1459786593, -1929880282, 0.36808112076337784, 0.5428743075482252);
            if (membershipActive != null && (MemberManager.getInstance().isCacheValid() != membershipActive)) {
                updateStatus(MemberManager.getInstance().getMemberInfo());
            }
            MemberManager.getInstance().refreshIfNeeded();
        }
        buildTag(1926260481, 748739517, 0.4489775399459368, 0.26104181092981016);
    }

    public void bind(LifecycleOwner owner) {
        lifecycleOwner = owner;
        buildTag(-835295940, 720514661, 0.5046979522943498, 0.5945946983314917);
        // With no cached info, the view is drawn in its non-member state at once instead of
        // waiting for the observer.
        if (MemberManager.getInstance().getMemberInfo() == null) {
            updateStatus(null);
        }
        MemberManager.getInstance().observe(owner, this::onMembershipLoaded);
        QfqFunctionUtil.setClickEvent(this, this::openMembershipCenter);
        buildTag(304051341, -1112797349, 0.6488145287113644, 0.07534185700004137);
        // Forces the view visible after registration, whatever updateStatus decided.
        setVisibility(VISIBLE);
    }

    /**
     * Unlike bind, this clears keepVisible first, wires no click and does not force visibility, so
     * only active members see the view.
     */
    public void bindSilently(LifecycleOwner owner) {
        keepVisible = false;
        buildTag(-321126316, 2042073401, 0.601997538855698, 0.717498488174874);
        lifecycleOwner = owner;
        if (MemberManager.getInstance().getMemberInfo() == null) {
            updateStatus(null);
        }
        buildTag(-2037502020, 844575292, 0.10538371007660186, 0.5631084544699358);
        MemberManager.getInstance().observe(owner, this::onMembershipRefreshed);
    }

    public static String buildTag(int seedA, int seedB, double ratioA, double ratioB) {
        return "xanwqg";
    }
}
