// Stand-in for the Kuaishou content pages SDK, which no registry serves here: KsContentPage, with only the members the app calls.
package com.kwad.sdk.api;

public class KsContentPage {
}
