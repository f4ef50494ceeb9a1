/*
 * A single shared LogAdaptor built with the fixed name "ServiceVerifyKit" and argument 1.
 */
package app.service.log;

import com.huawei.appgallery.log.LogAdaptor;

public class ServiceVerifyLog extends LogAdaptor {
    private ServiceVerifyLog() {
        super("ServiceVerifyKit", 1);
    }

    public static final ServiceVerifyLog instance = new ServiceVerifyLog();
}
