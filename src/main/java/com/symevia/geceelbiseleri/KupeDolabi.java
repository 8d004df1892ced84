/*
 * Builds the earring drawer panel in the same shape as the necklace drawer: eight Kupe products
 * share one Table, and a 440 by 150 ScrollPane wraps it as the Stack's only child. Here each
 * tabloyaEkle call passes 0, 10, 0, 20 instead of 0, 10, 0, 10.
 */
package com.symevia.geceelbiseleri;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Stack;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.utils.Array;

public class KupeDolabi extends Stack {

	Array<Urun> kupeListesi;

	/**
	 * All eight tabloyaEkle calls receive this table, and it then becomes the scroll pane's
	 * content.
	 */
	Table table = new Table();

	/**
	 * Each earring has its own Vector2 and a pair of sprites, and four of them share 596 as the x
	 * value.
	 */
	Urun rengarenkKupeUrun = new Kupe(new Vector2(594, 382), Assets.rengarenkKupeSprite, Assets.rengarenkBustKupeSprite);
	Urun maviHalkaUrun = new Kupe(new Vector2(600, 390), Assets.halkaMaviKupeSprite, Assets.halkaMaviBustKupeSprite);
	Urun maviAltinKupeUrun = new Kupe(new Vector2(596, 408), Assets.maviAltinKupeSprite, Assets.maviAltinBustKupeSprite);
	Urun pirlantaKupeUrun = new Kupe(new Vector2(598, 408), Assets.pirlantaKupeSprite, Assets.pirlantaBustKupeSprite);
	Urun kalpliPembeKupeUrun = new Kupe(new Vector2(596, 408), Assets.kalpliPembeKupeSprite, Assets.kalpliPembeBustKupeSprite);
	Urun kalpliSariKupeUrun = new Kupe(new Vector2(597, 408), Assets.kalpliSariKupeSprite, Assets.kalpliSariBustKupeSprite);
	Urun kirmiziKupeUrun = new Kupe(new Vector2(596, 408), Assets.kupeKirmiziSprite,  Assets.kirmiziBustKupeSprite);
	Urun fiyonkMaviKupeUrun = new Kupe(new Vector2(596, 398), Assets.fiyonkMaviKupeSprite, Assets.fiyonkMaviBustKupeSprite);

	ScrollPane kupeScrollpane;

	public KupeDolabi(final GeceElbiseleriGiydirme puzzle) {

		// Call order, not field order, decides the sequence in which the earrings get the table:
		// pirlanta first, mavi halka last. The last value, 20, is twice the one the necklace
		// drawer passes.
		pirlantaKupeUrun.tabloyaEkle(table, 0, 10, 0, 20);
		kirmiziKupeUrun.tabloyaEkle(table, 0, 10, 0, 20);
		maviAltinKupeUrun.tabloyaEkle(table, 0, 10, 0, 20);
		kalpliPembeKupeUrun.tabloyaEkle(table, 0, 10, 0, 20);
		kalpliSariKupeUrun.tabloyaEkle(table, 0, 10, 0, 20);
		fiyonkMaviKupeUrun.tabloyaEkle(table, 0, 10, 0, 20);
		rengarenkKupeUrun.tabloyaEkle(table, 0, 10, 0, 20);
		maviHalkaUrun.tabloyaEkle(table, 0, 10, 0, 20);

		// The pane is created only after the table is filled, so it wraps all eight entries.
		kupeScrollpane = new ScrollPane(table);
		kupeScrollpane.setSize(440, 150);
		kupeScrollpane.setPosition(7, 25);

		addActor(kupeScrollpane);
	}
}
