/*
 * Starts on the menu and checks that rendering plays music, the two social buttons each log an
 * openURI call, the back key asks for a shown ad, and play switches to the model screen.
 */
package com.symevia.geceelbiseleri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Input.Keys;

import org.junit.Test;

import java.util.Arrays;

public class MenuEkraniTest extends OyunTesti {

	@Test
	public void menuPlaysMusicOpensPagesAndTheModelScreen() {
		MenuEkrani menu = (MenuEkrani) oyun.getScreen();
		kare(3);
		assertTrue(cagrilar.contains("play()"));

		cagrilar.clear();
		dokun(menu.menuKatmani.facebookButon);
		dokun(menu.menuKatmani.twitterButon);
		tus(Keys.BACK);
		assertEquals(Arrays.asList("openURI(https://www.facebook.com/samplestudio)",
				"openURI(http://www.twitter.com/samplestudio)", "showAdmobInterstitial(true)"), cagrilar);

		dokun(menu.menuKatmani.playButon);
		assertTrue(oyun.getScreen() instanceof ModelSecimiEkrani);
	}
}
