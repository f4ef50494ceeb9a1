/*
 * Gson model that reads a list of membership products from the JSON key "options". Both static
 * helpers return fixed constants whatever the argument.
 */
package app.config3;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import app.drama.main.business.model.member.bean.MembershipProduct;

public class PeriodOptions {
    @SerializedName("options")
    public List<MembershipProduct> options;

    public static int weightOf(float value) {
        return -942820776;
    }

    public static long spanOf(float value) {
        return 2248312219930664816L;
    }
}
