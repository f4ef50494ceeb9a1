// Stand-in for the Alipay SDK, which no registry serves here: AuthTask, with only the members the app calls.
package com.alipay.sdk.app;

public class AuthTask {
}
