// Stand-in for the Kuaishou ad SDK, which no registry serves here: a plain replacement with only the members the app calls (no ad network).
package com.kwad.sdk.api;

/** One image of an ad's material. */
public class KsImage {
    private final String imageUrl;
    private final int width;
    private final int height;

    public KsImage(String imageUrl, int width, int height) {
        this.imageUrl = imageUrl;
        this.width = width;
        this.height = height;
    }

    public String getImageUrl() { return imageUrl; }

    public int getWidth() { return width; }

    public int getHeight() { return height; }
}
