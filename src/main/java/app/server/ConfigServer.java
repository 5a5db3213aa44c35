/*
 * Runs an HTTP server on port 8080 with two behaviours. A POST to /save reads the form field
 * "urls", keeps each trimmed line that starts with "http", numbers those lines from 1 as items,
 * passes the list to the save callback and redirects to "/?saved=1". Every other request gets an
 * HTML form whose textarea is filled with the store's current entries, one per line. The store is
 * only read here and the callback only receives data, so what the form shows after a save depends
 * on what the callback does with the list.
 */
package app.server;

import util.Strings;

import app.remote.PlaylistReceiver;
import app.remote.RepoAction;
import app.remote.ValueMapper;

import model.Item;

import base.PairValue;

import collections.CollectionSizes;
import collections.IndexChecks;
import collections.Joining;
import collections.PairMaps;

import internal.Checks;

import sequences.SequenceOps;

import strings.Prefixes;
import strings.StringOps;
import strings.TextBlocks;

import fi.iki.elonen.NanoHTTPD;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Embedded HTTP server: serves the save page and receives the playlist URLs to save.
 */
public final class ConfigServer extends NanoHTTPD {
    public final RepoAction store;
    public final PlaylistReceiver saveCallback;

    public ConfigServer(RepoAction repository, PlaylistReceiver onSave) {
        super(8080);
        this.store = repository;
        this.saveCallback = onSave;
    }

    @Override
    public final Response serve(IHTTPSession session) {
        try {
            Checks.checkNotNullParameter("session", session);
            Response response;
            // Only the exact method and path pair counts as a save; a GET to /save or a POST to
            // any other path falls through to the form page.
            if (session.getMethod() == Method.POST && Checks.areEqual(session.getUri(), "/save")) {
                Map<String, String> files = new HashMap<>();
                // NanoHTTPD stores a url-encoded form body as the query parameter string, so the
                // body has to be parsed before that string is read below.
                session.parseBody(files);
                String str = session.getQueryParameterString();
                Iterable parsed = new ArrayList();
                for (Object line : StringOps.split(str == null ? "" : str, new char[]{'&'}, 0, 6)) {
                    List parsedField = StringOps.split((String) line, new char[]{'='}, 2, 2);
                    PairValue pair = null;
                    if (parsedField.size() == 2) {
                        // URLDecoder turns '+' into a space and %XX sequences into UTF-8
                        // characters, so encoded line breaks from the textarea come back as real
                        // newlines before the text is split into lines.
                        pair = new PairValue(
                                URLDecoder.decode((String) parsedField.get(0), "UTF-8"),
                                URLDecoder.decode((String) parsedField.get(1), "UTF-8"));
                    }
                    if (pair != null) {
                        ((ArrayList) parsed).add(pair);
                    }
                }
                // A missing urls field is treated as empty text, which yields no items, so the
                // callback then receives an empty list.
                String urlsValue = (String) ((Map) PairMaps.toMap((List) parsed)).get("urls");
                Iterable nonBlankLines = SequenceOps.toIterable(StringOps.lines(urlsValue == null ? "" : urlsValue));
                List trimmed = new ArrayList(CollectionSizes.sizeOrDefault(nonBlankLines));
                for (String str2 : (Iterable<String>) nonBlankLines) {
                    ((ArrayList) trimmed).add(StringOps.trim(str2).toString());
                }
                List httpUrls = new ArrayList();
                for (Object urlStr : trimmed) {
                    if (Prefixes.startsWith((String) urlStr, "http", false)) {
                        ((ArrayList) httpUrls).add(urlStr);
                    }
                }
                Iterable urlEntries = new ArrayList(CollectionSizes.sizeOrDefault((Iterable) httpUrls));
                // idx counts from 0 while idx2 is the 1-based id, so the two URLs above become
                // items "1" and "2"; the negative check only trips once the count has wrapped past
                // Integer.MAX_VALUE.
                int idx = 0;
                for (Object obj : (Iterable) httpUrls) {
                    int idx2 = idx + 1;
                    if (idx < 0) {
                        IndexChecks.throwIndexOverflow();
                        throw null;
                    }
                    ((ArrayList) urlEntries).add(new Item(Strings.concat(idx2, ""), (String) obj));
                    idx = idx2;
                }
                saveCallback.invoke((List) urlEntries);
                // Redirecting after the POST makes the browser load the form again with a GET, so
                // reloading the result page does not resubmit the URLs.
                response = newFixedLengthResponse(Response.Status.REDIRECT, "text/html", "");
                response.addHeader("Location", "/?saved=1");
                return response;
            }
            Response.Status status = Response.Status.OK;
            Collection allUrls = (List) store.b();
            String joinedLines = Joining.joinToString(allUrls, "\n", null, null, new ValueMapper(6), 30);
            // The confirmation paragraph depends only on the store holding entries, not on the
            // saved=1 query of the redirect.
            String banner = !allUrls.isEmpty()
                    ? "<p class='ok'>Configuration actuelle chargée.</p>" : "";
            // The joined entries are escaped before being placed inside the textarea, while the
            // banner is inserted as raw markup.
            response = newFixedLengthResponse(status, "text/html", TextBlocks.trimIndent("\n            <!doctype html><html lang=\"fr\"><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">\n            <title>Lumiplay</title><style>\n            body{margin:0;background:#030305;color:white;font-family:-apple-system,BlinkMacSystemFont,Segoe UI,sans-serif;min-height:100vh;display:grid;place-items:center}\n            .card{width:min(720px,92vw);border:1px solid rgba(255,255,255,.12);border-radius:32px;padding:28px;background:linear-gradient(145deg,rgba(255,255,255,.12),rgba(255,255,255,.04));box-shadow:0 30px 90px rgba(255,0,45,.18);backdrop-filter:blur(18px)}\n            h1{font-size:42px;margin:0 0 8px;background:linear-gradient(90deg,#fff,#ff1744,#ff6a88);-webkit-background-clip:text;color:transparent} p{color:#c9c9d3}\n            textarea{width:100%;height:220px;border-radius:20px;border:1px solid rgba(255,255,255,.16);background:#09090d;color:white;padding:16px;font-size:16px;box-sizing:border-box;outline:none}\n            button{margin-top:16px;width:100%;height:56px;border:0;border-radius:18px;color:white;font-weight:800;font-size:17px;background:linear-gradient(135deg,#ff1744,#8b001c);box-shadow:0 16px 40px rgba(255,23,68,.32)}\n            .ok{color:#68ffb0;font-weight:700}.hint{font-size:13px;color:#9292a0}\n            </style></head><body><form class=\"card\" method=\"post\" action=\"/save\"><h1>Lumiplay</h1>\n            " + banner + "\n            <textarea name=\"urls\" placeholder=\"https://exemple.com/playlist.m3u\">" + escapeHtml(joinedLines) + "</textarea>\n            <button>Enregistrer sur la TV</button><p class=\"hint\">Le téléphone et la box doivent être sur le même Wi‑Fi.</p></form></body></html>\n        "));
            Checks.checkNotNullExpression("newFixedLengthResponse(...)", response);
            return response;
        } catch (Throwable thrown) {
            // Every failure, including the checked exceptions from parseBody and URLDecoder, is
            // rethrown unwrapped to NanoHTTPD.
            throw sneakyThrow(thrown);
        }
    }

    // stored URLs are shown inside the textarea, so markup characters must not be taken literally
    private static String escapeHtml(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    // rethrows checked exceptions from body parsing and decoding unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
