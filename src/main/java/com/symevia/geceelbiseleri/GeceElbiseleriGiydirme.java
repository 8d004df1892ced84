/*
 * Game entry point: the constructor keeps the host's PuzzleInterface, and create loads every asset
 * before building the menu, so the first screen finds Assets' static fields already set.
 */
package com.symevia.geceelbiseleri;

import com.badlogic.gdx.Game;

/**
 * The game: loads every asset and opens on the menu. Each screen reaches the host's services
 * (ads, sharing) through puzzleInterface, which the platform launcher hands in.
 */
public class GeceElbiseleriGiydirme extends Game {

	public PuzzleInterface puzzleInterface;

	public GeceElbiseleriGiydirme(PuzzleInterface puzzleInterface) {
		this.puzzleInterface = puzzleInterface;
	}

	@Override
	public void create() {
		Assets.yukle();
		setScreen(new MenuEkrani(this));
	}
}
