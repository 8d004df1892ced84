/*
 * Keeps the one hairstyle worn now in a static slot shared by all instances; yerineGec stores yeni
 * there and returns the one it displaced.
 */
package com.symevia.geceelbiseleri;

import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.math.Vector2;

/**
 * A hairstyle. sac holds the one worn now, or null.
 */
public class Sac extends Urun {

    public static Urun sac;

    public Sac(Vector2 position, Sprite sprite) {
        super(position, sprite);
    }

    @Override
    Urun yerineGec(Urun yeni) {
        Urun eski = sac;
        sac = yeni;
        return eski;
    }
}
