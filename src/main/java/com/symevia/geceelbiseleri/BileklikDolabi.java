/*
 * Builds a scrollable bracelet panel. Nine Bileklik products, each given a Vector2 and two sprites
 * from Assets, are added to one Table by direct tabloyaEkle calls in a fixed order. That table is
 * placed in a ScrollPane that becomes the only child of this Stack. Unlike the shoe panel, no
 * Array is kept, so the products are reachable only through their fields and through the table.
 */
package com.symevia.geceelbiseleri;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Stack;
import com.badlogic.gdx.scenes.scene2d.ui.Table;

public class BileklikDolabi extends Stack {

    Table table = new Table();

    /**
     * Most items share the Vector2 (550, 240). A few move by a handful of units, such as (548,
     * 237) for bileklikKirmiziBustUrun and (556, 240) for the two renkli items, and each is paired
     * with its own two sprites.
     */
    Urun morBoncukBustUrun = new Bileklik(new Vector2(550, 240), Assets.morBoncukBileklikSprite, Assets.morBoncukBustSprite);
    Urun bileklikGriBustUrun = new Bileklik(new Vector2(550, 240), Assets.griBileklikSprite, Assets.bileklikGriBustSprite);
    Urun bileklikKirmiziBustUrun = new Bileklik(new Vector2(548, 237), Assets.bileklikKirmiziSprite, Assets.bileklikKirmiziBustSprite);
    Urun bileklikSariBustUrun = new Bileklik(new Vector2(553, 240), Assets.bileklikSariSprite, Assets.bileklikSariBustSprite);
    Urun bileklikYesilBustUrun = new Bileklik(new Vector2(550, 240), Assets.bileklikYesilSprite, Assets.bileklikYesilBustSprite);
    Urun bileziklerKirmiziBustUrun = new Bileklik(new Vector2(550, 240), Assets.bileziklerKirmiziSprite, Assets.bileziklerKirmiziBustSprite);
    Urun bileziklerSariBustUrun = new Bileklik(new Vector2(550, 240), Assets.bileziklerSariSprite, Assets.bileziklerSariBustSprite);
    Urun renkliBilezikBustUrun = new Bileklik(new Vector2(556, 240), Assets.renkliBilezik1Sprite, Assets.renkliBilezikBustSprite);
    Urun renkliKirmiziBileziklerBustUrun = new Bileklik(new Vector2(556, 240), Assets.renkliKirmiziBileziklerSprite, Assets.renkliKirmiziBileziklerBustSprite);



    ScrollPane bilezikScrollpane;

    public BileklikDolabi(final GeceElbiseleriGiydirme puzzle) {


        // Call order here, not field order, sets the sequence in the table: bileklikSariBustUrun
        // is declared fourth but added second. Every call passes 0, 10, 0 first, and only the last
        // call ends with 10 instead of 20.
        morBoncukBustUrun.tabloyaEkle(table, 0, 10, 0, 20);
        bileklikSariBustUrun.tabloyaEkle(table, 0, 10, 0, 20);
        bileziklerKirmiziBustUrun.tabloyaEkle(table, 0, 10, 0, 20);
        bileziklerSariBustUrun.tabloyaEkle(table, 0, 10, 0, 20);
        bileklikGriBustUrun.tabloyaEkle(table, 0, 10, 0, 20);
        bileklikKirmiziBustUrun.tabloyaEkle(table, 0, 10, 0, 20);
        bileklikYesilBustUrun.tabloyaEkle(table, 0, 10, 0, 20);
        renkliBilezikBustUrun.tabloyaEkle(table, 0, 10, 0, 20);
        renkliKirmiziBileziklerBustUrun.tabloyaEkle(table, 0, 10, 0, 10);



        bilezikScrollpane = new ScrollPane(table);
        bilezikScrollpane.setSize(440, 150);
        bilezikScrollpane.setPosition(7, 25);

        addActor(bilezikScrollpane);

    }

}
