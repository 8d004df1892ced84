/*
 * Dressing screen: clothing items chosen elsewhere are held in static fields of Ayakkabi,
 * Bileklik, Elbise, Kolye, Kupe and Sac, and render draws each non-null one over a stage backdrop
 * and a doll. The OyunKatmani slides down into view on show. The forward button opens
 * FinishEkrani, the back button returns to ModelSecimiEkrani, and the sil button nulls all six
 * fields to strip the doll. The stage is disposed on hide, so every visit needs a new instance.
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

public class OyunEkrani implements Screen {

	/**
	 * Static and shared; each new OyunEkrani replaces it with an empty array.
	 */
	public static Array<Urun> secilenUrunlerListesi;
	Image dolapAskisi;
	GeceElbiseleriGiydirme puzzle;
	private Stage stage;
	OyunKatmani oyunKatmani;
	Image manken;
	Image ileriButon, geriButon, silButon;

	public OyunEkrani(final GeceElbiseleriGiydirme puzzle) {
		this.puzzle = puzzle;

		secilenUrunlerListesi = new Array<Urun>();
		stage = new Stage(new StretchViewport(800, 480)) {
	        @Override
	        public boolean keyDown(int keyCode) {
	            if (keyCode == Keys.BACK) {
	            	puzzle.puzzleInterface.showAdmobInterstitial(true);
	            }
	            return true;
	        }
		};

		Gdx.input.setInputProcessor(stage);
		Gdx.input.setCatchBackKey(true);

		oyunKatmani = new OyunKatmani(puzzle);
		// y 500 lies above the 480-high viewport, so the layer stays hidden until show slides it
		// down to y 70.
		oyunKatmani.setPosition(2, 500);

		ileriButon = new Image(new TextureRegionDrawable(Assets.ileriButonSprite));
		ileriButon.setPosition(720, 400);
		ileriButon.addListener(new InputListener() {
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				puzzle.setScreen(new FinishEkrani(puzzle));
				return super.touchDown(event, x, y, pointer, button);
			}
		});

		geriButon = new Image(new TextureRegionDrawable(Assets.geriButonSprite));
		geriButon.setPosition(710, 15);
		geriButon.addListener(new InputListener() {
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				puzzle.setScreen(new ModelSecimiEkrani(puzzle));
				return super.touchDown(event, x, y, pointer, button);
			}
		});

		silButon = new Image(new TextureRegionDrawable(Assets.silButonSprite));
		silButon.setPosition(640, 400);
		// The origin is centred so any scaling or rotation happens around the button's middle.
		silButon.setOrigin(Assets.silButonSprite.getWidth() / 2
				, Assets.silButonSprite.getHeight() / 2);
		
		silButon.addListener(new InputListener(){

			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				// These are static fields, so building a new screen leaves an earlier outfit in
				// place; this handler clears all six at once.
				Ayakkabi.ayakkabi = null;
				Elbise.elbise = null;
				Sac.sac = null;
				Kolye.kolye = null;
				Kupe.kupe = null;
				Bileklik.bileklik = null;
				return super.touchDown(event, x, y, pointer, button);
			}
			
		});
		
		stage.addActor(oyunKatmani);
		stage.addActor(ileriButon);
		stage.addActor(geriButon);
		stage.addActor(silButon);

	}

	@Override
	public void render(float delta) {

		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		// Actions advance first, so the slide-in position is current when the frame is drawn.
		stage.act(Gdx.graphics.getDeltaTime());

		stage.getBatch().begin();
		// Draw order sets the layering: background, then the stage, the doll, and finally the
		// items, each drawn over what came before.
		Assets.elbiseArkaplanSprite.draw(stage.getBatch());
		
		Assets.sahneSprite.setPosition(470, -10);
		Assets.sahneSprite.draw(stage.getBatch());
		Assets.bebek1Sprite.setPosition(500, 5);
		Assets.bebek1Sprite.draw(stage.getBatch());
		// The null checks let any slot stay empty. Items are drawn as shoes, bracelet, dress,
		// necklace, earrings and then hair, so the hair ends up over the earrings and the dress
		// over the shoes and bracelet.
		if(Ayakkabi.ayakkabi != null)
		Ayakkabi.ayakkabi.draw(stage.getBatch());
		 if(Bileklik.bileklik != null)
		Bileklik.bileklik.draw(stage.getBatch());
		 if(Elbise.elbise != null)
		Elbise.elbise.draw(stage.getBatch());
		 if(Kolye.kolye != null)
		Kolye.kolye.draw(stage.getBatch());
		 if(Kupe.kupe != null)
		Kupe.kupe.draw(stage.getBatch());
		 if(Sac.sac != null)
		Sac.sac.draw(stage.getBatch());

		stage.getBatch().end();

		// Actors such as the item layer and the buttons are drawn after the batch pass, so they
		// appear over the dressed doll.
		stage.draw();
	}

	@Override
	public void resize(int width, int height) {

	}

	@Override
	public void show() {
		// Moves from (2, 500) to (2, 70) over one second with exp10 easing.
		oyunKatmani.addAction(Actions.moveTo(2, 70, 1f, Interpolation.exp10));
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
