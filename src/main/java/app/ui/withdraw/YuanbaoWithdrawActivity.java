/*
 * Lets the user withdraw yuanbao in one of three fixed yuan amounts picked from a RadioGroup.
 * initViews subscribes to wallet updates, which store yuanbaoBalance and drawLimit and redraw the
 * balance header, and then fetches the wallet. The confirm button is bound only after that fetch
 * succeeds and the withdraw config has returned loginWay. A submit converts the yuan amount to
 * yuanbao and checks the balance, then the limit. It withdraws at once when loginWay is already
 * verified; otherwise it first runs the pay service's verification and withdraws only on success.
 * The wallet observer is removed in onDestroy.
 */
package app.ui.withdraw;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;

import com.drama.brusheveryday.R;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.json.JSONObject;

import ad.manager.SdkManager;

import callback.ResultCallback;

import drama.DramaEpisode;

import app.net.ToastUtil;

import wallet.WalletInfo;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.ui.base.BaseActivity2;

/**
 * 元宝提现页：单选【100元 / 200元 / 300元】，登录方式未核验时先通过
 * SdkManager.getPayService().requestPay 核验，成功后再发起提现。
 */
public class YuanbaoWithdrawActivity extends BaseActivity2 {
    /**
     * Yuanbao per yuan, used both for the amount a choice needs and for the point at which the
     * header switches to yuan.
     */
    private final float yuanbaoPerYuan = 10000f;

    /** 接口返回的元宝可提现额度，点击提交时与本地选中档位对比。 */
    private int drawLimit;
    /** 接口返回的元宝余额，点击提交时先于 drawLimit 校验。 */
    private int yuanbaoBalance;
    /** 缓存的登录方式：wechat / alipay，决定提现的 payType。 */
    private String loginWay;

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_drama_withdraw_4_yuanbao;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public boolean isBackAllowed() {
        return false;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // 进页面拉一次钱包信息，头部立即展示余额
        DramaEpisode.getInstance().observeWallet(this, walletInfo -> updateBalance(walletInfo));
        // The fetch result is only checked for null; the balance and limit themselves arrive
        // through the observer above.
        DramaEpisode.getInstance().fetchWallet(new ResultCallback<WalletInfo>() {
            @Override
            public void onSuccess(WalletInfo result) {
                if (result != null) {
                    // 登录方式决定提现的 payType (alipay 为 2，其余为 1)
                    SdkManager.getConfigService().loadWithdrawConfig(param -> {
                        loginWay = param != null ? param.optString("loginWay", "wechat") : "wechat";
                        // Because the confirm button is bound only here, it does nothing until
                        // both the wallet and the config have loaded.
                        initViews();
                    });
                } else {
                    ToastUtil.showToast("获取元宝信息失败");
                }
            }

            @Override
            public void onError(String message) {
                ToastUtil.showToast("获取元宝信息失败");
            }
        });

        QfqFunctionUtil.setClickEvent(findViewById(cn.widget.sdk.R.id.btn_negative), this::onCancelClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_tab_coin), this::onCoinTabClick);
    }

    /**
     * 金币 tab：通过 BottomTabManager 记录 DRAMA_WIDTH_DRAW。
     */
    private void onCoinTabClick() {
        BottomTabManager.getInstance().putValue("DRAMA_WIDTH_DRAW");
    }

    private void onCancelClick() {
        finish();
    }

    // 提交按钮回调:读取 RadioGroup 当前选中档位 → 校验 → 走登录核验 → 发起提现
    private void onWithdrawClick(RadioGroup radioGroup) {
        int checkedRadioButtonId = radioGroup.getCheckedRadioButtonId();
        int amount = 0;
        // An unchecked group returns -1, which matches no case and leaves amount at 0.
        switch (checkedRadioButtonId) {
            case R.id.rb_100:
                amount = 100;
                break;
            case R.id.rb_200:
                amount = 200;
                break;
            case R.id.rb_300:
                amount = 300;
                break;
        }
        if (amount <= 0) {
            ToastUtil.showToast("请选择提现金额");
            return;
        }
        // For example, 300 yuan needs 300 × 10000 = 3,000,000 yuanbao, well within int range.
        int needYuanbao = (int) (amount * yuanbaoPerYuan);
        // Both fields start at 0 until the observer delivers a wallet, so every amount is refused
        // before then. The balance is checked first, so a user short on both sees the balance
        // message.
        if (needYuanbao > yuanbaoBalance) {
            ToastUtil.showToast("元宝余额不足,赶紧去看剧挣元宝吧");
            return;
        }
        if (needYuanbao > drawLimit) {
            ToastUtil.showToast("元宝可提现额度不足,赶紧去看剧挣元宝吧");
            return;
        }

        // A verified login way goes straight to doWithdraw; any other passes through requestPay
        // first, and onWithdrawResult uses its outcome to decide whether to withdraw.
        if (DramaEpisode.getInstance().isVerified(loginWay)) {
            doWithdraw();
        } else {
            SdkManager.getPayService().requestPay(weakActivity.get(), loginWay, (success, message) -> {
                onWithdrawResult(success, message);
            });
        }
    }

    private void onWithdrawResult(boolean success, String message) {
        if (success) {
            // 回来再次触发提现流程
            doWithdraw();
        } else {
            ToastUtil.showToast(message);
        }
    }

    /** loginWay → payType：alipay 为 2，其余为 1。 */
    private int getPayType() {
        return "alipay".equals(loginWay) ? 2 : 1;
    }

    private void doWithdraw() {
        // On success the page closes; on error it stays open and shows the returned message, so
        // the user can submit again.
        DramaEpisode.getInstance().withdraw(getPayType(), new ResultCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject result) {
                ToastUtil.showToast("恭喜，成功提现\n预计1-3个工作日到账");
                finish();

            }

            @Override
            public void onError(String message) {
                ToastUtil.showToast(message);
            }
        });
    }

    private void initViews() {
        // 绑定提交按钮，点击时读取 RadioGroup 的选中档位
        RadioGroup rgbWithdraw = findViewById(R.id.rgb_withdraw);
        QfqFunctionUtil.setClickEvent(findViewById(cn.widget.sdk.R.id.btn_positive), () -> {
            onWithdrawClick(rgbWithdraw);
        });

    }

    // 钱包信息回调:记录元宝余额 / 提现额度,并刷新头部余额展示
    // (>=10000 时换算成元并附上“元”字,否则直接显示元宝数)
    private void updateBalance(WalletInfo walletInfo) {
        // A null wallet keeps the previous values but still redraws the header.
        if (walletInfo != null) {
            yuanbaoBalance = walletInfo.yuanbao;
            drawLimit = walletInfo.draw;
        }
        // 数字用粗体 (StyleSpan.BOLD)
        StyleSpan boldStyle = new StyleSpan(Typeface.BOLD);
        SpannableStringBuilder headerText = new SpannableStringBuilder();
        // A balance of at least 10000 is shown in yuan: 123456 floors to 12.3456 at four decimals,
        // and 150000 gives 15.0000, which is stripped to "15". toPlainString keeps a stripped
        // value such as 10 out of exponent form, and "元" follows at 15dip.
        if (yuanbaoBalance >= yuanbaoPerYuan) {
            String qianText = BigDecimal
                    .valueOf(yuanbaoBalance)
                    .divide(BigDecimal.valueOf(10_000), 4, RoundingMode.FLOOR)
                    .stripTrailingZeros()
                    .toPlainString();
            headerText.append(qianText, boldStyle, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            headerText.append("元", new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            // Below 10000 the raw yuanbao count is shown as is, for example 9999.
            headerText.append(String.valueOf(yuanbaoBalance), new StyleSpan(Typeface.BOLD), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        setTextViewById(R.id.tv_yuanbao, headerText);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onDestroy() {
        // Removing the observer before super.onDestroy stops wallet updates from reaching this
        // destroyed activity.
        DramaEpisode.getInstance().removeWalletObserver(this);
        super.onDestroy();
    }
}
