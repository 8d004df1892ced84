/*
 * Model selection layer: frame images surround a horizontally paging scroll pane holding the
 * female model picture, with a male frame beside it. The pane sits inside a container Table, and
 * that table decides the pane's final size.
 */
package com.symevia.geceelbiseleri;

import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.SpriteDrawable;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

public class ModelSecimiKatmani extends Katman {

	public Image frameSprite;
	public Image frameBgSprite;
	public Image erkekFrameSprite;

	public Image carpiButon;
	public Image ileriButon;
	public Image geriButon;

	public Table levelKutuTable;
	public Table levelKutuTable2;
	public Table levelKutuTable3;

	Image kiz1, kiz2;

	private Table container;

	public ModelSecimiKatmani(final GeceElbiseleriGiydirme puzzle) {

		frameSprite = new Image(new SpriteDrawable(Assets.frameSprite));
		frameSprite.setPosition(70, 50);

		frameBgSprite = new Image(new SpriteDrawable(Assets.frameBgSprite));
		frameBgSprite.setPosition(80, 70);

		erkekFrameSprite = new Image(new SpriteDrawable(
				Assets.erkekCerceveSprite));
		erkekFrameSprite.setPosition(400, 50);

		levelKutuTable = new Table();
		kiz1 = new Image(new TextureRegionDrawable(Assets.beyazKizSprite));
		levelKutuTable.add(kiz1);

		levelKutuTable2 = new Table();
		kiz2 = new Image(new TextureRegionDrawable(Assets.zenciKizSprite));
		// The bottom padding of 10 leaves space under the second figure.
		levelKutuTable2.add(kiz2).pad(0, 0, 10, 0);

		container = new Table();
		container.setSize(100, 270);
		container.setPosition(170, 30);

		PagedScrollPane scroll = new PagedScrollPane();
		scroll.setFlingTime(0.1f);
		scroll.setSize(450, 250);
		scroll.setPosition(50, 80);
		// Horizontal scrolling stays on for paging, and vertical scrolling is turned off.
		scroll.setScrollingDisabled(false, true);
		scroll.setPageSpacing(25);

		scroll.addPage(levelKutuTable, 0);

		// expand().fill() makes the container's layout size and place the pane to fit its cell, so
		// the 100 by 270 container, not the pane's own 450 by 250, decides the pane's bounds.
		container.add(scroll).expand().fill();
		// Add order is draw order: background first, then the frame, the scroll content, and the
		// male frame on top.
		addActor(frameBgSprite);
		addActor(frameSprite);
		addActor(container);
		addActor(erkekFrameSprite);
	}
}
