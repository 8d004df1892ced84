/*
 * Builds a scrollable dress panel. Twenty-nine Elbise products, each given a Vector2 and two
 * sprites from Assets, are each added once to a single Table, which is wrapped in a ScrollPane
 * added as this Stack's child. The constructor does all of this work, and draw only delegates to
 * Stack. The numbers passed to each constructor and to each tabloyaEkle call are set item by item
 * with no shared formula, so replacing a sprite usually means revisiting both sets of numbers.
 */
package com.symevia.geceelbiseleri;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Stack;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.SpriteDrawable;

public class ElbiseDolabi extends Stack {
    SpriteBatch batch;

    Table table = new Table();
    Image bileklik;


    /**
     * The first group has Vector2 y values from 118 to 205 and x values from 548 to 580. Items
     * that differ only in colour share one vector, for example the two peplum dresses at (561,
     * 182).
     */
    Urun peplumPembeElbiseUrun = new Elbise(new Vector2(561, 182), Assets.peplumPembeElbiseSprite, Assets.peplumPembeAskiElbiseSprite);
    Urun peplumMorElbiseUrun = new Elbise(new Vector2(561, 182), Assets.peplumMorElbiseSprite, Assets.peplumMorAskiElbiseSprite);
    Urun kremOmuzDetayliUrun = new Elbise(new Vector2(553, 165), Assets.omuzDetayKremElbiseSprite, Assets.omuzDetayKremAskiElbiseSprite);
    Urun pembeOmuzDetayliUrun = new Elbise(new Vector2(553, 165), Assets.omuzDetayPembeElbiseSprite, Assets.omuzDetayPembeAskiElbiseSprite);
    Urun omzuMaviElbiseUrun = new Elbise(new Vector2(553, 165), Assets.omzuMaviElbiseSprite, Assets.omzuMaviAskiElbiseSprite);
    Urun straplezPembeUrun = new Elbise(new Vector2(548, 162), Assets.straplezPembeElbiseSprite, Assets.straplezPembeAskiElbiseSprite);
    Urun miniLilaUrun = new Elbise(new Vector2(558, 180), Assets.miniLilaElbiseSprite, Assets.miniLilaAskiElbiseSprite);
    Urun turkuazUcgenUrun = new Elbise(new Vector2(565, 158), Assets.turkuazUcgenElbiseSprite, Assets.turkuazUcgenAskiElbiseSprite);
    Urun brokarYesilUrun = new Elbise(new Vector2(579, 175), Assets.brokarYesilElbiseSprite, Assets.brokarYesilAskiliElbiseSprite);
    Urun brokarSiyahUrun = new Elbise(new Vector2(578, 172), Assets.brokarSiyahElbiseSprite, Assets.brokarSiyahAskiliElbiseSprite);
    Urun fiyonkluYesilElbiseUrun = new Elbise(new Vector2(578, 131), Assets.yesilFiyonkluElbiseSprite, Assets.yesilFiyonkluAskiElbiseSprite);
    Urun fiyonkluFusyaElbiseUrun = new Elbise(new Vector2(577, 136), Assets.fiyonkluFusyaElbiseSprite, Assets.fiyonkluFusyaAskiElbiseSprite);
    Urun pariltiliKirmiziUrun = new Elbise(new Vector2(555, 197), Assets.pariltiliKirmiziElbiseSprite, Assets.pariltiliKirmiziAskiElbiseSprite);
    Urun yesilPariltiliElbiseUrun = new Elbise(new Vector2(558, 205), Assets.yesilPariltiliElbiseSprite, Assets.yesilPariltiliAskiElbiseSprite);
    Urun kremSariliUrun = new Elbise(new Vector2(555, 118), Assets.kremSariliElbiseSprite, Assets.kremSariliAskiElbiseSprite);
    Urun parlakTurkuazUrun = new Elbise(new Vector2(580, 144), Assets.parlakTurkuazElbiseSprite, Assets.parlakTurkuazAskiElbseSprite);
    Urun cizgiliPudraUrun = new Elbise(new Vector2(578, 180), Assets.cizgiliPudraElbiseSprite, Assets.cizgiliPudraAskiElbiseSprite);
    Urun cizgiliMorElbiseUrun = new Elbise(new Vector2(578, 180), Assets.cizgiliMorElbiseSprite, Assets.cizgiliMorAskiElbiseSprite);
    Urun cizgiliYesilElbiseUrun = new Elbise(new Vector2(578, 180), Assets.cizgiliYesilElbiseSprite, Assets.cizgiliYesilAskiElbiseSprite);
    Urun duzSiyahUrun = new Elbise(new Vector2(571, 132), Assets.duzSiyahElbiseSprite, Assets.duzSiyahAskiElbiseSprite);
    Urun kalpYakaSiyahUrun = new Elbise(new Vector2(576, 155), Assets.kalpYakaSiyahElbiseSprite, Assets.kalpYakaSiyahAskiElbiseSprite);
    Urun kolsuzSiyahUrun = new Elbise(new Vector2(565, 162), Assets.kolsuzSiyahElbiseSprite, Assets.kolsuzSiyahAskiElbiseSprite);


    /**
     * In the second group y runs from -8 to 20. Two items sit well left of the rest: kabarikYesil
     * at x 466 and pembePrenses at x 445. Their tabloyaEkle calls below pass a negative third
     * argument.
     */
    Urun acikMaviElbiseUrun = new Elbise(new Vector2(552, 12), Assets.acikMaviElbiseSprite, Assets.aciMaviAskiElbiseSprite);
    Urun lilaBoyundanElbiseUrun = new Elbise(new Vector2(547, -3), Assets.lilaBoyundanElbiseSprite, Assets.lilaBoyundanAskiElbiseSprite);
    Urun kabarikYesilElbiseUrun = new Elbise(new Vector2(466, -8), Assets.yesilKabarikElbiseSprite, Assets.yesilKabarikAskiElbiseSprite);
    Urun uzunMorPariltiliUrun = new Elbise(new Vector2(537, 20), Assets.uzunMorPariltiliElbiseSprite, Assets.uzunMorPariltiliAskiElbiseSprite);
    Urun pembeUzunElbiseUrun = new Elbise(new Vector2(557, 1), Assets.pembeUzunElbiseSprite, Assets.pembeUzunAskiElbiseSprite);
    Urun uzunTuruncuElbiseUrun = new Elbise(new Vector2(554, 17), Assets.uzunTuruncuElbiseSprite, Assets.uzunTuruncuAskiElbiseSprite);
    Urun pembePrensesElbiseUrun = new Elbise(new Vector2(445, 6), Assets.pembePrensesElbiseSprite, Assets.pembePrensesAskiElbiseSprite);





    Image dolapAskisi = new Image(new SpriteDrawable(Assets.dolapCubuguSprite));

    ScrollPane elbiselerScrollpane;


    public ElbiseDolabi(final GeceElbiseleriGiydirme puzzle) {

        dolapAskisi.setScale(1.0f);
        dolapAskisi.setPosition(0, -30);



        // Most calls follow the pattern 0, 10, n, 10; the first call passes 20 as its second
        // argument and the second call passes 0 as its fourth. The third argument changes per
        // dress, and in this first group it ranges from 56 for kremSariliUrun up to 153 for
        // yesilPariltiliElbiseUrun.
        peplumPembeElbiseUrun.tabloyaEkle(table, 0, 20, 130, 10);
        peplumMorElbiseUrun.tabloyaEkle(table, 0, 10, 130, 0);
        // Call order, not field order, sets the table sequence: pariltiliKirmiziUrun is declared
        // thirteenth but added third.
        pariltiliKirmiziUrun.tabloyaEkle(table, 0, 10, 97, 10);
        yesilPariltiliElbiseUrun.tabloyaEkle(table, 0, 10, 153, 10);
        brokarYesilUrun.tabloyaEkle(table, 0, 10, 127, 10);
        brokarSiyahUrun.tabloyaEkle(table, 0, 10, 127, 10);
        turkuazUcgenUrun.tabloyaEkle(table, 0, 10, 117, 10);
        straplezPembeUrun.tabloyaEkle(table, 0, 10, 117, 10);
        miniLilaUrun.tabloyaEkle(table, 0, 10, 99, 10);
        omzuMaviElbiseUrun.tabloyaEkle(table, 0, 10, 107, 10);

        // The two omuz detayli dresses share both the vector (553, 165) and the third argument 97,
        // so they differ only in their sprites.
        pembeOmuzDetayliUrun.tabloyaEkle(table, 0, 10, 97, 10);
        kremOmuzDetayliUrun.tabloyaEkle(table, 0, 10, 97, 10);
        kalpYakaSiyahUrun.tabloyaEkle(table, 0, 10, 112, 10);

        // All three cizgili dresses likewise share (578, 180) above and 102 here.
        cizgiliPudraUrun.tabloyaEkle(table, 0, 10, 102, 10);
        cizgiliMorElbiseUrun.tabloyaEkle(table, 0, 10, 102, 10);
        cizgiliYesilElbiseUrun.tabloyaEkle(table, 0, 10, 102, 10);

        // Third arguments in this block lie between 56 and 95, lower than those of the earlier
        // short dresses.
        fiyonkluFusyaElbiseUrun.tabloyaEkle(table, 0, 10, 79, 10);
        fiyonkluYesilElbiseUrun.tabloyaEkle(table, 0, 10, 83, 10);
        kolsuzSiyahUrun.tabloyaEkle(table, 0, 10, 95, 10);
        parlakTurkuazUrun.tabloyaEkle(table, 0, 10, 86, 10);
        duzSiyahUrun.tabloyaEkle(table, 0, 10, 66, 10);
        kremSariliUrun.tabloyaEkle(table, 0, 10, 56, 10);

        // For every dress built with a y near zero, the third argument turns negative, from -15
        // down to -38. Moving a dress between groups therefore means changing both its vector and
        // this value.
        lilaBoyundanElbiseUrun.tabloyaEkle(table, 0, 10, -15, 10);
        acikMaviElbiseUrun.tabloyaEkle(table, 0, 10, -27, 10);
        uzunMorPariltiliUrun.tabloyaEkle(table, 0, 10, -38, 10);
        uzunTuruncuElbiseUrun.tabloyaEkle(table, 0, 10, -23, 10);
        pembeUzunElbiseUrun.tabloyaEkle(table, 0, 10, -27, 10);
        pembePrensesElbiseUrun.tabloyaEkle(table, 0, 10, -28, 10);
        kabarikYesilElbiseUrun.tabloyaEkle(table, 0, 10, -28, 10);


        // The ScrollPane is created only after all 29 tabloyaEkle calls, so it wraps the complete
        // table.
        elbiselerScrollpane = new ScrollPane(table);
        elbiselerScrollpane.setSize(500, 420);
        elbiselerScrollpane.setPosition(20, 25);
        addActor(elbiselerScrollpane);


    }

    /**
     * Only calls Stack.draw, which draws the ScrollPane and, through it, the table of products.
     */
    @Override
    public void draw(Batch batch, float parentAlpha) {

            super.draw(batch, parentAlpha);


    }

}
