// Stand-in for the Kuaishou ad SDK, which no registry serves here: BaseFragmentActivity, with only the members the app calls.
package com.kwad.sdk.api.proxy.app;

public class BaseFragmentActivity {
}
