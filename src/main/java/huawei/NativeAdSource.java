/*
 * Abstract ad source whose subclasses report whether the ad has video.
 */
package huawei;

public abstract class NativeAdSource {
    public abstract boolean hasVideo();
}
