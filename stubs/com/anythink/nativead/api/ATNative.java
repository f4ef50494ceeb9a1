// Stand-in for the Anythink ad SDK, which no registry serves here: ATNative, with only the members the app calls.
package com.anythink.nativead.api;

public class ATNative {
}
