/*
 * Builds a pane of three 400-wide pages spaced 25 apart in a 450-wide view, then checks that act
 * snaps a scroll offset to the nearest page.
 */
package com.symevia.geceelbiseleri;

import static org.junit.Assert.assertEquals;

import com.badlogic.gdx.scenes.scene2d.Actor;

import org.junit.Test;

public class PagedScrollPaneTest extends OyunTesti {

	private PagedScrollPane pane() {
		PagedScrollPane pane = new PagedScrollPane();
		pane.setScrollingDisabled(false, true);
		pane.setPageSpacing(25);
		for (int i = 0; i < 3; i++) {
			Actor page = new Actor();
			page.setSize(400, 200);
			pane.addPage(page, 0);
		}
		pane.setSize(450, 250);
		pane.validate();
		return pane;
	}

	@Test
	public void comesToRestOnTheNearestPage() {
		PagedScrollPane pane = pane();
		// pages are 400 wide with 25 between them: page 2 lies at 425, centred at scroll 400
		pane.setScrollX(210);
		pane.act(0.1f);
		assertEquals(400, pane.getScrollX(), 0.01f);

		// View middle 180 + 225 = 405 lies 205 from page 1's middle 200 and 220 from page 2's 625,
		// so page 1 wins; its target of -25 ends at 0.
		pane.setScrollX(180);
		pane.act(0.1f);
		assertEquals(0, pane.getScrollX(), 0.01f);
	}
}
