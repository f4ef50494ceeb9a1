/*
 * Inspects tracks with MediaExtractor and copies an audio track with MediaMuxer without decoding.
 * hasAudio reports whether any track's MIME type starts with "audio/". checkFiles counts a path as
 * present only when it names a regular file longer than zero bytes. When the video is present and
 * the audio is not, it extracts the audio, then checks both again. Every extractor and muxer is
 * released in a finally block.
 */
package media;

import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.text.TextUtils;

import java.io.File;
import java.nio.ByteBuffer;

/**
 * Checks on the call-show media: whether a video (file or URL) carries an audio track, and whether
 * the saved video and its extracted audio are both on disk (the audio is extracted when missing).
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
            // A source that cannot be opened or read, such as a missing file or an unreachable
            // URL, counts as having no audio.
            return false;
        } finally {
            extractor.release();
        }
    }

    public static boolean checkFiles(String videoPath, String audioPath) {
        // Extraction runs only when the video exists and the audio is missing or empty, so an
        // existing non-empty audio file is never overwritten.
        if (isNonEmptyFile(videoPath) && !isNonEmptyFile(audioPath)) {
            extractAudio(videoPath, audioPath);
        }
        return isNonEmptyFile(videoPath) && isNonEmptyFile(audioPath);
    }

    /** Copies the video's first audio track into audioPath; on failure no partial file stays. */
    private static void extractAudio(String videoPath, String audioPath) {
        MediaExtractor extractor = new MediaExtractor();
        MediaMuxer muxer = null;
        try {
            extractor.setDataSource(videoPath);
            int track = -1;
            // Stops at the first audio track. A video without one returns before the muxer is
            // created, so no audio file is written and checkFiles returns false.
            for (int i = 0; i < extractor.getTrackCount() && track < 0; i++) {
                String mime = extractor.getTrackFormat(i).getString(MediaFormat.KEY_MIME);
                if (mime != null && mime.startsWith("audio/")) {
                    track = i;
                }
            }
            if (track < 0) {
                return;
            }
            MediaFormat format = extractor.getTrackFormat(track);
            extractor.selectTrack(track);
            new File(audioPath).getParentFile().mkdirs();
            muxer = new MediaMuxer(audioPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
            int outTrack = muxer.addTrack(format);
            muxer.start();
            // Each sample is read into this 1 MiB buffer at offset 0. readSampleData returns a
            // negative size once the selected track has no more samples, which ends the copy loop.
            ByteBuffer buffer = ByteBuffer.allocate(1024 * 1024);
            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
            while ((info.size = extractor.readSampleData(buffer, 0)) >= 0) {
                info.offset = 0;
                info.presentationTimeUs = extractor.getSampleTime();
                info.flags = extractor.getSampleFlags();
                muxer.writeSampleData(outTrack, buffer, info);
                extractor.advance();
            }
            muxer.stop();
        } catch (Exception e) {
            new File(audioPath).delete();
        } finally {
            extractor.release();
            if (muxer != null) {
                muxer.release();
            }
        }
    }

    private static boolean isNonEmptyFile(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        File file = new File(path);
        // An existing zero-byte file counts as absent, so a leftover empty audio file triggers
        // extraction again.
        return file.isFile() && file.length() > 0;
    }
}
