/*
 * Shows the signed-in user's avatar, nickname and coin balance on a settings page, with a withdraw
 * button. The factory stores an optional withdraw URL in the arguments. onCreateView then binds
 * the profile, sets up the balance row and builds the settings list. While logged in, the fragment
 * observes the user service and redraws the balance for each coin event, and it removes those
 * observers in onDestroy. The withdraw button opens a page through the ad service, using the
 * stored URL or a default built from the service's base URL.
 */
package app.usersetting;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ClickUtils;

import app.debuginfo.AppInfoActivity;

import ad.manager.SdkManager;

import ui.toolbar.BarStyleConfig;

import user.CoinEvent;
import user.UserInfo;

import app.feed.UserCenterViewModel;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import app.pub.main.R;

public class UserSettingFragment2 extends UserCenterSettingBase {

    /**
     * 更新钱数
     *
     * @param coinEvent coinEvent
     */
    private void updateMoney(CoinEvent coinEvent) {
        if (coinEvent != null) {
            try {
                // For coinCount 1200 and balance 0.12 this builds "1200 ≈ 0.12元", with only the
                // appended part sized at 15dp. Any formatting or view error is printed and the
                // balance is left unchanged.
                SpannableStringBuilder sp = new SpannableStringBuilder(String.valueOf(coinEvent.coinCount));
                sp.append(String.format(" ≈ %s元", coinEvent.balance), new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                setTextView(R.id.tv_money, sp);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    public static UserSettingFragment2 newInstance() {
        return newInstanceWithUrl(null);
    }

    private void openWithdraw() {
        // The arguments lack the key when the fragment was created without a URL, so an empty
        // result falls back to the base URL plus "account/withdraw".
        String url = getArguments() != null ? getArguments().getString("withdrawUrl") : null;

        if (TextUtils.isEmpty(url)) {
            url = SdkManager.getAdService().getBaseUrl() + "account/withdraw";
        }

        SdkManager.getAdService().initSdk(getActivity(), new BarStyleConfig()
                .setPageUrl(url)
                .setHasRefresh(false));
    }

    public static UserSettingFragment2 newInstanceWithUrl(String withdrawUrl) {
        Bundle args = new Bundle();

        // Null or empty URLs are not stored, which is what makes openWithdraw use its default.
        if (!TextUtils.isEmpty(withdrawUrl)) {
            args.putString("withdrawUrl", withdrawUrl);
        }
        UserSettingFragment2 fragment = new UserSettingFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bindUserInfo();
        refreshMoneyView();
        setupRecyclerView();
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.pub_main_layout_usercenter_setting_item_v2;
    }

    @Override
    public void onDestroy() {
        SdkManager.getUserService().removeObservers(this);
        super.onDestroy();
    }

    public void refreshMoneyView() {
        View lymoney = findViewById(R.id.ll_money);
        // Layouts without the balance row skip the whole login check.
        if (lymoney == null) return;
        if (SdkManager.getAuthService().isLoggedIn()) {
            lymoney.setVisibility(View.VISIBLE);
            // The observer registered next passes each coin event to updateMoney and stays
            // registered until onDestroy removes it.
            UserCenterViewModel.getInstance().fetchUserInfo();

            SdkManager.getUserService().observeUser(this, coinEvent -> updateMoney(coinEvent));

            QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_withdraw), this::openWithdraw);

        } else {
            lymoney.setVisibility(View.GONE);
        }
    }

    public void bindUserInfo() {
        UserInfo userInfo = SdkManager.getUserService().getUserInfo();
        ImageView ivlogo = (ImageView) findViewById(R.id.iv_logo);
        // Without a user or avatar URL the default head image is shown; the same image is also the
        // load placeholder and error image.
        if (userInfo != null && !TextUtils.isEmpty(userInfo.avatarUrl)) {
            QfqImageUtil.load(ivlogo, userInfo.avatarUrl, 0, 0, R.mipmap.pub_main_4_default_user_head, R.mipmap.pub_main_4_default_user_head);
        } else {
            ivlogo.setImageResource(R.mipmap.pub_main_4_default_user_head);
        }

        // 800ms内连续点击7次打开应用信息页
        ivlogo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onBeforeTriggerClick(View v, int _clickCountInMillis) {

            }

            @Override
            public void onTriggerClick(View v) {
                AppInfoActivity.launch(UserSettingFragment2.this.getActivity());
            }
        });

        // A null user gives an empty name rather than leaving the layout's text.
        setTextView(R.id.tv_name, userInfo == null ? "" : userInfo.nickname);
    }

}
