package init;

import config.AdConfig2;
import vch.qqf.common.bean.QfqSdkInfo;

/** Told once the SDK host has handed over its info and the content SDK settings are read. */
public interface InitCallback {
    void onSuccess(QfqSdkInfo qfqSdkInfo, AdConfig2 adConfig);

    void onError(int code, String msg);
}
