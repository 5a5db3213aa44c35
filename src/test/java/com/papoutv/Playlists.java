/*
 * Serves M3U playlists over HTTP from a loopback port the system picks, so tests can give the app
 * real URLs. serve writes one entry per name into the shared files map under a path. The server's
 * handler answers each request by looking its path up there, and an unknown path gets 404 with no
 * body.
 */
package com.papoutv;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** M3U files served from 127.0.0.1 for the app to load. */
final class Playlists implements AutoCloseable {
    final Map<String, String> files = new ConcurrentHashMap<>();
    private final HttpServer server;

    Playlists() throws IOException {
        // Port 0 asks for any free port; url reads the real one back from the server's address.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String body = files.get(exchange.getRequestURI().getPath());
            byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
    }

    /** Serves an M3U of the given channel names (group "G-name") and returns its url. */
    String serve(String path, String... names) {
        StringBuilder m3u = new StringBuilder("#EXTM3U\n");
        for (String name : names) {
            m3u.append("#EXTINF:-1 group-title=\"G-").append(name).append("\",").append(name).append('\n')
                    .append(url("/stream/" + name)).append('\n');
        }
        files.put(path, m3u.toString());
        return url(path);
    }

    String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
