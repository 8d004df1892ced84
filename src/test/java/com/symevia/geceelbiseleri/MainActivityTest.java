/*
 * Runs MainActivity under Robolectric and checks its wiring: the hosted game gets the activity as
 * its PuzzleInterface, push registration starts, the interstitial follows show and load requests,
 * and each share sends a PNG intent to its app.
 */
package com.symevia.geceelbiseleri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.symevia.geceelbiseleri.push.Settings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	MainActivity activity;

	@Before
	public void launch() {
		// setup drives the activity through onCreate, so the ad request and push registration have
		// already happened.
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	@Test
	public void launcherRunsTheGameAsItsPuzzleInterfaceAndRegistersForPush() {
		GeceElbiseleriGiydirme oyun = (GeceElbiseleriGiydirme) activity.getApplicationListener();
		assertSame(activity, oyun.puzzleInterface);
		assertEquals("Gece Elbiseleri Giydirme", activity.getString());

		// The REGISTER intent is the first service start that Robolectric recorded.
		Intent kayit = shadowOf(activity).getNextStartedService();
		assertEquals("com.google.android.c2dm.intent.REGISTER", kayit.getAction());
		assertEquals(Settings.SENDER_ID, kayit.getStringExtra("sender"));
	}

	@Test
	public void backKeyShowsTheLoadedAdAndForwardLoadsTheNext() {
		assertTrue(activity.interstitial.isLoaded());
		activity.showAdmobInterstitial(true);
		// showAdmobInterstitial posts its work to the UI thread, so the main looper must be idled
		// before checking.
		shadowOf(Looper.getMainLooper()).idle();
		// Showing uses the ad up: isLoaded stays false until a new load is requested.
		assertFalse(activity.interstitial.isLoaded());

		activity.showAdmobInterstitial(false);
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.interstitial.isLoaded());
	}

	@Test
	public void sharesSendTheScreenshotToTheirApps() {
		String path = "/sdcard/GeceElbiseleri/screenshot1.png";
		activity.shareOnTwitter(path);
		activity.shareOnFacebook(path);
		// the latest first
		for (String uygulama : new String[] { "com.facebook.katana", "com.twitter.android" }) {
			Intent paylasim = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_SEND, paylasim.getAction());
			assertEquals("image/png", paylasim.getType());
			assertEquals(Uri.fromFile(new File(path)), paylasim.getParcelableExtra(Intent.EXTRA_STREAM));
			assertEquals(uygulama, paylasim.getPackage());
		}
	}
}
