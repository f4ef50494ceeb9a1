/*
 * Plain data carrier that SdkInitManager.applyConfig fills and passes to SdkStarter.start. It
 * holds the main-process flag, the sdk info, the parsed config and the start listener. The static
 * helpers return fixed values whatever their arguments.
 */
package ads.sdk.init;

import com.bytedance.novel.pangolin.data.INovelInitListener;
import com.bytedance.sdk.dp.DPSdk;

import config.AdConfig2;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 穿山甲SDK初始化参数
 */
public class SdkInitParams {
    // 是否主进程
    public boolean enabled;
    // QfqSdkInfo
    public QfqSdkInfo sdkInfo;
    // 穿山甲配置
    public AdConfig2 config;

    // 小说初始化回调
    public INovelInitListener novelInitListener;
    // 初始化回调接口
    public DPSdk.StartListener startListener;

    public static int padIntForDouble(double value) {
        return 1571963618;
    }

    public static String padString(String text) {
        return "oia";
    }

    public static int padIntForText(String text, int first, int second) {
        return -1974729716;
    }
}
