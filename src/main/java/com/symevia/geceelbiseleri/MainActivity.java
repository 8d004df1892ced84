/*
 * Android host for the game: onCreate requests a first interstitial ad, asks the push service for
 * a registration, then starts the game with this activity as its PuzzleInterface. The game calls
 * back into showAdmobInterstitial and the two share methods; ad work is moved onto the UI thread,
 * and both shares go through paylas with a different target package.
 */
package com.symevia.geceelbiseleri;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.symevia.geceelbiseleri.push.PushReceiver;

import java.io.File;

/**
 * The Android launcher: runs the game in its view and serves it ads and sharing.
 */
public class MainActivity extends AndroidApplication implements PuzzleInterface {

	InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Loading starts at once, so a later showAdmobInterstitial(true) can find an ad ready.
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(getResources().getString(R.string.ad_unit_id));
		interstitial.loadAd(new AdRequest.Builder().build());

		PushReceiver.register(this);

		initialize(new GeceElbiseleriGiydirme(this), new AndroidApplicationConfiguration());
	}

	/**
	 * true shows the interstitial that is loaded; false loads the next one without showing it.
	 */
	@Override
	public void showAdmobInterstitial(final boolean visible) {
		// The game calls this from its render thread, so the ad object is handled on the Android
		// UI thread instead.
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				if (!visible) {
					interstitial.loadAd(new AdRequest.Builder().build());
				} else if (interstitial.isLoaded()) {
					interstitial.show();
				}
			}
		});
	}

	@Override
	public void shareOnTwitter(String path) {
		paylas("com.twitter.android", path);
	}

	@Override
	public void shareOnFacebook(String path) {
		paylas("com.facebook.katana", path);
	}

	/**
	 * Sends the PNG at path to the app of the given package.
	 */
	private void paylas(String uygulama, String path) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("image/png");
		intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)));
		// Pins the send to that one app instead of letting the system offer a chooser.
		intent.setPackage(uygulama);
		startActivity(intent);
	}

	@Override
	public String getString() {
		return getResources().getString(R.string.app_name);
	}
}
