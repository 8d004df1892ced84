/*
 * Sends the receiver real broadcasts under Robolectric and checks both paths: a push message
 * becomes a notification whose link, title, text and icon come from its extras, with the icon
 * fetched from a local HTTP server that serves only /icon.png, and a registration id is posted to
 * a local PushServer reached through the URL property.
 */
package com.symevia.geceelbiseleri.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;
import com.symevia.geceelbiseleri.R;
import com.symevia.geceelbiseleri.SendNotification;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;

@RunWith(RobolectricTestRunner.class)
public class PushReceiverTest {

	Application context = RuntimeEnvironment.getApplication();
	HttpServer iconServer;

	private void gonder(Intent intent) {
		// GCM broadcasts carry the app's package as a category, so the receiver's filter matches
		// only with it added.
		intent.addCategory(context.getPackageName());
		context.sendBroadcast(intent);
		// Idling the main looper delivers the broadcast to onReceive before the helper returns.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Delivers a push message and waits for its notification. */
	private View bildirim(String appIconLink) throws Exception {
		gonder(new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("appLink", "market://details?id=com.example")
				.putExtra("appIconLink", appIconLink).putExtra("appName", "Yeni Oyun").putExtra("message", "Hemen indir"));
		NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		Notification notification = null;
		// The notification appears later, so this polls for up to 100 × 100 ms = 10 s, idling the
		// main looper each round so posted work runs.
		for (int i = 0; i < 100 && notification == null; i++) {
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idle();
			notification = shadowOf(manager).getNotification(SendNotification.NOTIFICATION_ID);
		}
		assertNotNull(notification);
		Intent link = shadowOf(notification.contentIntent).getSavedIntent();
		assertEquals(Intent.ACTION_VIEW, link.getAction());
		assertEquals(Uri.parse("market://details?id=com.example"), link.getData());
		// The notification's RemoteViews are inflated into a real View so its title and text can
		// be read back.
		View view = notification.contentView.apply(context, null);
		assertEquals("Yeni Oyun", ((TextView) view.findViewById(R.id.title)).getText().toString());
		assertEquals("Hemen indir", ((TextView) view.findViewById(R.id.text)).getText().toString());
		return view;
	}

	@Before
	public void iconServer() throws Exception {
		final byte[] icon = Files.readAllBytes(Paths.get("res/drawable/ic_launcher.png"));
		// Port 0 lets the system pick a free port, which iconLink reads back.
		iconServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		iconServer.createContext("/", exchange -> {
			boolean bulundu = exchange.getRequestURI().getPath().equals("/icon.png");
			// A length of -1 sends any other path a 404 with no body.
			exchange.sendResponseHeaders(bulundu ? 200 : 404, bulundu ? icon.length : -1);
			OutputStream out = exchange.getResponseBody();
			out.write(bulundu ? icon : new byte[0]);
			out.close();
		});
		iconServer.start();
	}

	@After
	public void stopIconServer() {
		iconServer.stop(0);
	}

	private String iconLink(String path) {
		return "http://127.0.0.1:" + iconServer.getAddress().getPort() + path;
	}

	private Bitmap ikon(View view) {
		return ((BitmapDrawable) ((ImageView) view.findViewById(R.id.image)).getDrawable()).getBitmap();
	}

	@Test
	public void pushMessageBecomesANotificationWithTheFetchedIcon() throws Exception {
		// The served launcher icon decodes to a 48-pixel-wide bitmap in the notification's image
		// view.
		assertEquals(48, ikon(bildirim(iconLink("/icon.png"))).getWidth());
	}

	@Test
	public void anIconThatCantBeFetchedStillYieldsTheNotification() throws Exception {
		// A 404 leaves the image view without a bitmap, yet the notification is still posted with
		// its title and text.
		assertNull(ikon(bildirim(iconLink("/yok.png"))));
	}

	@Test
	public void registrationIdReachesThePushServer() throws Exception {
		PushServer server = new PushServer();
		server.start(0);
		// Points gonder at the local server; the property is cleared in finally so later tests are
		// unaffected.
		System.setProperty(PushReceiver.SERVER_URL_PROPERTY, server.url());
		try {
			gonder(new Intent("com.google.android.c2dm.intent.REGISTRATION").putExtra("registration_id", "APA91b-kayit"));
			// Posting runs on its own thread, so the test waits up to ten seconds for the first
			// registration to arrive.
			for (int i = 0; i < 100 && server.kayitlar().isEmpty(); i++) {
				Thread.sleep(100);
			}
			assertEquals("APA91b-kayit", server.kayitlar().get(0));
		} finally {
			System.clearProperty(PushReceiver.SERVER_URL_PROPERTY);
			server.stop();
		}
	}
}
