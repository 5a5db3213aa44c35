// Stand-in for okhttp's Http2Reader: this one has no source, so there is never a next frame.
package u2;

public class s_2 implements java.io.Closeable {
    public boolean b(boolean requireSettings, app.remote.ReaderTask handler) throws java.io.IOException {
        return false;
    }

    @Override
    public void close() {
    }
}
