package app.player;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

/*
 * 播放事件回调监听，当视频发生错误、开始缓冲、缓冲完毕等事件时，会回调该接口中的函数
 */

public interface VodEventListener {
    /**
     * 回调播放事件
     *
     * @param holder 视频信息
     * @param player 腾讯云播放器
     * @param event 事件id. id类型可以在 TXLiveConstants 类中查看
     * @param param 事件参数
     */
    void onPlayEvent(RecyclerView.ViewHolder holder, TxVodPlayer player, int event, Bundle param);

    /**
     * 回调播放状态
     *
     * @param holder 视频信息
     * @param player 腾讯云播放器
     * @param status 状态参数，内容详见 TXLiveConstants 类的 NET_STATUS_XXX 系列常量定义
     */
    void onNetStatus(RecyclerView.ViewHolder holder, TxVodPlayer player, Bundle status);
}
