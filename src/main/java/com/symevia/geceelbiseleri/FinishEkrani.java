/*
 * Shows the final scene. Each frame clears the screen and draws a fixed background and two figure
 * sprites. It then draws whichever static sprites on Kolye, Bileklik, Kupe, Ayakkabi, Elbise and
 * Sac are non-null, followed by a looping particle effect loaded from data/KalpAnimasyonu. Last,
 * the Stage draws its back, Facebook and Twitter buttons on top. Leaving by the back key or the
 * back button replaces this screen with a new OyunEkrani, and hide disposes the stage and the
 * effect, so an instance cannot be shown again after it is hidden.
 */
package com.symevia.geceelbiseleri;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.ParticleEffectPool;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.utils.viewport.StretchViewport;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.scenes.scene2d.utils.SpriteDrawable;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Array;

public class FinishEkrani implements Screen {

    /**
     * Being static, this list is shared by every instance, and each construction replaces it with
     * a new empty Array.
     */
    public static Array<Urun> secilenUrunlerListesi;

    Image geriButon;
    Image facebookButon;
    Image twitterButon;
    Image dolapAskisi;
    Image sesButon;

    OyunKatmani oyunKatmani;
    Image manken;
    GeceElbiseleriGiydirme puzzle;
    private Stage stage;


    Array<ParticleEffectPool.PooledEffect> effects = new Array<ParticleEffectPool.PooledEffect>();
    ParticleEffectPool kalpEffectPool;
    ParticleEffect kalpEffect;

    public FinishEkrani(final GeceElbiseleriGiydirme puzzle) {

        kalpEffect = new ParticleEffect();
        kalpEffect.load(Gdx.files.internal("data/KalpAnimasyonu"), Gdx.files.internal("data"));
        // The pool starts with capacity 1 and keeps at most 5 freed effects. Only one effect is
        // ever obtained and it is never freed, so the effects Array holds exactly that one effect.
        kalpEffectPool = new ParticleEffectPool(kalpEffect, 1, 5);
        ParticleEffectPool.PooledEffect effect = kalpEffectPool.obtain();
        effect.setPosition(450, 150);
        effects.add(effect);


        this.puzzle = puzzle;

        secilenUrunlerListesi = new Array<Urun>();



        // StretchViewport stretches the fixed 800 by 480 world to fit the window, so every
        // position here, such as (625, 20) for the Facebook button, is in that space. keyDown
        // returns true for every key, which consumes all key events even though only BACK does
        // anything.
        stage = new Stage(new StretchViewport(800, 480)) {
            @Override
            public boolean keyDown(int keyCode) {
                if(keyCode == Input.Keys.BACK) {
                    puzzle.setScreen(new OyunEkrani(puzzle));
                }
                return true;
            }
        };
        Gdx.input.setInputProcessor(stage);
        // Catching BACK keeps the platform from acting on that key itself, which lets the keyDown
        // above switch screens instead.
        Gdx.input.setCatchBackKey(true);

        geriButon = new Image(new TextureRegionDrawable(Assets.geriButonSprite));
        geriButon.setPosition(15, 400);
        geriButon.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                puzzle.setScreen(new OyunEkrani(puzzle));
                // InputListener.touchDown returns false by default, so this listener does not
                // claim the touch after it switches screens.
                return super.touchDown(event, x, y, pointer, button);
            }
        });

        facebookButon = new Image(new SpriteDrawable(Assets.facebookButonSprite));
        facebookButon.setPosition(625, 20);
        facebookButon.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                // The screenshot is taken when the click arrives, and saveScreenshot's return
                // value is passed straight to the platform interface.
                puzzle.puzzleInterface.shareOnFacebook(ScreenshotFactory.saveScreenshot());
            }
        });

        twitterButon = new Image(new SpriteDrawable(Assets.twitterButonSprite));
        twitterButon.setPosition(715, 20);
        twitterButon.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                puzzle.puzzleInterface.shareOnTwitter(ScreenshotFactory.saveScreenshot());

            }
        });

        stage.addActor(geriButon);
        stage.addActor(facebookButon);
        stage.addActor(twitterButon);

    }


    @Override
    public void show() {

    }

    @Override
    public void render(float delta) {
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        stage.act(Gdx.graphics.getDeltaTime());
        // The batch is opened by hand so the scene sprites are drawn beneath the stage actors. It
        // must be ended before stage.draw, which begins and ends the batch itself.
        stage.getBatch().begin();

        Assets.finalArkaplanSprite.setPosition(0,0);
        Assets.finalArkaplanSprite.draw(stage.getBatch());

        Assets.erkekSprite.setPosition(355,15);
        Assets.erkekSprite.draw(stage.getBatch());

        Assets.bebek1Sprite.setPosition(500,5);
        Assets.bebek1Sprite.draw(stage.getBatch());


        // Draw order sets the layering: Elbise is drawn after Kolye, Bileklik, Kupe and Ayakkabi
        // and covers them where they overlap, and Sac is drawn last of the six.
        if (Kolye.kolye != null)
            Kolye.kolye.draw(stage.getBatch());
        if (Bileklik.bileklik != null)
            Bileklik.bileklik.draw(stage.getBatch());
        if (Kupe.kupe != null)
            Kupe.kupe.draw(stage.getBatch());
        if (Ayakkabi.ayakkabi != null)
            Ayakkabi.ayakkabi.draw(stage.getBatch());
        if (Elbise.elbise != null)
            Elbise.elbise.draw(stage.getBatch());
        if (Sac.sac != null)
            Sac.sac.draw(stage.getBatch());


        // biten efekt silinmeden baştan başlatılır
        for (int i = effects.size - 1; i >= 0; i--) {
            // draw(batch, delta) both advances the effect by delta and renders it, so the effect
            // keeps moving only while render is called.
            ParticleEffectPool.PooledEffect effect = effects.get(i);
            effect.draw(stage.getBatch(), delta);
            if (effect.isComplete()) {
                effect.reset();
            }
        }
        stage.getBatch().end();
        // Drawing the stage after end puts the buttons above the whole scene.
        stage.draw();






    }

    @Override
    public void resize(int width, int height) {

    }

    @Override
    public void hide() {
        // Disposing in hide means that switching away frees the stage and the particle effect, so
        // this instance must not be shown again.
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
        kalpEffect.dispose();
    }
}
