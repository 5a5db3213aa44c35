// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: ? (platform feature check)
package platform;

public class Features {
    public static boolean isSupported() { return false; }
}
