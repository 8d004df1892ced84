package com.symevia.geceelbiseleri.desktop;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.symevia.geceelbiseleri.GeceElbiseleriGiydirme;
import com.symevia.geceelbiseleri.PuzzleInterface;

/**
 * Stand-in for the phone: opens the real game in an 800x480 desktop window. Its PuzzleInterface
 * has no ads or sharing apps behind it; it prints each call with its argument.
 */
public class DesktopLauncher implements PuzzleInterface {

	public static void main(String[] args) {
		Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
		config.setTitle("Gece Elbiseleri Giydirme");
		config.setWindowedMode(800, 480);
		new Lwjgl3Application(new GeceElbiseleriGiydirme(new DesktopLauncher()), config);
	}

	@Override
	public void showAdmobInterstitial(boolean visible) {
		System.out.println("showAdmobInterstitial(" + visible + ")");
	}

	@Override
	public void shareOnTwitter(String path) {
		System.out.println("shareOnTwitter(" + path + ")");
	}

	@Override
	public void shareOnFacebook(String path) {
		System.out.println("shareOnFacebook(" + path + ")");
	}

	@Override
	public String getString() {
		System.out.println("getString()");
		return "Gece Elbiseleri Giydirme";
	}
}
