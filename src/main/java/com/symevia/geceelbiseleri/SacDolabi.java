/*
 * Builds the hair panel: sixteen Sac items, four styles each in four colours, placed in a table
 * inside a scroll pane that is the Stack's only child. The items of one style share the same
 * Vector2 coordinates, so the colour variants of a style all get the same anchor. The list fixes
 * the order in which the items are added to the table.
 */
package com.symevia.geceelbiseleri;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Stack;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.utils.Array;

public class SacDolabi extends Stack {
    Table table = new Table();

    Urun sariTopuzSacUrun;
    Urun kizilTopuzUrun;
    Urun kahveTopuzSacUrun;
    Urun siyahTopuzSacUrun;
    Urun daginikSariTopuzUrun;
    Urun daginikKizilTopuzUrun;
    Urun daginikKahveTopuzUrun;
    Urun daginikSiyahTopuzUrun;
    Urun duzSariUrun;
    Urun duzKizilUrun;
    Urun duzKahveUrun;
    Urun duzSiyahUrun;
    Urun orguSariUrun;
    Urun orguKizilUrun;
    Urun orguKahveUrun;
    Urun orguSiyahUrun;

    /**
     * The order is topuz, dağınık topuz, düz and örgü. Within each style the colours run sarı,
     * kızıl, kahve, siyah, and this order is the order of the table.
     */
    Array<Urun> saclarListesi;

    ScrollPane sacScrollpane;


    public SacDolabi(GeceElbiseleriGiydirme puzzle) {

        this.saclarListesi = new Array<Urun>();

        // Each item gets its own Vector2, even where the values are equal, so no two items share
        // one mutable position object.
        sariTopuzSacUrun = new Sac(new Vector2(600,414),Assets.sariTopuzSprite);
        kizilTopuzUrun = new Sac(new Vector2(600,414),Assets.kizilTopuzSprite);
        kahveTopuzSacUrun = new Sac(new Vector2(600,414),Assets.kahveTopuzSprite);
        siyahTopuzSacUrun = new Sac(new Vector2(600,414),Assets.siyahTopuzSprite);
        daginikSariTopuzUrun = new Sac(new Vector2(587,385),Assets.daginikTopuzSariSacSprite);
        daginikKizilTopuzUrun = new Sac(new Vector2(587,385),Assets.daginikTopuzKizilSacSprite);
        daginikKahveTopuzUrun = new Sac(new Vector2(587,385),Assets.daginikTopuzKahveSacSprite);
        daginikSiyahTopuzUrun = new Sac(new Vector2(587,385),Assets.daginikTopuzSiyahSacSprite);
        duzSariUrun = new Sac(new Vector2(591,337),Assets.duzSariSacSprite);
        duzKizilUrun = new Sac(new Vector2(591,337),Assets.duzKizilSacSprite);
        duzKahveUrun = new Sac(new Vector2(591,337),Assets.duzKahveSacSprite);
        duzSiyahUrun = new Sac(new Vector2(591,337),Assets.duzSiyahSacSprite);
        orguSariUrun = new Sac(new Vector2(590,329),Assets.orguSariSacSprite);
        orguKizilUrun = new Sac(new Vector2(590,329),Assets.orguKizilSacSprite);
        orguKahveUrun = new Sac(new Vector2(590,329),Assets.orguKahveSacSprite);
        orguSiyahUrun = new Sac(new Vector2(590,329),Assets.orguSiyahSacSprite);

        saclarListesi.add(sariTopuzSacUrun);
        saclarListesi.add(kizilTopuzUrun);
        saclarListesi.add(kahveTopuzSacUrun);
        saclarListesi.add(siyahTopuzSacUrun);
        saclarListesi.add(daginikSariTopuzUrun);
        saclarListesi.add(daginikKizilTopuzUrun);
        saclarListesi.add(daginikKahveTopuzUrun);
        saclarListesi.add(daginikSiyahTopuzUrun);
        saclarListesi.add(duzSariUrun);
        saclarListesi.add(duzKizilUrun);
        saclarListesi.add(duzKahveUrun);
        saclarListesi.add(duzSiyahUrun);
        saclarListesi.add(orguSariUrun);
        saclarListesi.add(orguKizilUrun);
        saclarListesi.add(orguKahveUrun);
        saclarListesi.add(orguSiyahUrun);

        // The code never calls table.row(), so every tabloyaEkle call appends a cell to the same
        // row, with 70 units of right padding after each image. With 16 items the row carries 16 ×
        // 70 = 1120 units of padding plus the image widths.
        for (Urun urun : saclarListesi) {
            urun.tabloyaEkle(table,0,0,0,70);
        }

        // The single long row is what gives this pane something to scroll through horizontally.
        sacScrollpane = new ScrollPane(table);
        sacScrollpane.setSize(440,150);
        sacScrollpane.setPosition(7,25);

        this.addActor(sacScrollpane);


    }


}
