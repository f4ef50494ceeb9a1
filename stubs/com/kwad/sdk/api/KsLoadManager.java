// Stand-in for the Kuaishou ad SDK, which no registry serves here: KsLoadManager, with only the members the app calls.
package com.kwad.sdk.api;

public class KsLoadManager {
}
