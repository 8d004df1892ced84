/*
 * Exercises the dressing screen: each tab button shows only its own panels, tapping an item makes
 * it the worn one of its kind, kinds don't interfere, the reload button clears every slot, and
 * forward, back and the back key lead where they should.
 */
package com.symevia.geceelbiseleri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.scenes.scene2d.Actor;

import org.junit.Test;

import java.util.Arrays;

public class OyunEkraniTest extends OyunTesti {

	/**
	 * Asserts that, of the twelve panels and stand bases, exactly the ones passed are visible; the
	 * actor's toString labels any failure.
	 */
	private void gorunenler(Actor... gorunen) {
		Actor[] hepsi = { katman.elbiseKatmani, katman.dolapAskisi, katman.sacKatmani, katman.sacStandiAlti,
				katman.ayakkabiKatmani, katman.ayakkabiStandiAlti, katman.kupeDolabiKatmani, katman.kupeStandiAlti,
				katman.kolyeDolabiKatmani, katman.kolyeStandiAlti, katman.bilezikDolabiKatmani, katman.bileklikStandiAlti };
		for (Actor actor : hepsi) {
			assertEquals(actor.toString(), Arrays.asList(gorunen).contains(actor), actor.isVisible());
		}
	}

	@Test
	public void tabsShowTheirPanelsAndTappedItemsAreWorn() {
		giyinmeEkrani();
		gorunenler(katman.elbiseKatmani, katman.dolapAskisi);
		Urun elbise = katman.elbiseKatmani.peplumPembeElbiseUrun;
		dokun(elbise.image);
		assertSame(elbise, Elbise.elbise);

		dokun(katman.sacButon);
		gorunenler(katman.sacKatmani, katman.sacStandiAlti);
		// The hair tab is opened first because hidden panels receive no touches in scene2d.
		dokun(katman.sacKatmani.sariTopuzSacUrun.image);
		assertSame(katman.sacKatmani.sariTopuzSacUrun, Sac.sac);

		dokun(katman.ayakkabiButon);
		gorunenler(katman.ayakkabiKatmani, katman.ayakkabiStandiAlti);

		// The accessories tab shows three cabinets and their stand bases together, so earrings,
		// necklace and bracelet are worn without switching tabs.
		dokun(katman.takilarButon);
		gorunenler(katman.kupeDolabiKatmani, katman.kupeStandiAlti, katman.kolyeDolabiKatmani,
				katman.kolyeStandiAlti, katman.bilezikDolabiKatmani, katman.bileklikStandiAlti);

		dokun(katman.elbiselerButon);
		gorunenler(katman.elbiseKatmani, katman.dolapAskisi);

		// the worn dress is drawn on the mannequin, shifted as Urun.draw says
		kare(1);
		assertEquals(elbise.position.x - 50, elbise.spriteB.getX(), 0);
		assertEquals(elbise.position.y - 5, elbise.spriteB.getY(), 0);
	}

	@Test
	public void forwardBackAndTheBackKey() {
		giyinmeEkrani();
		tus(Keys.BACK);
		// The back key only asks for an ad; the dressing screen stays until geriButon is touched.
		assertEquals(Arrays.asList("showAdmobInterstitial(true)"), cagrilar);
		dokun(ekran.geriButon);
		assertTrue(oyun.getScreen() instanceof ModelSecimiEkrani);

		dokun(((ModelSecimiEkrani) oyun.getScreen()).ileriButon);
		dokun(((OyunEkrani) oyun.getScreen()).ileriButon);
		assertTrue(oyun.getScreen() instanceof FinishEkrani);
	}

	@Test
	public void aNewItemReplacesTheOneWornOfItsKind() {
		giyinmeEkrani();
		Urun ilk = katman.elbiseKatmani.peplumPembeElbiseUrun;
		Urun ikinci = katman.elbiseKatmani.peplumMorElbiseUrun;
		dokun(ilk.image);
		dokun(ikinci.image);
		// There is one dress slot, so the second tap displaces the first, and tiklandi follows:
		// true on the new item, false on the old.
		assertSame(ikinci, Elbise.elbise);
		assertTrue(ikinci.tiklandi);
		assertFalse(ilk.tiklandi);
	}

	@Test
	public void kindsAreWornIndependently() {
		giyinmeEkrani();
		herTurdenGiy();
		assertSame(katman.sacKatmani.sariTopuzSacUrun, Sac.sac);
		assertSame(katman.ayakkabiKatmani.tenAyakkabiUrun, Ayakkabi.ayakkabi);
		assertSame(katman.kupeDolabiKatmani.pirlantaKupeUrun, Kupe.kupe);
		assertSame(katman.kolyeDolabiKatmani.maviMorTasliKolyeUrun, Kolye.kolye);
		assertSame(katman.bilezikDolabiKatmani.morBoncukBustUrun, Bileklik.bileklik);
		assertSame(katman.elbiseKatmani.peplumPembeElbiseUrun, Elbise.elbise);
		assertTrue(katman.elbiseKatmani.peplumPembeElbiseUrun.tiklandi);
	}

	@Test
	public void reloadTakesEverythingOff() {
		giyinmeEkrani();
		herTurdenGiy();
		// One touch empties all six static slots; the frame after it checks the screen still draws
		// with nothing worn.
		dokun(ekran.silButon);
		assertNull(Elbise.elbise);
		assertNull(Sac.sac);
		assertNull(Ayakkabi.ayakkabi);
		assertNull(Kupe.kupe);
		assertNull(Kolye.kolye);
		assertNull(Bileklik.bileklik);
		kare(1);
	}
}
