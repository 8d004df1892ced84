/*
 * Places an Image built from the shared Assets.butonSprite at stage position (x, y); Assets.yukle
 * must have run before any instance is made.
 */
package com.symevia.geceelbiseleri;

import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.SpriteDrawable;

/**
 * A wardrobe tab button, drawn from Assets.butonSprite at (x, y); its icon is drawn over it.
 */
public class MyButon extends Image {

	public MyButon(int tur, float x, float y) {
		super(new SpriteDrawable(Assets.butonSprite));
		setPosition(x, y);
	}
}
