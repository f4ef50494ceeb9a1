// Stand-in for the Kuaishou ad SDK, which no registry serves here: AdExposureFailedReason, with only the members the app calls.
package com.kwad.sdk.api.model;

public class AdExposureFailedReason {
}
