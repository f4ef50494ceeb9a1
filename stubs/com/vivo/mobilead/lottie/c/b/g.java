// Stand-in for the vivo ad SDK, which no registry serves here: plain holders with only the members the app calls,
// under the obfuscated names the app uses (no ad network).
package com.vivo.mobilead.lottie.c.b;

/** A shape of an animation: its path ۆ() and opacity ຈ(), each making its keyframe animation a(). */
public class g {
    /** A property whose animation the caller builds, typed as the caller's own class. */
    public static class Property {
        private final Object animation;

        public Property(Object animation) {
            this.animation = animation;
        }

        @SuppressWarnings("unchecked")
        public <T> T a() {
            return (T) animation;
        }
    }

    private final Property path;
    private final Property opacity;

    public g(Property path, Property opacity) {
        this.path = path;
        this.opacity = opacity;
    }

    public Property ۆ() { return path; }

    public Property ຈ() { return opacity; }
}
