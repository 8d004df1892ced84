/*
 * Checks the model selection screen: its layer slides into place, forward and back move between
 * screens with the right ad calls, and leaving screens releases the native buffers their batches
 * allocated.
 */
package com.symevia.geceelbiseleri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.utils.BufferUtils;

import org.junit.Test;

import java.util.Arrays;

public class ModelSecimiEkraniTest extends OyunTesti {

	private ModelSecimiEkrani modelEkrani() {
		dokun(((MenuEkrani) oyun.getScreen()).menuKatmani.playButon);
		cagrilar.clear();
		return (ModelSecimiEkrani) oyun.getScreen();
	}

	@Test
	public void layerSlidesIntoPlaceWithItsModel() {
		ModelSecimiEkrani ekran = modelEkrani();
		assertEquals(600, ekran.modelKatmani.getY(), 0);
		// Five frames at the fixed 0.25 s delta give 1.25 s, by which the slide has ended at (30,
		// 60).
		kare(5);
		assertEquals(30, ekran.modelKatmani.getX(), 0);
		assertEquals(60, ekran.modelKatmani.getY(), 0);
		assertTrue(ekran.modelKatmani.kiz1.isDescendantOf(ekran.modelKatmani));
	}

	@Test
	public void forwardOpensTheDressingScreenThenLoadsAnAd() {
		dokun(modelEkrani().ileriButon);
		assertTrue(oyun.getScreen() instanceof OyunEkrani);
		assertEquals(Arrays.asList("showAdmobInterstitial(false)"), cagrilar);
	}

	@Test
	public void backReturnsToTheMenuAndTheBackKeyShowsAnAd() {
		ModelSecimiEkrani ekran = modelEkrani();
		tus(Keys.BACK);
		assertEquals(Arrays.asList("showAdmobInterstitial(true)"), cagrilar);
		dokun(ekran.geriButon);
		assertTrue(oyun.getScreen() instanceof MenuEkrani);
	}

	/** Menu, model screen, dressing screen, and back to the model screen and the menu. */
	private void gidipDon() {
		dokun(modelEkrani().ileriButon);
		dokun(((OyunEkrani) oyun.getScreen()).geriButon);
		dokun(((ModelSecimiEkrani) oyun.getScreen()).geriButon);
		kare(1);
	}

	@Test
	public void screensLeftBehindFreeTheirBatches() {
		gidipDon();
		// The baseline is taken after one round trip, so allocations made once and kept are
		// already counted; two more trips must bring native buffer use back to it exactly.
		long ayrilan = BufferUtils.getAllocatedBytesUnsafe();
		gidipDon();
		gidipDon();
		assertEquals(ayrilan, BufferUtils.getAllocatedBytesUnsafe());
	}
}
