package app.ads7;

import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The signing check stays in force at start: a build whose certificate is not the one the manifest's QFQ_APP_MD5 names does not start. */
@RunWith(RobolectricTestRunner.class)
public class BaseApplicationTest {

    @Test
    public void startRefusesAnotherSigningCertificate() {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        if (info.applicationInfo.metaData == null) {
            info.applicationInfo.metaData = new Bundle();
        }
        info.applicationInfo.metaData.putString("QFQ_APP_MD5", "00:11:22:33:44:55:66:77:88:99:AA:BB:CC:DD:EE:FF");
        info.signatures = new Signature[]{new Signature("308201a53082010ea003020102")};
        assertThrows(SecurityException.class, app::onCreate);
    }
}
