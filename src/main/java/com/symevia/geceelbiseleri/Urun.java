package com.symevia.geceelbiseleri;

import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

/**
 * Base of every wardrobe item. image is the cell shown in a panel table; spriteB is what draw()
 * paints once the item is selected.
 */
public abstract class Urun {
    boolean tiklandi = false;
    Vector2 position;
    Image image;
    Image imageB;
    Sprite spriteB;
    Sprite sprite;

    /**
     * Tapping the item's panel image wears it.
     */
    private final ClickListener giyme = new ClickListener() {
        @Override
        public void clicked(InputEvent event, float x, float y) {
            giy();
        }
    };

    /**
     * Single-sprite form: sprite and imageB stay null, and image shows spriteB.
     */
    public Urun(Vector2 position,Sprite spriteB){

        this.spriteB = spriteB;
        this.position = position;
        image = new Image(new TextureRegionDrawable(spriteB));
        image.addListener(giyme);


    }


    public Urun(Vector2 position,Sprite spriteB,Sprite sprite){
        this.sprite=sprite;
        this.spriteB = spriteB;
        this.position = position;
        image = new Image( new TextureRegionDrawable(sprite));
        imageB = new Image(new TextureRegionDrawable(spriteB));
        image.addListener(giyme);


    }

    public void draw(Batch batch)
    {
        // A selected item is drawn from its bottom-left corner, shifted by (-50, -5). A Sac at
        // (600, 414) draws at (550, 409).
        if (tiklandi)
        {
            spriteB.setOrigin(0, 0);
            spriteB.setPosition(position.x - 50, position.y - 5);
            spriteB.draw(batch);
        }

        // Resets the tint while unselected, so a colour change made elsewhere does not persist.
        if (!tiklandi) {
            spriteB.setColor(1, 1, 1, 1);
        }

    }



    /**
     * Puts this item in its kind's slot; the item that it replaces is no longer drawn.
     */
    void giy() {
        Urun eski = yerineGec(this);
        if (eski != null) {
            eski.tiklandi = false;
        }
        tiklandi = true;
    }

    /**
     * Stores yeni in this kind's static slot and returns the item that was there.
     */
    abstract Urun yerineGec(Urun yeni);

        /**
         * Appends image as the next cell in the table's current row; padding order is top, left,
         * bottom, right.
         */
        public void tabloyaEkle(Table table,int ust, int sol, int alt, int sag)
    {
        table.add(image).pad(ust, sol, alt, sag);
    }





}
