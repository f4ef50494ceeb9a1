// Stand-in for the Sensors analytics SDK, which no registry serves here: SAEventListener, with only the members the app calls.
package com.sensorsdata.analytics.android.sdk.listener;

public interface SAEventListener {
}
