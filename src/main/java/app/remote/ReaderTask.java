/*
 * Runs one of two jobs, selected by the constructor used: forwarding a channel to a callback, or
 * reading frames from a reader on behalf of a connection until the reader stops.
 */
package app.remote;

import java.io.IOException;

import model.Channel;

public final class ReaderTask implements U1.a_2 {
    public final int kind;
    public final Object source;
    public final Object target;

    public ReaderTask(U1.c_2 callback, Channel channel) {
        this.kind = 0;
        this.source = callback;
        this.target = channel;
    }

    public ReaderTask(u2.o_2 connection, u2.s_2 reader) {
        this.kind = 1;
        this.target = connection;
        // Here target holds the connection and source holds the reader.
        this.source = reader;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                ((U1.c_2) this.source).invoke((Channel) target);
                return I1.n_2.a;
            default:
                u2.o_2 connection = (u2.o_2) target;
                u2.s_2 reader = (u2.s_2) source;
                try {
                    // The first b call, with true, must succeed or the read ends as an
                    // IOException; later calls with false repeat until one returns false.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.b(false, this)) {
                    }
                } catch (IOException e) {
                    connection.b(2, 2, e);
                    o2.b_2.c(reader);
                    return I1.n_2.a;
                } catch (Throwable t) {
                    connection.b(3, 3, null);
                    o2.b_2.c(reader);
                    throw t;
                }
                connection.b(1, 9, null);
                o2.b_2.c(reader);
                return I1.n_2.a;
        }
    }
}
