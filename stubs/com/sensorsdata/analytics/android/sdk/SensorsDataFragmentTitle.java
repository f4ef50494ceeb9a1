// Stand-in for the Sensors analytics SDK, which no registry serves here: SensorsDataFragmentTitle, with only the members the app calls.
package com.sensorsdata.analytics.android.sdk;

public @interface SensorsDataFragmentTitle {
}
