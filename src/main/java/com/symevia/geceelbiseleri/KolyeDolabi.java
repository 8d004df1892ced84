/*
 * Builds the necklace drawer panel: eight Kolye products, each made from a Vector2 and a pair of
 * sprites, are handed one shared Table in turn. That table is then wrapped in a ScrollPane, which
 * becomes this Stack's only child.
 */
package com.symevia.geceelbiseleri;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Stack;
import com.badlogic.gdx.scenes.scene2d.ui.Table;

public class KolyeDolabi extends Stack {

	/**
	 * Every tabloyaEkle call below receives this same table, and the scroll pane later wraps it as
	 * its content.
	 */
	Table table = new Table();
	
	/**
	 * Each necklace gets its own Vector2 and two sprites from Assets, and the coordinates differ
	 * by only a few units from one necklace to the next.
	 */
	Urun beyazTasliKolyeUrun = new Kolye(new Vector2(597, 347), Assets.beyazTasliKolyeSprite, Assets.beyazTasliBustKolyeSprite);
	Urun yesilTasliKolyeUrun = new Kolye(new Vector2(603, 347), Assets.yesilTasliKolyeSprite, Assets.yesilTasliBustKolyeSprite);
	Urun altinKolyeUrun = new Kolye(new Vector2(600, 355), Assets.altinKolyeSprite, Assets.altinBustKolyeSprite);
	Urun goldKolyeUrun = new Kolye(new Vector2(600, 360), Assets.goldKolyeSprite, Assets.goldBustKolyeSprite);
	Urun maviMorTasliKolyeUrun = new Kolye(new Vector2(603, 364), Assets.kolyeMaviMorTasliSprite, Assets.kolyeMaviMorTasliBustSprite);
	Urun kremBesTasKolyeUrun = new Kolye(new Vector2(603, 347), Assets.kremBesTasKolyeSprite, Assets.kremBesTasBustKolyeSprite);
	Urun yildizKolyeUrun = new Kolye(new Vector2(603, 349), Assets.yildizKolyeSprite, Assets.yildizBustKolyeSprite);
	Urun inciKolyeUrun = new Kolye(new Vector2(598, 351), Assets.inciKolyeSprite, Assets.inciBustKolyeSprite);

	ScrollPane kolyeScrollpane;

	public KolyeDolabi(final GeceElbiseleriGiydirme puzzle) {
		
		// The products get the table in this order rather than the field order above, so the
		// mavi-mor necklace goes first and krem-beş-taş last. All eight pass the same four values:
		// 0, 10, 0, 10.
		maviMorTasliKolyeUrun.tabloyaEkle(table, 0, 10, 0, 10);
		yildizKolyeUrun.tabloyaEkle(table, 0, 10, 0, 10);
		goldKolyeUrun.tabloyaEkle(table, 0, 10, 0, 10);
		altinKolyeUrun.tabloyaEkle(table, 0, 10, 0, 10);
		inciKolyeUrun.tabloyaEkle(table, 0, 10, 0, 10);
		beyazTasliKolyeUrun.tabloyaEkle(table, 0, 10, 0, 10);
		yesilTasliKolyeUrun.tabloyaEkle(table, 0, 10, 0, 10);
		kremBesTasKolyeUrun.tabloyaEkle(table, 0, 10, 0, 10);
	
		// The pane is built only after all eight calls, so it wraps the filled table; 440 by 150
		// at (7, 25) is the area it asks for inside the Stack.
		kolyeScrollpane = new ScrollPane(table);
		kolyeScrollpane.setSize(440, 150);
		kolyeScrollpane.setPosition(7, 25);
		
		addActor(kolyeScrollpane);
	}
}
