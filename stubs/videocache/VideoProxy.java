// Stand-in for AndroidVideoCache's HttpProxyCacheServer (com.danikula:videocache, served only on JitPack), under the alias
// the app's code names it by. No local proxy or disk cache runs here: players get the original URL, and only files already
// on the device count as cached.
package videocache;

import android.content.Context;

import java.io.File;

public class VideoProxy {

    public VideoProxy(Context context) {
    }

    /** The URL a player should open; without the caching proxy that is the URL itself. */
    public String toProxyUrl(String url) {
        return url;
    }

    /** Whether the video can play without the network: true only for a file on the device. */
    public boolean isCached(String url) {
        if (url == null) {
            return false;
        }
        String path = url.startsWith("file://") ? url.substring("file://".length()) : url;
        return path.startsWith("/") && new File(path).isFile();
    }
}
