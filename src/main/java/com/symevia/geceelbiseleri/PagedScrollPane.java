/*
 * Lays pages out in one Table row inside the scroll pane; every frame, act picks the page whose
 * middle is closest to the view's middle and scrolls there, unless a gesture is running.
 */
package com.symevia.geceelbiseleri;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Table;

/**
 * A horizontal scroll pane over a row of pages. Once a drag or fling ends, it comes to rest on
 * the page nearest to the middle of the view.
 */
public class PagedScrollPane extends ScrollPane {

	private final Table sayfalar;
	private float sayfaAraligi;

	public PagedScrollPane() {
		super(null);
		sayfalar = new Table();
		setActor(sayfalar);
	}

	/**
	 * Appends page as the last page, with pad around it.
	 */
	public void addPage(Actor page, int pad) {
		sayfalar.add(page).pad(pad).space(sayfaAraligi);
	}

	/**
	 * addPage reads this when it builds each cell, so it only affects pages added after the call.
	 */
	public void setPageSpacing(float sayfaAraligi) {
		this.sayfaAraligi = sayfaAraligi;
	}

	@Override
	public void act(float delta) {
		super.act(delta);
		// While the finger is moving the pane or a fling is still running, the snap waits so it
		// does not fight the gesture.
		if (isPanning() || isFlinging() || isDragging()) {
			return;
		}
		// Scroll so that the nearest page's middle sits in the middle of the view.
		float orta = getScrollX() + getScrollWidth() / 2;
		float enYakin = getScrollX();
		float enKisaMesafe = Float.MAX_VALUE;
		for (Actor sayfa : sayfalar.getChildren()) {
			float sayfaOrtasi = sayfa.getX() + sayfa.getWidth() / 2;
			// The strict < keeps the earlier page on a tie; with no pages, enYakin stays at the
			// current scroll and nothing moves.
			if (Math.abs(sayfaOrtasi - orta) < enKisaMesafe) {
				enKisaMesafe = Math.abs(sayfaOrtasi - orta);
				enYakin = sayfaOrtasi - getScrollWidth() / 2;
			}
		}
		setScrollX(enYakin);
	}
}
