// Stand-in for the Sensors analytics SDK, which no registry serves here: DeviceUtils, with only the members the app calls.
package com.sensorsdata.analytics.android.sdk.util;

public class DeviceUtils {
}
