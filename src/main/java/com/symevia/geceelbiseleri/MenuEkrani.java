/*
 * Main menu screen: the constructor builds a fixed 800 by 480 stage around a MenuKatmani and makes
 * it the input target. render paints the background beneath the stage's actors each frame, and
 * show starts the play button's pulse. hide disposes everything, so a fresh instance is needed
 * each time the menu is shown.
 */
package com.symevia.geceelbiseleri;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.utils.viewport.StretchViewport;

public class MenuEkrani implements Screen{
	
	SpriteBatch batch;
	private Stage stage;
	private GeceElbiseleriGiydirme puzzle;
	MenuKatmani menuKatmani;
	
	public MenuEkrani(final GeceElbiseleriGiydirme puzzle) {
		this.puzzle = puzzle;
		batch = new SpriteBatch();
		// The stage is handed this batch and so does not own it, which is why dispose frees the
		// stage and the batch separately.
		stage = new Stage(new StretchViewport(800, 480), batch){
	        @Override
	        public boolean keyDown(int keyCode) {
	            if (keyCode == Keys.BACK) {
	            	puzzle.puzzleInterface.showAdmobInterstitial(true);
	            }
	            return true;
	        }
		};
		
		Gdx.input.setInputProcessor(stage);
		// Without catching it, Android's back key would leave the app instead of reaching keyDown.
		Gdx.input.setCatchBackKey(true);
		
		menuKatmani = new MenuKatmani(puzzle);
		menuKatmani.setPosition(0, 0);

		stage.addActor(menuKatmani);

	}

	@Override
	public void render(float delta) {
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		// The background is drawn in its own begin/end pass before stage.draw, so it sits beneath
		// every actor.
		stage.getBatch().begin();
		Assets.finalArkaplanSprite.setPosition(0, 0);
		Assets.finalArkaplanSprite.draw(stage.getBatch());
		stage.getBatch().end();

		stage.act(Gdx.graphics.getDeltaTime());
		stage.draw();

	}

	@Override
	public void resize(int width, int height) {
		
	}

	@Override
	public void show() {
		
		// The per-cycle scale changes sum to zero on both axes: x is -0.01 - 0.03 + 0.005 + 0.035
		// = 0 and y is 0.01 + 0.03 + 0.015 - 0.055 = 0. So the 1.1 second loop squashes and
		// stretches the button without its size drifting.
		menuKatmani.playButon.addAction(Actions.forever(Actions.sequence(Actions.scaleBy(-0.01f, 0.01f, 0.1f, Interpolation.linear), Actions.scaleBy(-0.03f, 0.03f, 0.5f, Interpolation.linear),
				Actions.scaleBy(-0.005f + 0.01f, -0.005f + 0.02f, 0.1f, Interpolation.linear), Actions.scaleBy(0.035f, -0.055f, 0.4f, Interpolation.linear))));
		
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
		batch.dispose();
	}

}
