/*
 * Runs a membership purchase from start to finish. It creates a pay record on the server, hands
 * the returned order data to the payment SDK, and reports the SDK result back through the
 * pay-callback endpoint. It then polls the member info until it shows the user as paid or the
 * retries run out. The single shared instance holds one loading dialog and one retry counter
 * across these nested asynchronous callbacks. It also prepares products for display by filling in
 * or pruning their payment channels.
 */
package app.drama;

import ad.manager.HttpService;
import ad.manager.SdkManager;
import android.app.Activity;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.TextView;
import app.dialog.LoadingDialog;
import app.net.HttpRequest;
import app.net.LazyHolder;
import app.net.ToastUtil;
import com.blankj.utilcode.util.CollectionUtils;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import app.drama.main.business.model.member.bean.MembershipProduct;
import app.base.BaseDialog;
import event.UserEvent;
import ad.manager.PayService;
import pay.WxApiHolder;

public class PayManager {

    private static final LazyHolder<PayManager> HOLDER = new LazyHolder<PayManager>() {
        @Override
        public PayManager create() {
            return new PayManager();
        }
    };

    /**
     * Returns the one lazily created instance, so the dialog and retry state below are shared by
     * every caller.
     */
    public static PayManager getInstance() {
        return HOLDER.get();
    }

    /**
     * Loading dialog for the current purchase; it is set to null on dismissal so the next
     * showLoading builds a fresh one for the current activity.
     */
    private BaseDialog loadingDialog;

    /**
     * Number of unpaid membership checks so far in the current purchase; pay() resets it to zero.
     */
    private int retryCount;

    public void pay(final Activity activity, final Handler handler, final MembershipProduct product, final String channel, final Callback callback) {
        // Only the WeChat and Alipay channel constants get through; any other channel shows a
        // toast and returns before the loading dialog appears.
        if (!TextUtils.equals(channel, PayService.CHANNEL_WECHAT)) {
            if (!TextUtils.equals(channel, PayService.CHANNEL_ALIPAY)) {
                ToastUtil.show("暂不支持该支付方式");
                return;
            }
        }
        retryCount = 0;
        // Uses the caller's own in-progress text when a callback is given, otherwise a default
        // label.
        showLoading(activity, callback == null ? "支付中" : callback.getPayingText());
        // A renewal subscription is tagged "app-subscribe" and a one-off purchase "app", so the
        // server can tell the two kinds of order apart.
        HttpRequest req = HttpRequest.getOf(SdkManager.getAdService().getConfig(), "pay/pay-record")
                .addParam("paysource", product.isRenewalSubscribe() ? "app-subscribe" : "app");

        // The channel parameter is the config object that WxApiHolder maps the channel name to,
        // not the name itself.
        req.addParam("applicationType", 1)
                .addParam("amount", String.valueOf(product.amount))
                .addParam("channel",
                        WxApiHolder.getInstance().findConfig(channel))
                .send(new HttpService.HttpCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(final JSONObject obj) {
                        // A null response body is treated as a failed order creation, the same as
                        // a request error, except for the fixed message.
                        if (obj != null) {
                            // The record id is kept so the pay-callback request below can refer to
                            // this order as in_trade_no.
                            final String transactionId = obj.optString("id");
                            final JSONObject transaction = obj.optJSONObject("addPayRecordResult");
                            int amount = BigDecimal.valueOf(product.amount).multiply(BigDecimal.valueOf(100)).intValue();
                            // Passes the SDK the "data" object nested in addPayRecordResult, or
                            // null if the response has none.
                            SdkManager.getPayService().payWithParams(activity, channel,
                                    transaction == null ? null : transaction.optJSONObject("data"), null,
                                    (success, payChannel, errMsg) -> {
                                        // On SDK success, the server is told about the payment
                                        // first, and only then is membership checked.
                                        if (success) {
                                            showLoading(activity, "支付结果查询中");
                                            HttpRequest.getOf(SdkManager.getAdService().getConfig(), "pay/pay-callback")
                                                    .addParam("in_trade_no", transactionId)
                                                    .send(new HttpService.HttpCallback<JSONObject>() {
                                                        @Override
                                                        public Class<JSONObject> getClazz() {
                                                            return JSONObject.class;
                                                        }

                                                        @Override
                                                        public void onSuccess(JSONObject obj) {
                                                        }

                                                        // onFinish runs whether or not the callback request
                                                        // failed, and onSuccess is empty, so the membership
                                                        // check decides the outcome on its own.
                                                        @Override
                                                        public void onFinish(boolean occurError) {
                                                            queryMembership(new DramaManager.Callback<UserEvent>() {
                                                                @Override
                                                                public void onResult(UserEvent event) {
                                                                    // Success needs a non-null event with paid set; the
                                                                    // toast names the product's membership level.
                                                                    if ((event != null && event.paid)) {
                                                                        ToastUtil.show(String.format("【%s】开通成功", product.getMembershipLevelEnum().getDesc()));
                                                                        dismissLoading();

                                                                        if (callback != null) {
                                                                            callback.onPaid(true);
                                                                        }
                                                                    } else {
                                                                        // Trace: the first unpaid result sets retryCount to
                                                                        // 1 and waits 200 ms. The fifth sets it to 5 and
                                                                        // waits 1000 ms. The sixth makes it 6, which is over
                                                                        // 5, so the purchase gives up after six checks in
                                                                        // total.
                                                                        retryCount++;
                                                                        if (retryCount > 5) {
                                                                            // Asks MemberManager to force a refresh, since the
                                                                            // server state did not match the payment.
                                                                            MemberManager.getInstance().setForceRefresh(true);
                                                                            // A null event means the member query itself failed,
                                                                            // so the toast points to the network. A non-null,
                                                                            // unpaid event points to a problem with the order.
                                                                            if (event == null) {
                                                                                ToastUtil.show(
                                                                                        "您的网络可能出现异常，请稍后刷新或联系客服"
                                                                                );
                                                                            } else {
                                                                                ToastUtil.show("订单异常，请联系客服");
                                                                            }
                                                                            dismissLoading();

                                                                            if (callback != null) {
                                                                                callback.onPaid(false);
                                                                            }
                                                                        } else {
                                                                            // 延时后刷新会员状态
                                                                            // 延时时间：retryCount * 200   200,400,600
                                                                            handler.postDelayed(() -> queryMembership(this::onResult),
                                                                                    retryCount * 200
                                                                            );
                                                                        }
                                                                    }
                                                                }
                                                            });
                                                        }
                                                    });

                                        } else {
                                            // The SDK reported failure or cancellation; its
                                            // message and channel go to the caller through
                                            // onPayFail rather than onError.
                                            ToastUtil.show(errMsg);
                                            dismissLoading();

                                            if (callback != null) {
                                                callback.onPayFail(payChannel, errMsg);
                                            }
                                        }
                                    });

                        } else {
                            ToastUtil.show("创建订单失败");
                            dismissLoading();

                            if (callback != null) {
                                callback.onError("创建订单失败");
                            }
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtil.show(msg);
                        dismissLoading();

                        if (callback != null) {
                            callback.onError(msg);
                        }
                    }
                });
    }

    private void queryMembership(DramaManager.Callback<UserEvent> callback) {
        // Every membership check goes through MemberManager, whose result arrives asynchronously
        // in the given callback.
        MemberManager.getInstance().fetchMemberInfo(callback);
    }

    // 移除没有会员等级或没有可用支付渠道的商品
    public void filterOrders(List<MembershipProduct> orders) {
        // The predicate also changes each product that has a membership level, because hasChannels
        // fills or prunes its channel list.
        CollectionUtils.filter(orders, PayManager.this::hasChannels);
    }

    public void fillChannels(final MembershipProduct order) {
        // A null or empty list is filled from the platform configs. A non-empty list is only
        // narrowed, so it can never gain channels here.
        if (CollectionUtils.isEmpty(order.channels)) {
            order.channels = new ArrayList<>();
            CollectionUtils.forAllDo(
                    WxApiHolder.getInstance().getPlatformConfigs(),
                    (i, input) -> {
                        final String name = input != null ? input.getPlatform() : null;
                        // Skips configs that are null or have an empty platform name, and skips
                        // duplicates, so each platform appears once.
                        if (!TextUtils.isEmpty(name) && !order.channels.contains(name)) {
                            order.channels.add(name);
                        }
                    }
            );
        } else {
            // Keeps only the channels that WxApiHolder has a config for; if none have one, the
            // list becomes empty.
            CollectionUtils.filter(order.channels, input -> WxApiHolder.getInstance().findConfig(input) != null);
        }
    }

    private boolean hasChannels(MembershipProduct input) {
        // Products without a membership level are rejected before their channels are touched.
        if (input.getMembershipLevelEnum() == null) {
            return false;
        }
        fillChannels(input);
        return CollectionUtils.isNotEmpty(input.channels);
    }

    // ===== UI管理 =====

    private void showLoading(Activity activity, String message) {
        // Reuses the open dialog during a purchase, so the second call only changes its text.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(activity);
        }

        // The message view may be null; in that case the dialog is shown without changing its
        // text.
        TextView textView = loadingDialog.messageView;
        if (textView != null) {
            textView.setText(message);
        }

        loadingDialog.show();
    }

    private void dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        // Cleared in every case, so a later purchase never reuses a dialog tied to an earlier
        // activity.
        loadingDialog = null;
    }

    /**
     * Caller hooks for one purchase. onPaid reports the final membership check, onPayFail reports
     * an SDK failure, onError reports a failed order request, and getPayingText supplies the first
     * loading message.
     */
    public interface Callback {

        void onPaid(boolean paid);

        void onPayFail(String channel, String msg);

        void onError(String msg);

        String getPayingText();

    }

}
