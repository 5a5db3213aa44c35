package com.papoutv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;

import org.robolectric.RuntimeEnvironment;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import data.PapouRepository;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

import model.Item;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The configure-from-phone server: address and QR on screen, GET form, POST /save from a browser form. */
@RunWith(RobolectricTestRunner.class)
public class PhoneConfigTest {
    Playlists playlists;
    PapouRepository repo;

    @Before
    public void setUp() throws Exception {
        playlists = new Playlists();
        repo = new PapouRepository(RuntimeEnvironment.getApplication().getSharedPreferences("papoutv", Context.MODE_PRIVATE));
    }

    @After
    public void tearDown() {
        playlists.close();
    }

    static String request(String method, String body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:8080/" + (body == null ? "" : "save")).openConnection();
        connection.setInstanceFollowRedirects(false);
        connection.setRequestMethod(method);
        if (body != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            return connection.getResponseCode() + " " + connection.getHeaderField("Location");
        }
        ByteArrayOutputStream page = new ByteArrayOutputStream();
        try (InputStream in = connection.getInputStream()) {
            in.transferTo(page);
        }
        return page.toString(StandardCharsets.UTF_8);
    }

    static String decode(Bitmap bitmap) throws Exception {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
    }

    @Test
    public void phoneFormSavesTheLinksAndTheTvLoadsThem() throws Exception {
        repo.saveLinks(AppTest.links("http://old/<list>&.m3u"));
        Tv tv = new Tv().waitFor("Erreur").key(android.view.KeyEvent.KEYCODE_DPAD_RIGHT);
        tv.click("t\u00e9l\u00e9phone").waitFor(":8080");
        String address = tv.find("Text", ":8080").text;
        assertTrue(address, address.matches("http://[0-9.]+:8080"));
        assertEquals(address, decode(((e0.a_2) tv.find("Image", null).data).image.bitmap));
        assertTrue(tv.text().contains("Scanne ce QR code"));
        String page = request("GET", null);
        assertTrue(page, page.contains(">http://old/&lt;list&gt;&amp;.m3u</textarea>"));
        assertTrue(page.contains("Configuration actuelle charg\u00e9e."));
        String a = playlists.serve("/a.m3u", "Alpha");
        String b = playlists.serve("/b.m3u", "Beta");
        String form = "urls=" + URLEncoder.encode(a + "\r\nplain text\r\n" + b, "UTF-8") + "&other=1";
        assertEquals("301 /?saved=1", request("POST", form));
        List<Item> stored = repo.loadLinks();
        assertEquals(2, stored.size());
        assertEquals(b, stored.get(1).key);
        tv.waitFor("G-Alpha").key(android.view.KeyEvent.KEYCODE_BACK).key(android.view.KeyEvent.KEYCODE_DPAD_LEFT);
        tv.find("Button", "Beta");
        assertTrue(request("GET", null).contains(">" + a + "\n" + b + "</textarea>"));
        tv.close();
    }
}
