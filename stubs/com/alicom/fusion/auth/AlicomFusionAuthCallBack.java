// Stand-in for the Alicom fusion number-auth SDK, which no registry serves here: AlicomFusionAuthCallBack, with only the members the app calls.
package com.alicom.fusion.auth;

public interface AlicomFusionAuthCallBack {
}
