/*
 * Checks create through reflection: every public field of Assets, apart from the names in
 * YUKLENMEYEN, must be non-null after loading, and the first screen must be the menu.
 */
package com.symevia.geceelbiseleri;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

public class GeceElbiseleriGiydirmeTest extends OyunTesti {

	/** Fields that Assets.yukle() never sets. */
	private static final List<String> YUKLENMEYEN = Arrays.asList("yildizSesi", "font1",
			"arkaplanAtlas", "arkaplanSprite", "bilezikKirmiziSprite");

	@Test
	public void startingLoadsEveryAssetAndShowsTheMenu() throws Exception {
		for (Field field : Assets.class.getFields()) {
			if (!YUKLENMEYEN.contains(field.getName())) {
				// The field name is the failure message, so a missing asset is named in the
				// report.
				assertNotNull(field.getName(), field.get(null));
			}
		}
		assertTrue(oyun.getScreen() instanceof MenuEkrani);
		kare(2);
	}
}
