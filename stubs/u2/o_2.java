// Stand-in for okhttp / okio: okhttp3.internal.http2 Http2Connection
package u2;

public class o_2 {
    public void b(int a0, int a1, java.io.IOException a2) {  }
}
