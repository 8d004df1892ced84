/*
 * Keeps the one dress worn now in a static slot shared by all instances; yerineGec stores yeni
 * there and returns the dress it displaced, which may be null.
 */
package com.symevia.geceelbiseleri;

import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.math.Vector2;

/**
 * A dress. elbise holds the one worn now, or null.
 */
public class Elbise extends Urun {

    public static Urun elbise;

    public Elbise(Vector2 position, Sprite giyilen, Sprite dolaptaki) {
        super(position, giyilen, dolaptaki);
    }

    @Override
    Urun yerineGec(Urun yeni) {
        Urun eski = elbise;
        elbise = yeni;
        return eski;
    }
}
