/*
 * register sends a REGISTER intent to the Google services package; the answer comes back to
 * onReceive as a REGISTRATION broadcast, whose id gonder posts on a new thread. RECEIVE broadcasts
 * carry appLink, appIconLink, appName and message extras, which are handed straight to
 * SendNotification.
 */
package com.symevia.geceelbiseleri.push;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.symevia.geceelbiseleri.SendNotification;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * Google's push service (GCM), reached through its own intents: register() asks it for a
 * registration id, which comes back here and is posted to the push server; each push message
 * becomes a notification.
 */
public class PushReceiver extends BroadcastReceiver {

	/** The system property that points the push server's address elsewhere than SERVER_URL. */
	public static final String SERVER_URL_PROPERTY = "geceelbiseleri.push.url";

	public static void register(Context context) {
		Intent registration = new Intent("com.google.android.c2dm.intent.REGISTER");
		registration.setPackage("com.google.android.gsf");
		// The app extra is a PendingIntent by which the push service identifies which app is
		// registering.
		registration.putExtra("app", PendingIntent.getBroadcast(context, 0, new Intent(), 0));
		registration.putExtra("sender", Settings.SENDER_ID);
		context.startService(registration);
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		if ("com.google.android.c2dm.intent.REGISTRATION".equals(intent.getAction())) {
			final String id = intent.getStringExtra("registration_id");
			// A REGISTRATION broadcast without an id, such as an error reply, posts nothing.
			if (id != null) {
				// Network work must stay off the main thread that runs onReceive, where Android
				// does not allow it.
				new Thread() {
					public void run() {
						gonder(id);
					}
				}.start();
			}
		} else if ("com.google.android.c2dm.intent.RECEIVE".equals(intent.getAction())) {
			new SendNotification(context, intent.getStringExtra("appLink"),
					intent.getStringExtra("appIconLink"), intent.getStringExtra("appName"),
					intent.getStringExtra("message")).execute();
		}
	}

	/** Posts the registration id to the push server as the form field regId. */
	static void gonder(String id) {
		try {
			// When the system property is set it wins over Settings.SERVER_URL; the test points it
			// at a local server.
			URL url = new URL(System.getProperty(SERVER_URL_PROPERTY, Settings.SERVER_URL));
			HttpURLConnection connection = (HttpURLConnection) url.openConnection();
			connection.setDoOutput(true);
			connection.setRequestMethod("POST");
			connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			OutputStream out = connection.getOutputStream();
			out.write(("regId=" + URLEncoder.encode(id, "UTF-8")).getBytes("UTF-8"));
			out.close();
			// Reading the response code makes the request complete; the code itself is not
			// checked.
			connection.getResponseCode();
			connection.disconnect();
		} catch (IOException e) {
			// On IOException the stack trace is printed and the method returns normally.
			e.printStackTrace();
		}
	}
}
