/*
 * Base for the game tests: once per JVM it builds a headless libGDX application and replaces its
 * graphics, GL, input, network and audio; before each test it clears the worn-item slots and the
 * call log and creates a fresh game. Helpers then play as a user would, rendering frames, touching
 * actors at their stage centres and pressing keys, and keep the current dressing screen in ekran
 * and katman.
 */
package com.symevia.geceelbiseleri;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Audio;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Net;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.mock.graphics.MockGraphics;
import com.badlogic.gdx.backends.headless.mock.input.MockInput;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;

import org.junit.Before;
import org.junit.BeforeClass;

import java.lang.reflect.Proxy;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs the real game under libGDX's headless backend on an 800x480 screen. The renderer is a GL
 * stand-in that draws nothing; the host's services, Net and Audio record each call in cagrilar.
 */
public abstract class OyunTesti {

	/**
	 * Static because the recorders made once in uygulama keep writing to this one list across
	 * every test.
	 */
	static final List<String> cagrilar = new ArrayList<String>();
	GeceElbiseleriGiydirme oyun;
	OyunEkrani ekran;
	OyunKatmani katman;

	@BeforeClass
	public static void uygulama() {
		// Later test classes reuse the application and the Gdx statics already set below.
		if (Gdx.app != null) {
			return;
		}
		new HeadlessApplication(new ApplicationAdapter() {
		});
		// A null list means GL calls are answered but never logged, keeping the log to host,
		// network and audio calls.
		Gdx.gl = Gdx.gl20 = kaydedici(GL20.class, null);
		Gdx.graphics = new MockGraphics() {
			public int getWidth() { return 800; }
			public int getHeight() { return 480; }
			public int getBackBufferWidth() { return 800; }
			public int getBackBufferHeight() { return 480; }
			// A fixed delta makes frame counts map to time: four frames are one second.
			public float getDeltaTime() { return 0.25f; }
		};
		Gdx.input = new MockInput() {
			InputProcessor processor;
			public void setInputProcessor(InputProcessor processor) { this.processor = processor; }
			public InputProcessor getInputProcessor() { return processor; }
		};
		Gdx.net = kaydedici(Net.class, cagrilar);
		Gdx.audio = kaydedici(Audio.class, cagrilar);
	}

	@Before
	public void oyunuBaslat() {
		cagrilar.clear();
		// The slots are static, so without this a test would start wearing what the previous one
		// left on.
		Elbise.elbise = Sac.sac = Ayakkabi.ayakkabi = Kolye.kolye = Kupe.kupe = Bileklik.bileklik = null;
		oyun = new GeceElbiseleriGiydirme(kaydedici(PuzzleInterface.class, cagrilar));
		oyun.create();
	}

	/**
	 * A stand-in for type that adds "name(args)" to calls for each call, answers with a recording
	 * stand-in where a libGDX interface is asked for, and gives GL a compiled shader and a handle of 1 for each new object.
	 */
	@SuppressWarnings("unchecked")
	static <T> T kaydedici(Class<T> type, final List<String> calls) {
		return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> {
			Object[] a = args == null ? new Object[0] : args;
			if (calls != null) {
				StringBuilder call = new StringBuilder(method.getName()).append('(');
				for (int i = 0; i < a.length; i++) {
					call.append(i > 0 ? ", " : "").append(a[i]);
				}
				calls.add(call.append(')').toString());
			}
			// Queries answered through an IntBuffer get 1 only for compile and link status and 0
			// otherwise, so shaders build and other such queries read as zero.
			if (a.length > 0 && a[a.length - 1] instanceof IntBuffer) {
				boolean ok = a.length == 3 && (a[1].equals(GL20.GL_COMPILE_STATUS) || a[1].equals(GL20.GL_LINK_STATUS));
				((IntBuffer) a[a.length - 1]).put(0, ok ? 1 : 0);
			}
			Class<?> r = method.getReturnType();
			// libGDX interfaces returned from calls, such as a Music from Audio, become recorders
			// too and log into the same list.
			if (r.isInterface() && r.getName().startsWith("com.badlogic.gdx")) {
				return kaydedici(r, calls);
			}
			// Other results are false, 1, 0f or 0L for those primitives, and null for every other
			// type.
			return r == boolean.class ? (Object) false : r == int.class ? (Object) 1 : r == float.class ? (Object) 0f : r == long.class ? (Object) 0L : null;
		});
	}

	/** Renders n frames of the shown screen. */
	void kare(int n) {
		for (int i = 0; i < n; i++) {
			oyun.render();
		}
	}

	/** Touches the screen at stage point (x, y) and lifts the finger there. */
	void dokun(float x, float y) {
		// Stage y grows upwards while screen y grows downwards on the 480-high screen: stage y 100
		// becomes screen row 380.
		int screenY = 480 - Math.round(y);
		Gdx.input.getInputProcessor().touchDown(Math.round(x), screenY, 0, 0);
		Gdx.input.getInputProcessor().touchUp(Math.round(x), screenY, 0, 0);
	}

	/** Touches the middle of actor where the next frame shows it. */
	void dokun(Actor actor) {
		// Rendering first lays out and moves the actors, so the centre is read where the touch
		// will actually find the actor.
		oyun.render();
		Vector2 orta = actor.localToStageCoordinates(new Vector2(actor.getWidth() / 2, actor.getHeight() / 2));
		dokun(orta.x, orta.y);
	}

	void tus(int keyCode) {
		Gdx.input.getInputProcessor().keyDown(keyCode);
	}

	/** Goes from the menu through the model screen to the dressing screen, as a player does. */
	void giyinmeEkrani() {
		dokun(((MenuEkrani) oyun.getScreen()).menuKatmani.playButon);
		dokun(((ModelSecimiEkrani) oyun.getScreen()).ileriButon);
		ekran = (OyunEkrani) oyun.getScreen();
		katman = ekran.oyunKatmani;
		// Six frames, 1.5 s at the fixed delta, run before returning, and the log is cleared so
		// tests see only their own calls.
		kare(6);
		cagrilar.clear();
	}

	/** Wears the first item of every kind, each from its own tab. */
	void herTurdenGiy() {
		dokun(katman.elbiseKatmani.peplumPembeElbiseUrun.image);
		dokun(katman.sacButon);
		dokun(katman.sacKatmani.sariTopuzSacUrun.image);
		dokun(katman.ayakkabiButon);
		dokun(katman.ayakkabiKatmani.tenAyakkabiUrun.image);
		dokun(katman.takilarButon);
		dokun(katman.kupeDolabiKatmani.pirlantaKupeUrun.image);
		dokun(katman.kolyeDolabiKatmani.maviMorTasliKolyeUrun.image);
		dokun(katman.bilezikDolabiKatmani.morBoncukBustUrun.image);
	}
}
