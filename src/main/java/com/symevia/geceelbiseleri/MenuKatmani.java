/*
 * Menu layer: places a male and a female mannequin, dresses the female one with dress, hair and
 * shoe images, and adds the play and social buttons. The play button's centred origin lets
 * MenuEkrani's scale loop pulse around its middle. Building the layer also starts Assets.oyunSesi
 * playing.
 */
package com.symevia.geceelbiseleri;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.scenes.scene2d.utils.SpriteDrawable;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

public class MenuKatmani extends Katman {

	Image erkekManken;
	Image kizManken;
	Image elbise;
	Image sac;
	Image ayakkabi;
	Image playButon;
	Image facebookButon;
	Image twitterButon;
	Image sesButon;
	Image ayarlarButon;
	
	public MenuKatmani(final GeceElbiseleriGiydirme puzzle) {
		
		erkekManken = new Image(new TextureRegionDrawable(Assets.erkekSprite));
		erkekManken.setPosition(30, 5);
		
		kizManken = new Image(new TextureRegionDrawable(Assets.bebek1Sprite));
		kizManken.setPosition(110, 5);
		
		// The dress, hair and shoes are offset so they sit on the female mannequin placed at (110,
		// 5).
		elbise = new Image(new TextureRegionDrawable(Assets.peplumPembeElbiseSprite));
		elbise.setPosition(121, 177);
		
		sac = new Image(new TextureRegionDrawable(Assets.daginikTopuzKahveSacSprite));
		sac.setPosition(147, 381);
		
		ayakkabi = new Image(new TextureRegionDrawable(Assets.fusyaAyakkabiSprite));
		ayakkabi.setPosition(159, -1);

		playButon = new Image(new TextureRegionDrawable(Assets.playButonSprite));
		playButon.setPosition(346, 180);
		// With the origin at the sprite's centre, scaling grows and shrinks from the middle rather
		// than from the lower-left corner.
		playButon.setOrigin(Assets.playButonSprite.getWidth() / 2
				, Assets.playButonSprite.getHeight() / 2);

		playButon.addListener(new InputListener() {
			// Acts on press, not release; returning super's result means this listener gets no
			// follow-up touch events for this press.
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				puzzle.setScreen(new ModelSecimiEkrani(puzzle));
				return super.touchDown(event, x, y, pointer, button);
			}
		});

		facebookButon = new Image(new SpriteDrawable(Assets.facebookButonSprite));
		facebookButon.setPosition(630, 20);
		// A ClickListener fires clicked only when the touch is released over the button, unlike
		// the play button, which reacts on press.
		facebookButon.addListener(new ClickListener(){
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				Gdx.net.openURI("https://www.facebook.com/samplestudio");
			}
		});
		
		twitterButon = new Image(new SpriteDrawable(Assets.twitterButonSprite));
		twitterButon.setPosition(710, 20);
		twitterButon.addListener(new ClickListener(){
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				Gdx.net.openURI("http://www.twitter.com/samplestudio");
			}
		});
		
		// Playback starts every time a MenuKatmani is constructed, which happens each time a
		// MenuEkrani is created.
		Assets.oyunSesi.play();
		sesButon = new Image(new TextureRegionDrawable(Assets.silButonSprite));
		sesButon.setPosition(690, 20);
		sesButon.setOrigin(Assets.silButonSprite.getWidth() / 2
				, Assets.silButonSprite.getHeight() / 2);
		
		// Touching stops the menu sound started above.
		sesButon.addListener(new InputListener(){
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				Assets.oyunSesi.stop();
				return super.touchDown(event, x, y, pointer, button);
			}
		});
		// Actors are drawn in the order they are added, so the play button lies beneath the
		// figures, and the dress, hair and shoes draw over the female mannequin.
		addActor(playButon);
		addActor(erkekManken);
		addActor(kizManken);
		addActor(elbise);
		addActor(sac);
		addActor(ayakkabi);
	
		addActor(twitterButon);
		addActor(facebookButon);
	}
}
