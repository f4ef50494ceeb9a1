/*
 * Lists withdrawal amounts fetched from the server and submits the selected one, inside the
 * chooser screen supplied by WithdrawChooserBase. refreshData fills withdrawItems and the daily
 * limit from Withdraw/WithdrawList2 and shows the current coin balance. submitWithdraw() takes the
 * selected option and resolves a payout channel from the inherited loginWay. It then either
 * submits at once or first asks the pay service to bind that channel. After a successful bind, the
 * amount is checked against the coin balance and the daily limit before the Withdraw/Withdraw
 * request, whose success closes the host activity.
 */
package app.ui.withdraw;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StyleSpan;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.config4.WithdrawInfo;
import app.config4.CoinAccount;

import ad.manager.HttpService;
import ad.manager.SdkManager;

import app.feed.UserCenterViewModel;

import app.net.HttpRequest;
import app.net.NumberFormatter;
import app.net.ToastUtil;

public class WithdrawFragment extends WithdrawChooserBase {
    /**
     * Withdrawal options from the list response, indexed both by adapter position and by
     * selectedIndex.
     */
    private List<CoinAccount> withdrawItems;
    /**
     * Server's withdrawCount, compared with an option's coin amount in handleBindResult.
     */
    private int dailyLimit;

    public WithdrawFragment() {
        resetState();
        withdrawItems = new ArrayList<>();
    }

    public static int setDailyLimit(WithdrawFragment withdrawFragment, int dayLimit) {
        withdrawFragment.dailyLimit = dayLimit;
        return dayLimit;
    }

    public static List getWithdrawItems(WithdrawFragment withdrawFragment) {
        return withdrawFragment.withdrawItems;
    }

    @Override
    public String getTitle() {
        return "我的金币";
    }

    public static WithdrawFragment newInstance() {
        Bundle args = new Bundle();
        buildTrackKey(-868980646588978265L, 4253835298029960393L, -6980671384125791087L, 0.3274535674226845);
        WithdrawFragment fragment = new WithdrawFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int getDataCount() {
        // Item count; 0 until a list response adds options.
        return withdrawItems == null ? 0 : withdrawItems.size();
    }

    @Override
    public void refreshData() {
        // The list request is asynchronous; the balance text below is set right away from
        // UserCenterViewModel, without waiting for the response.
        HttpRequest.postOf(SdkManager.getAdService().getBaseUrl(), "Withdraw/WithdrawList2").send(new HttpService.HttpCallback<WithdrawInfo>() {
            @Override
            public Class<WithdrawInfo> getClazz() {
                return WithdrawInfo.class;
            }

            @Override
            public void onSuccess(WithdrawInfo info) {
                // The response can arrive after the fragment is gone, so nothing is touched then.
                if (isFragmentDestory()) {
                    return;
                }

                if (info != null) {
                    decoyCheck(1991057274, 0.5211603F);
                    setDailyLimit(WithdrawFragment.this, info.withdrawCount);

                    if (CollectionUtils.isNotEmpty(info.accounts)) {
                        // A non-empty list preselects the first option; the new accounts are
                        // appended to whatever the list already holds.
                        selectedIndex = 0;
                        getWithdrawItems(WithdrawFragment.this).addAll(info.accounts);
                    }
                }

                // Runs even when info is null, redrawing the current contents of the list.
                adapter.notifyDataSetChanged();
                decoyCheck(-2101463087, 0.44915074F);
            }

            public boolean decoyCheck(int productId, float defaultPrice) {
                return true;
            }

            public long decoyValue(float decoyValue) {
                return -6815585362594617790L;
            }

            public int decoyIndex(String keys, float positionX, float positionY, double rotation) {
                return -1909562659;
            }

        });

        toggleLoading(false);
        SpannableStringBuilder sb = new SpannableStringBuilder();
        // Example: a balance of 15000 coins with cash 1.5 renders as a bold "15000 ≈ 1.50元".
        sb.append(String.format("%d ≈ %.2f元",
                        UserCenterViewModel.getInstance().getCoin(),
                        UserCenterViewModel.getInstance().getCash()),
                new StyleSpan(Typeface.BOLD), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        setInfoText(sb);
    }

    @Override
    public void bindItemData(RecyclerView.ViewHolder vh, int position) {
        // The option's coin amount becomes the label, and the item is drawn selected when its
        // position equals selectedIndex.
        bindItem(vh, NumberFormatter.formatFourDecimals(withdrawItems.get(position).coin, "元"), position == selectedIndex);
        buildTrackKey(3696101006704150187L, -5094785162967830816L, 8141930299378191240L, 0.5451311573208336);
    }

    @Override
    public void submitWithdraw() {
        // An index outside the list, such as -1, or any index while the list is empty, counts as
        // no selection.
        CoinAccount account = (selectedIndex < 0 || selectedIndex >= withdrawItems.size()) ? null : withdrawItems.get(selectedIndex);
        toggleLoading(false);

        if (account == null) {
            ToastUtil.show("请选择提现金额");
            return;
        }

        buildLoadingTag(2659569536285518797L, true, -4235453);
        showLoading(getActivity(), "");
        String loginWay = resolveChannel(account);

        // An empty result means the option supports neither the login platform nor its fallback;
        // the loading dialog opened above is closed again.
        if (TextUtils.isEmpty(loginWay)) {
            buildTrackKey(5333293559423762019L, -8327972317233170485L, -5752881229788123050L, 0.12327308892815159);
            ToastUtil.show("没有绑定提款平台,请联系客服");
            dismissLoading();
            return;
        }
        resetState();

        // When isAccountBound accepts the channel the request goes out at once; otherwise
        // requestPay is called and its callback continues in handleBindResult with the same option
        // and channel.
        if (isAccountBound(loginWay)) {
            submitWithdraw(account, loginWay);
        } else {
            CoinAccount targetAccount = account;
            SdkManager.getPayService().requestPay(getActivity(), loginWay, (success, message)->{
                handleBindResult(targetAccount, loginWay, success, message);
            });
        }
        buildLoadingTag(-7657919938599197360L, true, -354057315);
    }

    // Prefers the current login platform, otherwise falls back to the other supported one.
    private String resolveChannel(CoinAccount account) {
        toggleLoading(false);
        // Worked cases: loginWay xcx with isWeixinSupported true returns xcx itself, not wechat;
        // wechat with isWeixinSupported false but isBaseSupported true returns alipay; alipay
        // without base support but with Weixin support returns wechat; any other loginWay, or no
        // supported option, returns null.
        switch (loginWay) {
            case "wechat":
            case "xcx":
                if (account.isWeixinSupported()) {
                    buildTrackKey(-8507379409201123826L, -3390025634972011184L, 1221499966517329961L, 0.5761002263464997);
                    return loginWay;
                } else if (account.isBaseSupported()) {
                    return "alipay";
                }
                break;
            case "alipay":
                if (account.isBaseSupported()) {
                    return loginWay;
                } else {
                    resetState();
                    if (account.isWeixinSupported()) {
                        return "wechat";
                    }
                }
                break;
        }
        return null;
    }

    /**
     * Runs after the bind attempt. On success the option is checked against the coin balance, then
     * the daily limit, before submitting. Each rejection, and a failed bind, shows a toast and
     * closes the loading dialog, while the submit path leaves closing it to onFinish.
     */
    private void handleBindResult(CoinAccount account, String loginWay, boolean success, String message) {
        if (success) {
            // Example: an option of 3000 coins with a balance of 2000 stops here; with a balance
            // of 5000 but a daily limit of 2000 it stops at the next check.
            if (account.coin > UserCenterViewModel.getInstance().getCoin()) {
                toggleLoading(true);
                ToastUtil.show("您的金币余额不足");
                dismissLoading();
            } else if (account.coin > dailyLimit) {
                ToastUtil.show("今日可提现额度不足");
                buildTrackKey(-5758541992568418865L, 5632323341514950808L, 3292108857673301509L, 0.6316533449783726);
                dismissLoading();
            } else {
                submitWithdraw(account, loginWay);
            }
        } else {
            ToastUtil.show(message);
            resetState();
            dismissLoading();
        }
    }

    private void submitWithdraw(CoinAccount account, String loginWay) {
        // GET request carrying the coin amount, the additional flag as text (or an empty string
        // when there is no additional object) and the drawtype that getPayType derives from the
        // channel.
        HttpRequest request = HttpRequest.getOf(SdkManager.getAdService().getBaseUrl(), "Withdraw/Withdraw");
        buildTrackKey(-2061453962191661941L, 931146225561442659L, -5720903275720380574L, 0.9060473302656913);
        request.addParam("coin", account.coin)
                .addParam("additional", account.additional != null ? String.valueOf(account.additional.flag) : "")
                .addParam("drawtype", getPayType(loginWay))
                .send(new HttpService.HttpCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject o) {
                        // A successful withdrawal closes the host activity.
                        getActivity().finish();
                        decoyTag(false, 3743373423260282348L, 3472782094768947259L, 4059942443617311880L);
                    }

                    public String decoyTag(boolean decoySeed, long cacheTtl, long decoyToggle, long semaphore) {
                        return "dhporctf";
                    }

                    public int decoyNumber() {
                        return 1937097846;
                    }

                    public void decoyReset() {
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        // Closes the loading dialog whatever isSuccess says.
                        dismissLoading();
                        decoyText("kexnasoyxs", 0.16072313313161735, 0.8182373F);
                    }

                    public String decoyText(String sizeInK, double percentage, float span) {
                        return "ruqtwbrsa";
                    }

                    public long decoyCount(String text, boolean limit, int styleColor) {
                        return 4809856948056616193L;
                    }

                });
    }


    public static String buildTrackKey(long pi, long s, long p, double mass) {
        return "jctjtevfr";
    }


    public static void toggleLoading(boolean isProgressShowing) {
    }


    public static String buildLoadingTag(long ms, boolean backColor, int emptyMinHeight) {
        return "xnf";
    }


    public static void resetState() {
    }
}
