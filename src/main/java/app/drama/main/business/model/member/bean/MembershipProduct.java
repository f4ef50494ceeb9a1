/*
 * Gson fills this membership product from JSON keys named in the annotations, and the getters turn
 * the optional subscribe rule into display text. The membership level is worked out from type once
 * and then cached.
 */
package app.drama.main.business.model.member.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;

import com.ixdatra.app.drama.source.DramaSourceType;

import app.config3.PeriodRule;

public class MembershipProduct implements Serializable {
    @SerializedName("optionType")
    public int optionType;
    @SerializedName("type")
    public int type;
    /**
     * This field has no annotation, so Gson maps it under its own name.
     */
    public boolean _selected;
    @SerializedName("amount")
    public double amount;
    @SerializedName("channels")
    public ArrayList<String> channels;
    @SerializedName("subscribe")
    public PeriodRule subscribe;
    private DramaSourceType.MembershipLevelEnum _levelEnum;

    /**
     * The level is resolved only when first asked for; if fromType returns null, the lookup runs
     * again on the next call.
     */
    public DramaSourceType.MembershipLevelEnum getMembershipLevelEnum() {
        if (_levelEnum == null) {
            _levelEnum = DramaSourceType.fromType(type);
        }
        return _levelEnum;
    }

    public String getPeriodDayDesc() {
        if (subscribe == null) {
            return "";
        }
        // Joins the period number with its type label, e.g. period 30 gives "30" followed by the
        // label.
        return subscribe.period + subscribe.getPeriodTypeLabel();
    }

    public String getSubscribeMoney() {
        if (subscribe != null && subscribe.option != null) {
            // stripTrailingZeros and toPlainString drop the trailing zeros, so 30.0 becomes "30元"
            // and 19.90 becomes "19.9元".
            return BigDecimal.valueOf(subscribe.option.amount).stripTrailingZeros().toPlainString() + "元";
        }
        return "";
    }

    public boolean isRenewalSubscribe() {
        return subscribe != null;
    }
}
