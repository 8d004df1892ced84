/*
 * Model selection screen: a ModelSecimiKatmani slides in from above on show, a forward button
 * opens OyunEkrani and a back button returns to MenuEkrani. Like the other screens, it owns an 800
 * by 480 stretched stage, takes over input and disposes the stage on hide, so each visit builds a
 * new instance.
 */
package com.symevia.geceelbiseleri;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.utils.viewport.StretchViewport;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Array;

public class ModelSecimiEkrani implements Screen {

	/**
	 * Static, so every instance of the screen shares it; each constructor call replaces it with an
	 * empty array.
	 */
	public static Array<Urun> secilenUrunlerListesi;
	Image dolapAskisi;
	GeceElbiseleriGiydirme puzzle;
	private Stage stage;
	OyunKatmani oyunKatmani;
	ModelSecimiKatmani modelKatmani;
	Image manken, geriCerceve, ileriCerceve, beyazKizCerceve, zenciKizCerceve;
	Image ileriButon, geriButon;

	public ModelSecimiEkrani(final GeceElbiseleriGiydirme puzzle) {
		this.puzzle = puzzle;

		secilenUrunlerListesi = new Array<Urun>();
		// No batch is passed, so the stage creates and owns its own, and disposing the stage alone
		// frees it.
		stage = new Stage(new StretchViewport(800, 480)) {
	        @Override
	        public boolean keyDown(int keyCode) {
	            if (keyCode == Keys.BACK) {
	            	System.out.println("selam dostum");
	            	puzzle.puzzleInterface.showAdmobInterstitial(true);
	            }
	            return true;
	        }
		};

		Gdx.input.setInputProcessor(stage);
		Gdx.input.setCatchBackKey(true);

		modelKatmani = new ModelSecimiKatmani(puzzle);
		// y 600 is above the 480-high viewport, so the layer starts off screen until show moves it
		// down.
		modelKatmani.setPosition(30, 600);

		ileriButon = new Image(new TextureRegionDrawable(
				Assets.ileriButonSprite));
		ileriButon.setPosition(710, 15);
		ileriButon.addListener(new InputListener() {
			// The new screen is set first, and only then is the interstitial requested, with
			// false.
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				puzzle.setScreen(new OyunEkrani(puzzle));
				puzzle.puzzleInterface.showAdmobInterstitial(false);
				return super.touchDown(event, x, y, pointer, button);
			}
		});

		geriButon = new Image(new TextureRegionDrawable(Assets.geriButonSprite));
		geriButon.setPosition(15, 400);
		geriButon.addListener(new InputListener() {
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				puzzle.setScreen(new MenuEkrani(puzzle));
				return super.touchDown(event, x, y, pointer, button);
			}
		});

		stage.addActor(ileriButon);
		stage.addActor(geriButon);
		stage.addActor(modelKatmani);

	}

	@Override
	public void render(float delta) {

		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		// Actions, including the slide-in, advance before anything is drawn, so each frame shows
		// the updated position.
		stage.act(Gdx.graphics.getDeltaTime());
		
		// The background is drawn in its own batch pass before stage.draw, so the actors cover it.
		stage.getBatch().begin();
		Assets.elbiseArkaplanSprite.draw(stage.getBatch());
		Assets.elbiseArkaplanSprite.setPosition(0, 0);
		stage.getBatch().end();

		stage.draw();
	}

	@Override
	public void resize(int width, int height) {

	}

	@Override
	public void show() {
		// Slides from (30, 600) to (30, 60) in one second with exp10 easing, which is slow at both
		// ends and fast in the middle.
		modelKatmani.addAction(Actions.moveTo(30, 60, 1f, Interpolation.exp10));
	}

	@Override
	public void hide() {
		dispose();
	}

	@Override
	public void pause() {
	}

	@Override
	public void resume() {

	}

	@Override
	public void dispose() {
		stage.dispose();
	}
}
