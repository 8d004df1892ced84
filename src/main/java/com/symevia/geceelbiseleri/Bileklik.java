/*
 * Keeps the one bracelet worn now in a static slot shared by all instances; yerineGec stores yeni
 * there and returns the bracelet it displaced, which may be null.
 */
package com.symevia.geceelbiseleri;

import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.math.Vector2;

/**
 * A bracelet. bileklik holds the one worn now, or null.
 */
public class Bileklik extends Urun {

    public static Urun bileklik;

    public Bileklik(Vector2 position, Sprite giyilen, Sprite dolaptaki) {
        super(position, giyilen, dolaptaki);
    }

    @Override
    Urun yerineGec(Urun yeni) {
        Urun eski = bileklik;
        bileklik = yeni;
        return eski;
    }
}
