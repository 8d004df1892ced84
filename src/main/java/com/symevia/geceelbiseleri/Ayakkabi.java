/*
 * Keeps the one shoe pair worn now in a static slot shared by all instances; yerineGec stores yeni
 * there and returns the pair it displaced, which may be null.
 */
package com.symevia.geceelbiseleri;

import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.math.Vector2;

/**
 * A pair of shoes. ayakkabi holds the one worn now, or null.
 */
public class Ayakkabi extends Urun {

    public static Urun ayakkabi;

    public Ayakkabi(Vector2 position, Sprite sprite) {
        super(position, sprite);
    }

    @Override
    Urun yerineGec(Urun yeni) {
        Urun eski = ayakkabi;
        ayakkabi = yeni;
        return eski;
    }
}
