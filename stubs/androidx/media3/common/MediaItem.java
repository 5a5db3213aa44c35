// Stand-in for Media3's MediaItem: the item of one uri.
package androidx.media3.common;

public class MediaItem {
    public final String uri;

    private MediaItem(String uri) {
        this.uri = uri;
    }

    public static androidx.media3.common.MediaItem fromUri(String uri) {
        return new MediaItem(uri);
    }
}
