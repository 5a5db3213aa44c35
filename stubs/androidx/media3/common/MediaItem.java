// Stand-in for Media3: androidx.media3.common.MediaItem
package androidx.media3.common;

public class MediaItem {
    public static androidx.media3.common.MediaItem fromUri(String a0) { return null; }
}
