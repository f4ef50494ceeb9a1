/*
 * Yuanbao withdrawal tab: shows three fixed yuan tiers, loads the wallet into the info text, and
 * submits the selected tier. refreshData stores the wallet that submitWithdraw checks later, so a
 * submit before a successful fetch is refused as an insufficient balance. A submit checks the
 * selection, the balance and the drawable amount, binds the payment account through the pay
 * service when loginWay is not bound, and then calls withdraw with the pay type of loginWay.
 */
package app.ui.withdraw;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;

import ad.manager.SdkManager;
import app.net.ToastUtil;
import callback.ResultCallback;
import drama.DramaEpisode;
import wallet.WalletInfo;

/**
 * The yuanbao tab of WithdrawTabActivity: the 100, 200 and 300 yuan tiers paid from the yuanbao
 * wallet at 10 000 yuanbao a yuan, with the same checks as YuanbaoWithdrawActivity.
 */
public class WithdrawFragment2 extends WithdrawChooserBase {
    /**
     * Tier amounts in yuan; the list position is the index into this array.
     */
    private static final int[] AMOUNTS = {100, 200, 300};
    /**
     * For example the 200 yuan tier needs 200 * 10000 = 2 000 000 yuanbao.
     */
    private static final int YUANBAO_PER_YUAN = 10000;
    private WalletInfo wallet;

    public static WithdrawFragment2 newInstance() {
        return new WithdrawFragment2();
    }

    @Override
    public String getTitle() {
        return "我的元宝";
    }

    @Override
    public int getDataCount() {
        return AMOUNTS.length;
    }

    @Override
    public void bindItemData(RecyclerView.ViewHolder holder, int position) {
        bindItem(holder, AMOUNTS[position] + "元", position == selectedIndex);
    }

    @Override
    public void refreshData() {
        DramaEpisode.getInstance().fetchWallet(new ResultCallback<WalletInfo>() {
            @Override
            public void onSuccess(WalletInfo result) {
                // The answer can arrive after the page has gone; views are not touched then.
                if (isFragmentDestory()) {
                    return;
                }
                // A null result also clears the wallet, which makes a later submit stop at the
                // balance check.
                wallet = result;
                setInfoText(result == null ? "" : String.valueOf(result.yuanbao));
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onError(String message) {
                ToastUtil.show("获取元宝信息失败");
            }
        });
    }

    @Override
    public void submitWithdraw() {
        if (selectedIndex < 0 || selectedIndex >= AMOUNTS.length) {
            ToastUtil.show("请选择提现金额");
            return;
        }
        // The largest tier gives 300 * 10000 = 3 000 000, well inside int.
        int needYuanbao = AMOUNTS[selectedIndex] * YUANBAO_PER_YUAN;
        if (wallet == null || needYuanbao > wallet.yuanbao) {
            ToastUtil.show("元宝余额不足,赶紧去看剧挣元宝吧");
            return;
        }
        // draw is a limit separate from the balance; both must cover the amount, so 1 500 000
        // yuanbao with a draw of 800 000 still refuses the 100 yuan tier.
        if (needYuanbao > wallet.draw) {
            ToastUtil.show("元宝可提现额度不足,赶紧去看剧挣元宝吧");
            return;
        }
        if (isAccountBound(loginWay)) {
            doWithdraw();
        } else {
            // An unbound account is bound first; the withdrawal runs only when binding reports
            // success, otherwise its message is shown.
            SdkManager.getPayService().requestPay(getActivity(), loginWay, (success, message) -> {
                if (success) {
                    doWithdraw();
                } else {
                    ToastUtil.show(message);
                }
            });
        }
    }

    private void doWithdraw() {
        DramaEpisode.getInstance().withdraw(getPayType(loginWay), new ResultCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject result) {
                ToastUtil.show("恭喜，成功提现\n预计1-3个工作日到账");
                getActivity().finish();
            }

            @Override
            public void onError(String message) {
                ToastUtil.show(message);
            }
        });
    }
}
