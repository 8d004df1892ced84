/*
 * Reads the whole back buffer into a Pixmap, forces every pixel opaque, writes it as a
 * time-stamped PNG under GeceElbiseleri in external storage, and returns the file's absolute path
 * for the share methods.
 */
package com.symevia.geceelbiseleri;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.PixmapIO;
import com.badlogic.gdx.utils.TimeUtils;

import java.nio.ByteBuffer;

/**
 * Saves what the screen shows as a PNG in external storage, where the host's other apps can read
 * it.
 */
public class ScreenshotFactory {

	public static String saveScreenshot() {
		int width = Gdx.graphics.getBackBufferWidth();
		int height = Gdx.graphics.getBackBufferHeight();
		Pixmap pixmap = Pixmap.createFromFrameBuffer(0, 0, width, height);
		// The frame buffer's alpha is not what the screen shows: the picture is opaque.
		ByteBuffer pixels = pixmap.getPixels();
		// Pixels are four bytes each with alpha last, so starting at 3 and stepping by 4 touches
		// only alpha bytes.
		for (int i = 3; i < pixels.limit(); i += 4) {
			pixels.put(i, (byte) 255);
		}
		// The millisecond time gives each shot its own name, so earlier files are not overwritten.
		FileHandle file = Gdx.files.external("GeceElbiseleri/screenshot" + TimeUtils.millis() + ".png");
		// The frame buffer's rows run bottom-up, so the image is flipped into place.
		PixmapIO.writePNG(file, pixmap, -1, true);
		pixmap.dispose();
		return file.file().getAbsolutePath();
	}
}
