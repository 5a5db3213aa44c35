// Stand-in for okhttp's internal Util (c = closeQuietly).
package o2;

public class b_2 {
    public static void c(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
