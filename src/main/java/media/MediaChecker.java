package media;

import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.text.TextUtils;

import java.io.File;

/**
 * Checks on the call-show media: whether a video (file or URL) carries an audio track, and whether
 * the saved video and its extracted audio are both on disk.
 */
public class MediaChecker {

    public static boolean hasAudio(String videoPath) {
        if (TextUtils.isEmpty(videoPath)) {
            return false;
        }
        MediaExtractor extractor = new MediaExtractor();
        try {
            extractor.setDataSource(videoPath);
            for (int i = 0; i < extractor.getTrackCount(); i++) {
                String mime = extractor.getTrackFormat(i).getString(MediaFormat.KEY_MIME);
                if (mime != null && mime.startsWith("audio/")) {
                    return true;
                }
            }
            return false;
        } catch (Exception e) {
            return false;
        } finally {
            extractor.release();
        }
    }

    public static boolean checkFiles(String videoPath, String audioPath) {
        return isNonEmptyFile(videoPath) && isNonEmptyFile(audioPath);
    }

    private static boolean isNonEmptyFile(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        File file = new File(path);
        return file.isFile() && file.length() > 0;
    }
}
