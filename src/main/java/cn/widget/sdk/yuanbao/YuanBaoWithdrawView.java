package cn.widget.sdk.yuanbao;

import drama.DramaEpisode;

/** The yuanbao balance shown by the withdraw entries; a reward adds to it. */
public final class YuanBaoWithdrawView {

    private YuanBaoWithdrawView() {
    }

    /** Adds the yuanbao just awarded to the balance the coin chips show. */
    public static void refreshBalance(int yuanbao) {
        DramaEpisode.getInstance().updateYuanBao(yuanbao);
    }
}
