// Stand-in for the Anythink ad SDK, which no registry serves here: ATNativeNetworkListener, with only the members the app calls.
package com.anythink.nativead.api;

public interface ATNativeNetworkListener {
}
