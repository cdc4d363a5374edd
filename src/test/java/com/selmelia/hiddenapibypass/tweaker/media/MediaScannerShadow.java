package com.selmelia.hiddenapibypass.tweaker.media;

import android.content.ContentUris;
import android.content.Context;
import android.media.MediaScannerConnection;
import android.provider.MediaStore;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the device's media scanner, for the start (Robolectric's never answers a scan): each scanned file is
 * answered at once with a content URI of its own in the external audio table.
 */
@Implements(MediaScannerConnection.class)
public class MediaScannerShadow {
    private static long scanned;

    @Implementation
    protected static void scanFile(Context context, String[] paths, String[] mimeTypes,
            MediaScannerConnection.OnScanCompletedListener callback) {
        for (String path : paths) {
            if (callback != null) {
                callback.onScanCompleted(path, ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, ++scanned));
            }
        }
    }
}
