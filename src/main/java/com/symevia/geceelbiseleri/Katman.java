package com.symevia.geceelbiseleri;

import com.badlogic.gdx.scenes.scene2d.Group;

/**
 * A screen layer: a group of actors that the screen places and moves as one.
 */
public class Katman extends Group {
}
