package app.util2;

import android.util.Pair;

/**
 * Size of a video scaled to fit inside a container while keeping its aspect ratio.
 */
public class ScaleUtils {

    /** Both pairs are (width, height); the result fills one side of the container. */
    public static Pair<Integer, Integer> fit(Pair<Integer, Integer> container, Pair<Integer, Integer> video) {
        float scale = Math.min(container.first / (float) video.first, container.second / (float) video.second);
        return new Pair<>(Math.round(video.first * scale), Math.round(video.second * scale));
    }
}
