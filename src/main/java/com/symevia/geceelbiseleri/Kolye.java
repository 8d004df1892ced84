/*
 * Keeps the one necklace worn now in a static slot shared by all instances; yerineGec stores yeni
 * there and returns the necklace it displaced, which may be null.
 */
package com.symevia.geceelbiseleri;

import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.math.Vector2;

/**
 * A necklace. kolye holds the one worn now, or null.
 */
public class Kolye extends Urun {

    public static Urun kolye;

    public Kolye(Vector2 position, Sprite giyilen, Sprite dolaptaki) {
        super(position, giyilen, dolaptaki);
    }

    @Override
    Urun yerineGec(Urun yeni) {
        Urun eski = kolye;
        kolye = yeni;
        return eski;
    }
}
