/*
 * Builds a scrollable shoe panel. Seven Ayakkabi products are created with fixed Vector2 values
 * and sprites from Assets, then split into two Arrays. Each product goes into one Table through
 * tabloyaEkle, and the table is wrapped in a ScrollPane that becomes the only child of this Stack.
 * All setup runs during construction, and the Assets sprites are read as soon as the field
 * initialisers run.
 */
package com.symevia.geceelbiseleri;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Stack;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.utils.Array;

public class AyakkabiDolabi extends Stack {
    SpriteBatch batch;


 Table table = new Table();


    Urun tenAyakkabiUrun = new Ayakkabi(new Vector2(599, 10), Assets.tenAyakkabiSprite);
    Urun fusyaAyakkabiUrun = new Ayakkabi(new Vector2(599, 10), Assets.fusyaAyakkabiSprite);
    Urun morAyakkabiUrun = new Ayakkabi(new Vector2(599, 10), Assets.morAyakkabiSprite);
    Urun siyahAyakkabiUrun = new Ayakkabi(new Vector2(600, 10), Assets.siyahAyakkabiSprite);

    Urun pembeIpliAyakkabiUrun = new Ayakkabi(new Vector2(588, 10), Assets.pembeIpliAyakkabiSprite);
    Urun kirmiziIpliAyakkabiUrun = new Ayakkabi(new Vector2(588, 10), Assets.kirmiziIpliAyakkabiSprite);
    Urun siyahIpliAyakkabiUrun = new Ayakkabi(new Vector2(589, 10), Assets.ipliSiyahAyakkabiSprite);



    /**
     * Array keeps insertion order, so the loops below hand products to the table in the order they
     * are added here, followed by the second list.
     */
    Array<Urun> urunlerListesi = new Array<Urun>();
    Array<Urun> uzunUrunlerListesi;

    ScrollPane ayakkabiScrollpane;


    public AyakkabiDolabi(final GeceElbiseleriGiydirme puzzle) {



        // ayakkabı ekleme
        urunlerListesi.add(tenAyakkabiUrun);
        urunlerListesi.add(fusyaAyakkabiUrun);
        urunlerListesi.add(morAyakkabiUrun);
        urunlerListesi.add(siyahAyakkabiUrun);



        uzunUrunlerListesi = new Array<Urun>();

        uzunUrunlerListesi.add(pembeIpliAyakkabiUrun);
        uzunUrunlerListesi.add(kirmiziIpliAyakkabiUrun);
        uzunUrunlerListesi.add(siyahIpliAyakkabiUrun);


        // The four products in the first list pass 100 as the first tabloyaEkle argument, and the
        // second list passes 0; the remaining three values (30, 0, 20) are the same for both.
        for (Urun urun : urunlerListesi) {
            urun.tabloyaEkle(table,100, 30, 0, 20);


        }

        for (Urun urun : uzunUrunlerListesi){
            urun.tabloyaEkle(table, 0, 30, 0, 20);
        }

        // The ScrollPane is built only after both loops, so it wraps a table that already holds
        // all seven products.
        ayakkabiScrollpane = new ScrollPane(table);
        ayakkabiScrollpane.setSize(460, 400);
        ayakkabiScrollpane.setPosition(40, 20);


        addActor(ayakkabiScrollpane);


    }



    @Override
    public void draw(Batch batch, float parentAlpha) {

        super.draw(batch, parentAlpha);

    }

}
