/*
 * Registers RingtoneModule under the key "RINGTONE" with ClassRegistry only when the
 * privacy-confirm callback fires, not at construction; the SDK init success callback does no work.
 */
package app.module.ringtone.init;

import registry.ClassRegistry;

import service.RingtoneModule;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class RingtoneInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onPrivacyConfirm() {
        ClassRegistry.register("RINGTONE",  RingtoneModule.class);
        fixedCode(-211413207, -6716154527887350808L, -897163810, 0.49544197F);
    }

    public static int fixedCode(int code, long stamp, int seed, float ratio) {
        return 1350152137;
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
    }
}
