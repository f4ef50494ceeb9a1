/*
 * Shows the membership purchase screen: a three-column grid of MembershipProduct options loaded
 * from the recharge-index request, two payment radio buttons, an agreement checkbox and a pulsing
 * submit button. The request callback selects the first product, then showAgreementText and
 * updatePayChannels set the checkbox text and the visible channels; tapping another grid item
 * repeats this for the new product. onSubmitClick checks the selection, payChannel and the
 * checkbox in that order before pay hands the selected product to PayManager. The autoRenew field
 * gates a one-time limited-offer dialog on back, which also opens after a failed payment, and a
 * subscription product without the agreement checked gets a bottom confirmation dialog instead.
 */
package app.drama.main.business.ui.theater;

import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.drama.brusheveryday.R;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.json.JSONObject;

import app.drama.module.feature.widget.MembershipStatusView;
import app.drama.main.business.model.member.bean.MembershipProduct;

import app.base.BaseDialog;

import event.UserEvent;

import ad.manager.PayService;

import app.config3.PeriodOptions;
import app.drama.MemberManager;
import app.drama.PayManager;
import app.mission.MissionManager;
import app.net.DensityUtil;
import app.net.HttpRequest;
import app.net.ToastUtil;
import app.ui.base.BaseActivity2;
import ad.manager.AdService;
import ad.manager.HttpService.HttpCallback;
import ad.manager.SdkManager;
import ui.toolbar.BarStyleConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class MembershipPackageActivity extends BaseActivity2 {
    /**
     * Bound through bindSilently in initMembershipView and set active again on every onResume.
     */
    private MembershipStatusView membershipView;
    private RadioGroup paymentGroup;
    private RadioButton wechatRadio;
    private RadioButton alipayRadio;
    private RecyclerView chargeList;
    private CheckBox agreementCheckBox;
    /**
     * Holds the products shown in the grid; selectedIndex, pay and both dialogs index into its
     * data list.
     */
    private BaseQuickAdapter<MembershipProduct, BaseViewHolder> chargeAdapter;
    /**
     * Adapter position of the selected product; -1 means nothing is selected yet, and
     * onSubmitClick refuses to pay in that state.
     */
    private int selectedIndex = -1;
    private TextView statusText;
    /**
     * Set only by onPaymentChecked from the checked radio button; null when no radio is checked,
     * which onSubmitClick rejects.
     */
    private String payChannel;
    /**
     * Not tied to the renewal agreement: when true, back is allowed straight away, and when false
     * the first back press opens the limited-time offer instead. It starts as
     * MemberManager.isCacheValid() and turns true after that offer is shown or after a payment
     * that grants membership.
     */
    private boolean autoRenew;
    /**
     * Built once on first use and reused by later calls to showLimitedTimeOffer.
     */
    private BaseDialog limitedOfferDialog;
    /**
     * Replaced with a new dialog on every showFirstSubscriptionDialog call.
     */
    private BaseDialog firstSubscriptionDialog;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_drama_membership_package_list;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onDestroy() {
        // The submit button runs an infinitely repeating scale animation, so it is cleared here
        // before the activity goes away.
        if (statusText != null) {
            // 清除动画
            statusText.clearAnimation();
        }
        // Removes the observer registered at the end of initViews, so onMembershipInfo is not
        // called after destruction.
        MemberManager.getInstance().removeObserver(this);
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (membershipView != null) {
            membershipView.setActive(true);
        }
    }

    @Override
    public boolean isBackAllowed() {
        // 显示退出挽留
        if (!autoRenew) {
            // Returns false after showing the offer so this first back press is swallowed; because
            // autoRenew is now true, the next back press goes to the base check. Example: a
            // non-member presses back twice, the first opens the offer and the second closes the
            // page.
            showLimitedTimeOffer();
            autoRenew = true;
            return false;
        }

        boolean ret = super.isBackAllowed();
        if (ret) {
            // The close statistic is only sent when the base class actually allows leaving.
            QfqStatistics.create("vipmember_page")
                    .params("vipmember_page_desc", "close")
                    .send();
        }

        return ret;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        initMembershipView();
        // Sends the product request, whose callback later uses paymentGroup, the radio buttons and
        // agreementCheckBox, which are looked up below after this call returns.
        initChargeList();

        // 支付方式
        paymentGroup = findViewById(R.id.rgb_payment);
        wechatRadio = findViewById(R.id.rb_wechat);
        alipayRadio = findViewById(R.id.rb_alipay);

        // 支付监听
        paymentGroup.setOnCheckedChangeListener(this::onPaymentChecked);

        initAgreementCheckBox();

        initExtras();

        statusText = findViewById(cn.widget.sdk.R.id.btn_positive);

        // Label reads renew when MemberManager reports a valid cached membership, otherwise open.
        statusText.setText(MemberManager.getInstance().isCacheValid() ? "立即续费" : "立即开通");

        // Shrinks from full size to 90% around the centre over 500 ms and back again, forever,
        // giving a pulse with a one-second cycle.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 0.9f, 1.0f, 0.9f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f); //0.5f表示控件中心点为缩放的基点
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE); //反复的缩放
        scaleAnimation.setInterpolator(new LinearInterpolator());
        scaleAnimation.setRepeatCount(Animation.INFINITE);  //重复次数
        statusText.startAnimation(scaleAnimation);

        QfqFunctionUtil.setClickEvent(statusText, this::onSubmitClick);

        // 菜单
        setToolbarMenuListener(this::onMenuItemSelected, R.menu.menu_member_package_list);
        // Members start with back allowed, so only non-members ever see the limited-time offer on
        // back.
        autoRenew= MemberManager.getInstance().isCacheValid();
        MemberManager.getInstance().observe(this, this::onMembershipInfo);
    }

    private void initExtras() {

    }

    /**
     * 会员信息（更新续费提示）
     */
    private void onMembershipInfo(UserEvent event) {
        // A null event is treated as no renewal with price 0, which hides the renewal row.
        showRenewalInfo(event != null && event.hasRenewal(), event != null ? event.getRenewalPrice() : 0);
    }

    /**
     * 用户信息
     */
    private void initMembershipView() {
        membershipView = findViewById(R.id.view_membership);
        membershipView.bindSilently(this);
    }

    /**
     * 初始化充值列表
     */
    private void initChargeList() {
        // The 10 dp gap is applied as a left offset only, so the first column stays flush.
        int spacing = SizeUtils.dp2px(10);
        chargeList = findViewById(R.id.rv_charge);
        chargeList.setLayoutManager(new GridLayoutManager(weakActivity.get(), 3));
        chargeList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Positions 0, 3, 6 and so on begin a row of the three-column grid and get no
                // offset; every other item gets the 10 dp left gap. Example: position 4 gives 4 %
                // 3 = 1, so it gets the gap.
                outRect.set(parent.getChildAdapterPosition(view) % 3 == 0 ? 0 : spacing, 0, 0, 0);
            }
        });
        chargeList.setAdapter(chargeAdapter = new BaseQuickAdapter<MembershipProduct, BaseViewHolder>(R.layout.view_drama_membership_package) {
            // Restyles an item from its _selected flag only, so a selection change can refresh a
            // row without rebinding its text.
            public void updateItemState(BaseViewHolder holder, MembershipProduct item) {
                holder.setBackgroundResource(cn.app_dialer.library.R.id.ll_content, item._selected ? R.drawable.view_drama_membership_package_4_main_selected_bg : R.drawable.view_drama_membership_package_4_main_unselected_bg);
                holder.setTextColor(cn.widget.sdk.R.id.tv_title, item._selected ? 0xffffffff : 0xff989898);
                holder.setTextColor(cn.app_dialer.library.R.id.tv_money, item._selected ? 0xfffe3351 : 0xffffffff);
            }

            @Override
            public void convert(@NonNull BaseViewHolder holder, MembershipProduct product) {
                SpannableStringBuilder moneySpannable = new SpannableStringBuilder();
                moneySpannable.append("￥", new AbsoluteSizeSpan(12, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                // stripTrailingZeros plus toPlainString drops a trailing ".0", so an amount of
                // 30.0 shows as 30 rather than 30.0 or 3E+1.
                moneySpannable.append(BigDecimal.valueOf(product.amount).stripTrailingZeros().toPlainString());
                holder.setText(cn.app_dialer.library.R.id.tv_money, moneySpannable);

                SpannableStringBuilder moneySpannable1 = new SpannableStringBuilder();
                // Subscription products show the level's money as plain text; other products show
                // it struck through beside the real amount.
                if (product.isRenewalSubscribe()) {
                    moneySpannable1.append(product.getMembershipLevelEnum().getMoney());
                } else {
                    moneySpannable1.append(product.getMembershipLevelEnum().getMoney(), new StrikethroughSpan(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                holder.setText(cn.braretro.content.R.id.tv_desc, moneySpannable1);

                holder.setText(R.id.tv_tips, product.getMembershipLevelEnum().getNameDesc());
                holder.setText(cn.widget.sdk.R.id.tv_title, product.isRenewalSubscribe() ? "订阅会员" : product.getMembershipLevelEnum().getDesc());
                // The daily price is amount divided by the level's days, floored to two decimals
                // and stripped. Example: amount 19.9 over 7 days gives 2.842…, floored to 2.84;
                // amount 30 over 30 days gives 1.00, shown as 1.
                holder.setText(cn.app_dialer.library.R.id.tv_info, product.isRenewalSubscribe() ? "可随时取消" : String.format("低至%s元/天", BigDecimal.valueOf(product.amount).divide(BigDecimal.valueOf(product.getMembershipLevelEnum().getDay()), 2, RoundingMode.FLOOR).stripTrailingZeros().toPlainString()));

                updateItemState(holder, product);

                QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
                    // Tapping the already selected item is ignored, which also avoids clearing the
                    // flag just set on it.
                    if (product._selected) {
                        // 如果重复选择，则不更新当前信息
                        return;
                    }

                    product._selected = true;

                    // The previous position is kept before selectedIndex is overwritten so the old
                    // row can be restyled below.
                    int index = selectedIndex;
                    MembershipProduct oldProduct = chargeAdapter.getItem(selectedIndex);

                    selectedIndex = holder.getBindingAdapterPosition();
                    updateItemState(holder, product);

                    oldProduct._selected = false;

                    // If the old row is on screen it is restyled in place; if it has scrolled off,
                    // notifyItemChanged makes the adapter rebind it when it returns.
                    BaseViewHolder oldHolder = (BaseViewHolder) chargeList.findViewHolderForAdapterPosition(index);
                    if (oldHolder != null) {
                        updateItemState(oldHolder, oldProduct);
                    } else {
                        chargeAdapter.notifyItemChanged(index);
                    }

                    // Each new product may limit its payment channels, so the radios are refreshed
                    // on every selection change.
                    updatePayChannels(product);
                    // 更新协议
                    if (oldProduct.isRenewalSubscribe() != product.isRenewalSubscribe()) {
                        showAgreementText(product.isRenewalSubscribe(), product.getSubscribeMoney(), product.getPeriodDayDesc());
                    }
                });
            }
        });

        HttpRequest.postOf(SdkManager.getAdService().getDescription(), "ellatia/recharge-index").send(new HttpCallback<PeriodOptions>() {
            @Override
            public Class<PeriodOptions> getClazz() {
                return PeriodOptions.class;
            }

            @Override
            public void onSuccess(PeriodOptions periodOptions) {
                // On a null or empty result the grid stays empty and selectedIndex stays -1, so
                // submit only shows the selection toast.
                if (periodOptions == null || CollectionUtils.isEmpty(periodOptions.options)) {
                    // 没获取到
                    return;
                }

                PayManager.getInstance().filterOrders(periodOptions.options);
                MembershipProduct defaultProduct = null;
                // Checked again after filterOrders, and the -1 branch covers a list that no longer
                // has any entries.
                if (CollectionUtils.isEmpty(periodOptions.options)) {
                    selectedIndex = -1;
                } else {
                    selectedIndex = 0;
                    // The first product is preselected both in its _selected flag and in
                    // selectedIndex, which the click handler relies on to find the previous row.
                    periodOptions.options.get(selectedIndex)._selected = true;
                    defaultProduct = periodOptions.options.get(selectedIndex);
                }
                if (null == defaultProduct) {
                    showAgreementText(false, "", "");
                } else {
                    showAgreementText(defaultProduct.isRenewalSubscribe(), defaultProduct.getSubscribeMoney(), defaultProduct.getPeriodDayDesc());
                }
                // With a null product both radios are hidden and the check is cleared, which
                // resets payChannel to null.
                updatePayChannels(defaultProduct);

                // The list is handed to the adapter last, after the first item's _selected flag is
                // set, so it is drawn highlighted on first bind.
                chargeAdapter.setList(periodOptions.options);
            }
        });
    }

    private void onPaymentChecked(RadioGroup group, int id) {
        // Any id other than the two radios, including the -1 sent when the check is cleared,
        // resets payChannel to null.
        switch (id) {
            case R.id.rb_alipay:
                payChannel = PayService.CHANNEL_ALIPAY;
                break;

            case R.id.rb_wechat:
                payChannel = PayService.CHANNEL_WECHAT;
                break;

            default:
                payChannel = null;
                break;
        }
    }

    private void onSubmitClick() {
        // The checks run in order: product, payment channel, then agreement, and each failure
        // stops the submit with a toast or dialog.
        if (selectedIndex == -1) {
            ToastUtil.show("请选择用充值的会员类型");
            return;
        }
        if (TextUtils.isEmpty(payChannel)) {
            ToastUtil.show("请选择支付方式");
            return;
        }
        // selectedIndex is an adapter position, so it indexes the adapter's data list directly.
        MembershipProduct product = chargeAdapter.getData().get(selectedIndex);
        if (!agreementCheckBox.isChecked()) {
            //选择支付方式后判断product 是否是自动续费,如果是，则说明用户没有勾选协议，弹窗提醒 ，否则提示勾选协议
            if (product.isRenewalSubscribe()) {
                // The confirmation dialog waits for the fetched control data, whose "agreementmsg"
                // flag decides whether the long notice is included.
                MissionManager.getInstance().fetchFreeVideoControl(data -> showRenewalDialog(product, data));
            } else {
                ToastUtil.show("请勾选同意协议");
            }
            return;
        }
        // The click statistic is sent only when payment actually starts from this button.
        pay();
        QfqStatistics.create("vipmember_page")
                .params("vipmember_page_desc", "click")
                .send();
    }

    //自动续费，二次确认弹窗
    private void showRenewalDialog(MembershipProduct product, JSONObject data) {

        // A null control object counts as false, so the dialog then shows only the protocol links.
        boolean msgAgreement = data != null && data.optBoolean("agreementmsg");
        // Example: an amount of 9.90 becomes "9.9元".
        String money = BigDecimal.valueOf(product.amount).stripTrailingZeros().toPlainString() + "元";
        // Joins the subscribe money and period text with a slash, for example a money of "19元" and
        // period "月" give "19元/月".
        String subPrice = String.format("%s/%s", product.getSubscribeMoney(), product.getPeriodDayDesc());
        showFirstSubscriptionDialog(msgAgreement, money, subPrice);
    }

    public abstract static class LinkSpan extends ClickableSpan {

        /**
         * The private constructor limits subclasses to code nested in this activity, such as the
         * spans below and the anonymous ones in showFirstSubscriptionDialog.
         */
        private LinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Draws every link in one fixed colour with no underline, transparent background and
            // no shadow, overriding the default link styling.
            ds.setColor(Color.rgb(99, 169, 248));
            ds.bgColor = Color.TRANSPARENT;
            ds.setUnderlineText(false);
            ds.clearShadowLayer();
        }
    }

    /**
     * A static nested class holding an explicit activity reference, used for the first link in the
     * checkbox text.
     */
    private static class MembershipAgreementSpan extends LinkSpan {
        private final MembershipPackageActivity activity;

        public MembershipAgreementSpan(MembershipPackageActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(@NonNull View widget) {
            activity.openVipProtocol();

            // Clearing the highlight colour stops the checkbox from keeping a coloured press
            // highlight over the tapped link.
            activity.agreementCheckBox.setHighlightColor(Color.TRANSPARENT);
        }
    }

    /**
     * Same as MembershipAgreementSpan but opens the renewal protocol; added only when the
     * agreement text is in subscription mode.
     */
    private static class AutoRenewAgreementSpan extends LinkSpan {
        private final MembershipPackageActivity activity;

        public AutoRenewAgreementSpan(MembershipPackageActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(@NonNull View widget) {
            activity.openRenewalProtocol();

            activity.agreementCheckBox.setHighlightColor(Color.TRANSPARENT);
        }
    }

    private void showLimitedTimeOffer() {
        // With no products loaded there is nothing to offer, so the dialog is skipped;
        // isBackAllowed still marks the offer as shown.
        if (chargeAdapter.getData().size() <= 0) return;

        if (null == limitedOfferDialog) {
            // The dialog is created only once and its content always comes from the product at
            // index 0.
            limitedOfferDialog = new BaseDialog(weakActivity.get()) {
                @Override
                public int getLayoutResId() {
                    return R.layout.dialog_member_limited_time_offer;
                }

                @Override
                public void initContent() {
                    MembershipProduct product = chargeAdapter.getData().get(0);
                    SpannableStringBuilder hb = new SpannableStringBuilder("限量");
                    hb.append("100", new ForegroundColorSpan(0xffff6a2c), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    hb.append("份，抢完即没");
                    titleView.setText(hb);

                    SpannableStringBuilder sb = new SpannableStringBuilder("低至￥");
                    sb.append(String.valueOf(product.amount), new AbsoluteSizeSpan(12, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    // Start index 3 is the length of the three-character prefix, so the bold,
                    // colour and 18 dp size spans cover only the appended amount, not the prefix.
                    sb.setSpan(new StyleSpan(Typeface.BOLD), 3, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    sb.setSpan(new ForegroundColorSpan(0xffec2425), 3, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    sb.setSpan(new AbsoluteSizeSpan(18, true), 3, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    contentView.setText(sb);

                    QfqFunctionUtil.setClickEvent(findViewById(cn.braretro.content.R.id.iv_close), this::onCloseClick);

                }

                private void onCloseClick() {
                    // The close icon reuses the cancel button's behaviour instead of dismissing on
                    // its own.
                    cancelButton.performClick();
                }

                @Override
                public void onConfirm() {
                    // Stops the pulse started by showLimitedTimeOffer before the dialog closes.
                    if (confirmButton.getAnimation() != null) {
                        confirmButton.getAnimation().cancel();
                    }

                    // Clicking the first grid row runs its selection handler, which selects
                    // product 0, updates selectedIndex and refreshes the payment radios before pay
                    // reads them.
                    chargeList.findViewHolderForAdapterPosition(0).itemView.performClick();
                    MembershipPackageActivity.this.pay();
                }

                @Override
                public void onDismiss() {
                    if (confirmButton.getAnimation() != null) {
                        confirmButton.getAnimation().cancel();
                    }
                }
            };
        }

        // The animation is started after show, on every call, since a previous one was cancelled
        // on confirm or dismiss.
        limitedOfferDialog.show();

        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 0.9f, 1.0f, 0.9f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f); //0.5f表示控件中心点为缩放的基点
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE); //反复的缩放
        scaleAnimation.setInterpolator(new LinearInterpolator());
        scaleAnimation.setRepeatCount(Animation.INFINITE);  //重复次数
        // Same pulse as the submit button: 500 ms to 90% around the centre, reversing forever.
        limitedOfferDialog.confirmButton.startAnimation(scaleAnimation);

    }

    private void showFirstSubscriptionDialog(boolean msgAgreement, String money, String subPrice) {
        // The content depends on the product passed in, so the dialog is built again for each call.
        firstSubscriptionDialog = null;
        if (firstSubscriptionDialog == null) {
            firstSubscriptionDialog = new BaseDialog(weakActivity.get()) {
                @Override
                public int getLayoutResId() {
                    return R.layout.dialog_drama_membership_package_4_first_subscription;
                }

                @Override
                public WindowManager.LayoutParams getWindowParams() {
                    WindowManager.LayoutParams attr = super.getWindowParams();
                    attr.height = com.blankj.utilcode.util.ScreenUtils.getScreenHeight() * 3 / 4;
                    return attr;
                }

                @Override
                public void onStart() {
                    super.onStart();
                    Window w = getWindow();
                    // Set in onStart so the window sits at the bottom of the screen as a sheet.
                    w.setGravity(Gravity.BOTTOM);
                }

                @Override
                public void initContent() {
                    String appName = MembershipPackageActivity.this.getResources().getString(com.qq.e.R.string.app_name);
                    titleView.setText("支付提醒");

                    SpannableStringBuilder sb = new SpannableStringBuilder();
                    // When the control flag is set, a full notice listing the trial price, the
                    // renewal price and the renewal terms is placed before the protocol links.
                    if (msgAgreement) {
                        sb.append("重要提示\n").append("欢迎您使用").append(appName).append("优惠试用连续包年服务！请你仔细阅读、理解并遵循如下内容：\n")
                                .append("本次试用会员开通说明如下：\n").append("一、购买使用会员：\n")
                                .append(String.format("1.价格：%s，付费则视为购买；\n", money), new ForegroundColorSpan(0xff101010), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                                .append("2.权益：1小时免广告试用体验。\n", new ForegroundColorSpan(0xff101010), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                                .append("二、自动续费会员\n").append(String.format("1.价格：%s；\n", subPrice), new ForegroundColorSpan(0xff101010), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                                .append("2.权益：全部剧集免费畅享；\n", new ForegroundColorSpan(0xff101010), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                                .append("3.扣费方式和时间：试用到期后24小时内支付宝自动续费。", new ForegroundColorSpan(0xff101010), Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append("\n\n");
                    }
                    sb.append("如需开通请先查看并同意");

                    String protocol1 = " 《会员服务协议》";
                    sb.append(protocol1, new LinkSpan() {
                        @Override
                        public void onClick(@NonNull View widget) {
                            openVipProtocol();
                        }
                    }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    sb.append("，");
                    String protocol2 = "《自动续费协议》";

                    sb.append(protocol2, new LinkSpan() {
                        @Override
                        public void onClick(@NonNull View widget) {
                            openRenewalProtocol();
                        }
                    }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    sb.append("。开通订阅则视为已阅读并同意协议。");

                    contentView.setHighlightColor(Color.TRANSPARENT);
                    contentView.setText(sb);
                    // LinkMovementMethod is what makes the ClickableSpan links respond to taps
                    // inside the content text.
                    contentView.setMovementMethod(new LinkMovementMethod());
                }

                @Override
                public void onConfirm() {
                    // The confirm button is disabled before paying so repeated taps on this dialog
                    // cannot start a second payment; show re-enables it each time.
                    confirmButton.setClickable(false);
                    // Confirming counts as accepting the agreement, so the checkbox is ticked and
                    // a later submit passes the agreement check.
                    agreementCheckBox.setChecked(true);
                    pay();
                    QfqStatistics.create("vipmember_page")
                            .params("vipmember_page_desc", "click")
                            .send();
                }

                @Override
                public void onDismiss() {
                }
            };
        }

        firstSubscriptionDialog.show();
        // Re-enabled after show because onConfirm turned it off on an earlier dialog.
        firstSubscriptionDialog.confirmButton.setClickable(true);
    }

    private void initAgreementCheckBox() {
        agreementCheckBox = findViewById(cn.app_dialer.library.R.id.cb_privacy);
        // Needed so the link spans inside the checkbox label receive taps instead of toggling the
        // box.
        agreementCheckBox.setMovementMethod(new LinkMovementMethod());

        // Starts in one-off mode, which ticks the checkbox; periodDayDesc is unused in that mode,
        // so null is passed.
        showAgreementText(false, "", null);
    }

    /**
     * The parameter autoRenew shadows the field of the same name; this method never changes the
     * field.
     */
    private void showAgreementText(boolean autoRenew, String subscribeMoney, String periodDayDesc) {
        SpannableStringBuilder agreementText = new SpannableStringBuilder();
        // Every mode starts with the membership agreement link; subscription mode adds the renewal
        // link and terms.
        agreementText.append("开通前请阅读").append("《会员服务协议》", new MembershipAgreementSpan(this), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        if (autoRenew) {
            // 自动续费
            agreementText.append("和").append("《自动续费协议》", new AutoRenewAgreementSpan(this), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append(String.format("\n1小时使用到期后，以%s续费，后续每隔%s自动续费，可以随时取消", subscribeMoney, periodDayDesc));

            //选择自动续费后根据协议具体内容  设置同意协议是否选中
            MissionManager.getInstance().fetchFreeVideoControl(data -> {
                // The checkbox state is set when the control data arrives, ticked only if its
                // "clickagreement" flag is true.
                agreementCheckBox.setChecked(data != null && data.optBoolean("clickagreement"));
            });
        } else {
            // One-off products start with the agreement ticked.
            agreementCheckBox.setChecked(true);
        }

        agreementCheckBox.setText(agreementText);
    }

    private void updatePayChannels(MembershipProduct product) {
        // 商品未限定渠道时两种方式都支持
        boolean alipay = product != null; // 是否支持支付宝
        boolean wechat = product != null; // 是否支持微信
        // A non-empty channel list turns both off first, then re-enables only the channels it
        // names; unknown entries are ignored.
        if (product != null && !CollectionUtils.isEmpty(product.channels)) {
            alipay = false;
            wechat = false;
            for (String channelType : product.channels) {
                if (TextUtils.equals(PayService.CHANNEL_ALIPAY, channelType)) {
                    alipay = true;
                } else if (TextUtils.equals(PayService.CHANNEL_WECHAT, channelType)) {
                    wechat = true;
                }
            }
        }
        // Visibility is only changed when it differs from the wanted state, avoiding needless
        // layout passes.
        if (alipay && alipayRadio.getVisibility() != View.VISIBLE) {
            alipayRadio.setVisibility(View.VISIBLE);
        } else if (!alipay && alipayRadio.getVisibility() == View.VISIBLE) {
            alipayRadio.setVisibility(View.GONE);
        }
        if (wechat && wechatRadio.getVisibility() != View.VISIBLE) {
            wechatRadio.setVisibility(View.VISIBLE);
        } else if (!wechat && wechatRadio.getVisibility() == View.VISIBLE) {
            wechatRadio.setVisibility(View.GONE);
        }
        // Choosing the check after visibility keeps the current channel when still allowed.
        // Example: only CHANNEL_ALIPAY listed hides wechatRadio and checks alipayRadio; both
        // allowed with payChannel null falls to the last branch and checks wechatRadio.
        if (!wechat && !alipay) {
            // 没支付方式，不需要选择了
            paymentGroup.clearCheck();
        } else if (wechat && (!alipay || TextUtils.equals(PayService.CHANNEL_WECHAT, payChannel))) {
            // 只有微信或者优先微信
            if (!wechatRadio.isChecked()) {
                // Skipped when already checked, so no extra change event is sent.
                paymentGroup.check(wechatRadio.getId());
            }
        } else if (alipay && (!wechat || TextUtils.equals(PayService.CHANNEL_ALIPAY, payChannel))) {
            // 只有支付宝或者优先支付宝
            if (!alipayRadio.isChecked()) {
                paymentGroup.check(alipayRadio.getId());
            }
        } else {
            paymentGroup.check(wechatRadio.getId());
        }
    }

    private void pay() {
        // Uses the product at selectedIndex, so a selection must exist before this runs; every
        // caller sets or checks it first.
        PayManager.getInstance().pay(weakActivity.get(), mainHandler, chargeAdapter.getData().get(selectedIndex), payChannel, new PayManager.Callback() {
            @Override
            public void onPaid(boolean vip) {
                if (vip) {
                    // 会员开通成功了
                    autoRenew = true;
                    MembershipPackageActivity.this.finish();
                }
            }

            @Override
            public void onError(String error) {
            }

            @Override
            public void onPayFail(String code, String error) {
                // A failed payment reopens the limited-time offer, which again needs at least one
                // product to show.
                showLimitedTimeOffer();

            }

            @Override
            public String getPayingText() {
                return "充值中";
            }
        });
    }

    private void openVipProtocol() {
        AdService service = SdkManager.getAdService();
        // The page path is appended to the service's slot id and formatted into a URL, which is
        // set on a BarStyleConfig passed to initSdk.
        service.initSdk(weakActivity.get(), new BarStyleConfig().setPageUrl(service.formatUrl(service.getSlotId() + "page/help/protocol_vip")));
    }

    private void openRenewalProtocol() {
        AdService service = SdkManager.getAdService();
        // Same as openVipProtocol but with the renewal protocol path.
        service.initSdk(weakActivity.get(), new BarStyleConfig().setPageUrl(service.formatUrl(service.getSlotId() + "page/help/protocol_renew")));
    }

    private boolean onMenuItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_help) {
            // Returning true marks the help item as handled; other items fall through to false.
            SdkManager.getAdService().showAd(weakActivity.get());
            return true;
        }
        return false;
    }

    private void showRenewalInfo(boolean ok, double price) {
        // The renewal row is hidden whenever there is no renewal and filled only when there is
        // one.
        findViewById(R.id.ll_renewal).setVisibility(ok ? View.VISIBLE : View.GONE);
        if (ok) {
            // Example: a price of 9.90 reads "9.9" in the message.
            setTextViewById(R.id.tv_renewal, String.format("试用到期后将以%s元自动续费，可在我的订单随时取消", BigDecimal.valueOf(price).stripTrailingZeros().toPlainString()));
            // The click handler is set on each call that shows the row, pointing at the renewal
            // protocol.
            QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_renewal), this::openRenewalProtocol);
        }
    }
}
