/*
 * Keeps the one earring pair worn now in a static slot shared by all instances; yerineGec stores
 * yeni there and returns the pair it displaced, which may be null.
 */
package com.symevia.geceelbiseleri;

import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.math.Vector2;

/**
 * A pair of earrings. kupe holds the one worn now, or null.
 */
public class Kupe extends Urun {

    public static Urun kupe;

    public Kupe(Vector2 position, Sprite giyilen, Sprite dolaptaki) {
        super(position, giyilen, dolaptaki);
    }

    @Override
    Urun yerineGec(Urun yeni) {
        Urun eski = kupe;
        kupe = yeni;
        return eski;
    }
}
