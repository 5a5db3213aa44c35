// Stand-in for okhttp / okio: okhttp3.internal.http2 Http2Reader
package u2;

public class s_2 {
    public boolean b(boolean a0, app.remote.ReaderTask a1) { return false; }
}
