// Stand-in for the Sensors analytics SDK, which no registry serves here: SALog, with only the members the app calls.
package com.sensorsdata.analytics.android.sdk;

public class SALog {
}
