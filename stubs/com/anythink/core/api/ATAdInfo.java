// Stand-in for the Anythink ad SDK, which no registry serves here: ATAdInfo, with only the members the app calls.
package com.anythink.core.api;

public class ATAdInfo {
}
