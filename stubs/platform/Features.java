// Stand-in for EmojiCompat.isConfigured(): the app configures no EmojiCompat, so it is never set up.
package platform;

public class Features {
    public static boolean isSupported() {
        return false;
    }
}
