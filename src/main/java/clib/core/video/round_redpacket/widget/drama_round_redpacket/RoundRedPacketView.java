/*
 * Drama-specific round red packet view. It supplies its own layout and, after the base views are
 * set up, looks up a second tip text. When the full tip is toggled, it swaps which of the round
 * count text and that tip is visible. Hidden views use INVISIBLE, so they keep their space and the
 * layout does not shift.
 */
package clib.core.video.round_redpacket.widget.drama_round_redpacket;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.round_redpacket.base_abstract.BaseRoundRedPacketView;

public class RoundRedPacketView extends BaseRoundRedPacketView {
    private TextView tipText;

    /**
     * The shorter constructors chain down to the four-argument one, using null attrs and 0 style
     * defaults.
     */
    public RoundRedPacketView(@NonNull Context context) {
        this(context, null);
    }

    public RoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void initViews() {
        super.initViews();
        // setFullTipVisible reads tipText, so it relies on initViews having run first.
        tipText = findViewById(R.id.tv_full_round_tip2);
    }

    @Override
    public void setFullTipVisible(boolean visible) {
        super.setFullTipVisible(visible);
        // Each setVisibility is guarded, so it is called only when the visibility actually
        // changes. Showing the tip hides the round count, and hiding the tip brings the count
        // back.
        if (visible) {
            if (roundCountText.getVisibility() == View.VISIBLE) {
                roundCountText.setVisibility(View.INVISIBLE);
            }
            if (tipText.getVisibility() != View.VISIBLE) {
                tipText.setVisibility(View.VISIBLE);
            }
        } else {
            if (roundCountText.getVisibility() != View.VISIBLE) {
                roundCountText.setVisibility(View.VISIBLE);
            }
            if (tipText.getVisibility() == View.VISIBLE) {
                tipText.setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    public int getDefaultLayoutId() {
        return R.layout.view_round_redpacket_4_drama;
    }
}
