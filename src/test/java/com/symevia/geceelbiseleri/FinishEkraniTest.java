/*
 * Drives a full dressing session into FinishEkrani, then checks its layout, the looping heart
 * effect, the share buttons and both ways back, including that the worn outfit survives the round
 * trip.
 */
package com.symevia.geceelbiseleri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Pixmap;

import org.junit.Test;

public class FinishEkraniTest extends OyunTesti {

	/**
	 * Wears one item of each kind and presses forward, then clears the call log so each test sees
	 * only what the finish screen does.
	 */
	private FinishEkrani giyinipBitir() {
		giyinmeEkrani();
		herTurdenGiy();
		dokun(ekran.ileriButon);
		cagrilar.clear();
		return (FinishEkrani) oyun.getScreen();
	}

	@Test
	public void finishShowsTheOutfitBesideTheManWithHeartsLooping() {
		FinishEkrani finish = giyinipBitir();
		// At the fixed 0.25 s frame delta of the test graphics, 40 frames advance the effects by
		// 40 × 0.25 = 10 s.
		kare(40);
		assertEquals(355, Assets.erkekSprite.getX(), 0);
		assertEquals(Elbise.elbise.position.x - 50, Elbise.elbise.spriteB.getX(), 0);
		assertEquals(Sac.sac.position.y - 5, Sac.sac.spriteB.getY(), 0);
		// ten seconds on, past the effect's own end: it has started again
		assertFalse(finish.effects.first().isComplete());
	}

	@Test
	public void shareButtonsHandOnAScreenshotOfTheScreen() {
		FinishEkrani finish = giyinipBitir();
		dokun(finish.facebookButon);
		dokun(finish.twitterButon);
		assertEquals(2, cagrilar.size());
		String[] paylasilan = { "shareOnFacebook(", "shareOnTwitter(" };
		for (int i = 0; i < 2; i++) {
			assertTrue(cagrilar.get(i).startsWith(paylasilan[i]));
			// Each logged call reads as the method name, an opening parenthesis, the path and a
			// closing one; cutting off the prefix and the last character leaves the path.
			String path = cagrilar.get(i).substring(paylasilan[i].length(), cagrilar.get(i).length() - 1);
			FileHandle png = new FileHandle(path);
			Pixmap pixmap = new Pixmap(png);
			// The saved PNG has the 800x480 back-buffer size that the test graphics report.
			assertEquals(800, pixmap.getWidth());
			assertEquals(480, pixmap.getHeight());
			pixmap.dispose();
			png.delete();
		}
	}

	@Test
	public void backAndTheBackKeyReturnToDressingWithTheOutfitOn() {
		giyinipBitir();
		Urun elbise = Elbise.elbise;
		tus(Keys.BACK);
		assertTrue(oyun.getScreen() instanceof OyunEkrani);
		assertSame(elbise, Elbise.elbise);

		dokun(((OyunEkrani) oyun.getScreen()).ileriButon);
		dokun(((FinishEkrani) oyun.getScreen()).geriButon);
		assertTrue(oyun.getScreen() instanceof OyunEkrani);
		assertSame(elbise, Elbise.elbise);
		assertTrue(elbise.tiklandi);
		assertSame(katman.sacKatmani.sariTopuzSacUrun, Sac.sac);
	}
}
