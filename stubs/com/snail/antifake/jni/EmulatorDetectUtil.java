// Stand-in for the antifake emulator detector, which no registry serves here: EmulatorDetectUtil, with only the members the app calls.
package com.snail.antifake.jni;

public class EmulatorDetectUtil {
}
