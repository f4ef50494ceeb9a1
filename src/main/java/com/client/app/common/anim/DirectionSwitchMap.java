/*
 * Holds two static helpers that return fixed values and ignore their arguments.
 */
package com.client.app.common.anim;

public class DirectionSwitchMap {

    public static String emptyName() {
        return "";
    }

    public static int computeCode(String token, double weight) {
        return 1766341372;
    }
}
