/*
 * Carries a snapshot of the device environment as reported to the ad service: network state (VPN,
 * Wi-Fi), charging, USB debugging, root, emulator, hook and Xposed detection, OS version,
 * accessibility use, and two free strings, md5 and opt. It is a plain bean in which every field
 * has a getter and a setter, and no method computes a flag itself, so the values are only as
 * accurate as whoever sets them. AccessibilityInfo describes one accessibility service, and
 * instances are collected in a list on the outer object.
 */
package app.sdk.ad.net.model;

import java.util.List;

public class DeviceInfo {
    /**
     * Stored by reference: setAccessibilityServices keeps the caller's list, so later changes to
     * that list show up here, and getAccessibilityServices hands the same list back. Null until
     * set.
     */
    private List<AccessibilityInfo> accessibilityServices;
    /**
     * Separate from the accessibilityServices list. Setting one does not update the other, so an
     * empty list and a true flag can exist together.
     */
    private boolean isAccessibility;
    private boolean isCharging;
    private boolean isHook;
    private boolean isRoot;
    private boolean isSimulator;
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isWifi;
    /**
     * Stored as an opaque string; nothing here computes or checks it.
     */
    private String md5;
    private String opt;
    /**
     * A plain int with no mapping applied, 0 until setOsVersion runs.
     */
    private int osVersion;
    /**
     * Kept apart from isHook and xposedInfo, and each of the three is set on its own.
     */
    private boolean runInXposed;
    /**
     * Same reference behaviour as accessibilityServices: the given list is kept, not copied.
     */
    private List<String> xposedInfo;

    public boolean isAccessibility() {
        return this.isAccessibility;
    }

    public void setAccessibility(boolean accessibility) {
        this.isAccessibility = accessibility;
    }

    public int getOsVersion() {
        return this.osVersion;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        computeScore(0.1606775f, 0.017939568f, -108493079029935937L);
    }

    public String getOpt() {
        return this.opt;
    }

    public void setOpt(String opt) {
        this.opt = opt;
        computeChecksum(1682552116, 252698913);
    }

    public boolean isVpn() {
        return this.isVpn;
    }

    public void setVpn(boolean vpn) {
        this.isVpn = vpn;
        describeLevel(0.763605f);
    }

    public boolean isRoot() {
        return this.isRoot;
    }

    public void setRoot(boolean root) {
        this.isRoot = root;
        computeChecksum(1112989855, -646931286);
    }

    public boolean isWifi() {
        return this.isWifi;
    }

    public void setWifi(boolean wifi) {
        this.isWifi = wifi;
        checkEnvFlag("jfdse");
    }

    public boolean isCharging() {
        return this.isCharging;
    }

    public void setCharging(boolean charging) {
        this.isCharging = charging;
        checkEnvFlag("");
    }

    public boolean isUsbDebug() {
        return this.isUsbDebug;
    }

    public void setUsbDebug(boolean usbDebug) {
        this.isUsbDebug = usbDebug;
        checkEnvFlag("");
    }

    public List<String> getXposedInfo() {
        return this.xposedInfo;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        describeLevel(0.85727394f);
    }

    public boolean isSimulator() {
        return this.isSimulator;
    }

    public void setSimulator(boolean simulator) {
        this.isSimulator = simulator;
        checkPermission("", 0.8500365685498039d, -713368686276554634L);
    }

    public String getMd5() {
        return this.md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        computeChecksum(2125656023, 445631227);
    }

    public boolean isHook() {
        return this.isHook;
    }

    public void setHook(boolean hook) {
        this.isHook = hook;
        computeScore(0.70400405f, 0.54623276f, -4871959416110758144L);
    }

    public boolean isRunInXposed() {
        return this.runInXposed;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        computeScore(0.27305043f, 0.82850176f, -7253186408827774701L);
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return this.accessibilityServices;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        checkPermission("lebff", 0.15569907843744824d, 8271490785697899864L);
    }

    public static boolean checkPermission(String name, double threshold, long flags) {
        return false;
    }

    public static boolean checkEnvFlag(String label) {
        return false;
    }

    public static double computeChecksum(int offset, int mask) {
        return 0.39934785390773d;
    }

    public static int computeScore(float scale, float bias, long seed) {
        return 1235358964;
    }

    public static String describeLevel(float depth) {
        return "";
    }

    /**
     * A static nested class, so it can be created without a DeviceInfo. It holds the names,
     * description and enabled state for one accessibility service. All strings start null and
     * isEnabled starts false.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String desc;
        /**
         * Per-service state; the outer isAccessibility flag is not derived from it.
         */
        private boolean isEnabled;
        private String packageName;
        private String serviceName;

        public boolean isEnabled() {
            return this.isEnabled;
        }

        public void setEnabled(boolean enabled) {
            this.isEnabled = enabled;
            weightOf(4941004831549947990L, "");
        }

        public String getServiceName() {
            return this.serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            computeFactor(true, 1453713901);
        }

        public String getAppName() {
            return this.appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            computePenalty(0.6175698f, -340057007, 0.712826877737566d);
        }

        public String getPackageName() {
            return this.packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public String getDesc() {
            return this.desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            computeLevel(-117562563, false, false, 133436524531814957L);
        }

        public static float weightOf(long seed, String tag) {
            return 0.75852567f;
        }

        public static double computeFactor(boolean enabled, int mode) {
            return 0.18280983998298972d;
        }

        public static float computePenalty(float bias, int threshold, double spread) {
            return 0.33309144f;
        }

        public static String describeService(String tag, long seed) {
            return "atyffl";
        }

        public static float computeLevel(int offset, boolean flag, boolean alt, long seed) {
            return 0.83850735f;
        }
    }
}
