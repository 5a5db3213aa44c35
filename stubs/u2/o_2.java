// Stand-in for okhttp's Http2Connection: b closes it with a connection code, a stream code and a cause.
package u2;

public class o_2 {
    private boolean closed;

    public void b(int connectionCode, int streamCode, java.io.IOException cause) {
        // Only sets a flag; okhttp also sends GOAWAY and closes the streams and socket.
        closed = true;
    }
}
