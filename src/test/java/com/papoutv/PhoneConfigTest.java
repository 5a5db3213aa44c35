/*
 * Tests the configuration server both through the running app and by calling it directly. request
 * talks to port 8080 on the loopback address. With no body it is a GET of the page at '/'. With a
 * body it is a form POST to '/save' and returns the status and the Location header. decode reads a
 * QR code back from a bitmap, so the code on screen can be compared with the address on screen.
 */
package com.papoutv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.List;

import app.remote.PlaylistReceiver;
import app.remote.RepoAction;
import app.server.ConfigServer;

import fi.iki.elonen.NanoHTTPD;

import model.Item;

import org.junit.Test;

/** The configure-from-phone server: address and QR on screen, GET form, POST /save from a browser form. */
public class PhoneConfigTest extends TvTest {
    static String request(String method, String body) throws Exception {
        // With no body the path is '/', otherwise '/save'.
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:8080/" + (body == null ? "" : "save")).openConnection();
        // Redirects are not followed, so the 301 and its Location stay visible to the caller.
        connection.setInstanceFollowRedirects(false);
        connection.setRequestMethod(method);
        if (body != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            // The result reads like '301 /?saved=1'.
            return connection.getResponseCode() + " " + connection.getHeaderField("Location");
        }
        ByteArrayOutputStream page = new ByteArrayOutputStream();
        try (InputStream in = connection.getInputStream()) {
            in.transferTo(page);
        }
        return page.toString(StandardCharsets.UTF_8);
    }

    static String decode(Bitmap bitmap) throws Exception {
        // The pixels are copied as ARGB ints row by row, which is the form RGBLuminanceSource
        // takes.
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
    }

    @Test
    public void phoneFormSavesTheLinksAndTheTvLoadsThem() throws Exception {
        // The stored link holds <, > and & to check that the page escapes it, and it cannot be
        // fetched, so the app shows an error at start.
        repo.saveLinks(links("http://old/<list>&.m3u"));
        Tv tv = new Tv().waitFor("Erreur").key(android.view.KeyEvent.KEYCODE_DPAD_RIGHT);
        // Clicking the phone entry starts the server; the test waits for its port to appear in the
        // text.
        tv.click("t\u00e9l\u00e9phone").waitFor(":8080");
        String address = tv.find("Text", ":8080").text;
        assertTrue(address, address.matches("http://[0-9.]+:8080"));
        // The QR image must decode to exactly the address shown.
        assertEquals(address, decode(((e0.a_2) tv.find("Image", null).data).image.bitmap));
        assertTrue(tv.text().contains("Scanne ce QR code"));
        String page = request("GET", null);
        // The textarea holds the link with <, > and & written as entities.
        assertTrue(page, page.contains(">http://old/&lt;list&gt;&amp;.m3u</textarea>"));
        assertTrue(page.contains("Configuration actuelle charg\u00e9e."));
        String a = playlists.serve("/a.m3u", "Alpha");
        String b = playlists.serve("/b.m3u", "Beta");
        // The form uses CRLF lines, a plain text line and an extra field; only the two urls inside
        // 'urls' are kept.
        String form = "urls=" + URLEncoder.encode(a + "\r\nplain text\r\n" + b, "UTF-8") + "&other=1";
        assertEquals("301 /?saved=1", request("POST", form));
        List<Item> stored = repo.loadLinks();
        assertEquals(2, stored.size());
        assertEquals(b, stored.get(1).key);
        // The TV reloads after the save and shows the first new channel; BACK then DPAD_LEFT opens
        // the channel list.
        tv.waitFor("G-Alpha").key(android.view.KeyEvent.KEYCODE_BACK).key(android.view.KeyEvent.KEYCODE_DPAD_LEFT);
        tv.find("Button", "Beta");
        // The page now lists the saved links joined by a newline.
        assertTrue(request("GET", null).contains(">" + a + "\n" + b + "</textarea>"));
        tv.close();
    }

    @Test
    public void formBodyKeepsTheDecodedHttpLinesOfUrls() throws Exception {
        // The activity is only constructed, never created; the server uses it here only through
        // the repository set on it.
        MainActivity activity = new MainActivity();
        activity.repo = repo;
        int[] saved = {0};
        // saved counts the calls to the receiver's callback.
        ConfigServer server = new ConfigServer(new RepoAction(0, activity), new PlaylistReceiver(activity, () -> saved[0]++));
        // The body starts with a bare 'flag' field. The urls value begins with an encoded space
        // and mixes CRLF, a plain line and a blank line. Another field holds a url that must not
        // be taken.
        String body = "flag&urls=+http%3A%2F%2Fa%2F1.m3u%0D%0Aplain%0A%0Ahttps%3A%2F%2Fb%3Fx%3D1&note=http%3A%2F%2Fc";
        // The proxy answers only the three session calls the server uses here; any other call
        // returns null.
        NanoHTTPD.IHTTPSession session = (NanoHTTPD.IHTTPSession) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {NanoHTTPD.IHTTPSession.class}, (proxy, method, args) -> switch (method.getName()) {
                    case "getMethod" -> NanoHTTPD.Method.POST;
                    case "getUri" -> "/save";
                    case "getQueryParameterString" -> body;
                    default -> null;
                });
        assertEquals("/?saved=1", server.serve(session).getHeader("Location"));
        List<Item> stored = repo.loadLinks();
        assertEquals(2, stored.size());
        assertEquals("http://a/1.m3u", stored.get(0).key);
        assertEquals("https://b?x=1", stored.get(1).key);
        // The callback ran exactly once for the save.
        assertEquals(1, saved[0]);
    }
}
