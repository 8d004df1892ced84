/*
 * Builds the wardrobe area of the dressing screen. It holds a cupboard backdrop, a clothes rail,
 * five stand-base images, one panel for each item kind and four tab buttons that switch between
 * the panels. Each button's click listener sets the visibility of every panel and backdrop, so the
 * screen shows one tab's set at a time: the dress panel with the rail, the hair panel with its
 * stand, the shoe panel with its stand, or the three jewelry panels with their three stands. The
 * constructor starts in the dress-tab state, and the order of the addActor calls sets the drawing
 * order from back to front.
 */
package com.symevia.geceelbiseleri;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.scenes.scene2d.utils.SpriteDrawable;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

public class OyunKatmani extends Katman {

    MyButon ileriButon;
    /**
     * Built by the field initializer, so Assets.dolapSprite is read when the object is allocated,
     * before the constructor body runs.
     */
    Image dolap = new Image(new TextureRegionDrawable(Assets.dolapSprite));

    /**
     * The rail is visible only while the dress tab is selected.
     */
    Image dolapAskisi;

    /**
     * All five stand bases use the same sprite and differ only in position and scale. The shoe
     * base (y 50) and the bracelet base (y 48) almost overlap, but no listener ever shows both at
     * once.
     */
    Image sacStandiAlti;
    Image ayakkabiStandiAlti;
    Image kupeStandiAlti;
    Image kolyeStandiAlti;
    Image bileklikStandiAlti;

    /**
     * Each tab pairs a panel, a non-touchable icon and a button. The jewelry tab drives three
     * panels.
     */
    ElbiseDolabi elbiseKatmani;
    Image elbiseIcon;
    MyButon elbiselerButon;

    SacDolabi sacKatmani;
    Image sacIcon;
    MyButon sacButon;

    AyakkabiDolabi ayakkabiKatmani;
    Image ayakkabiIcon;
    MyButon ayakkabiButon;

    KupeDolabi kupeDolabiKatmani;
    KolyeDolabi kolyeDolabiKatmani;
    BileklikDolabi bilezikDolabiKatmani;
    Image takiIcon;
    MyButon takilarButon;

    public OyunKatmani(GeceElbiseleriGiydirme puzzle) {

        dolap.setPosition(0, 30);
        dolap.setScale(0.9f);

        dolapAskisi = new Image(new TextureRegionDrawable(Assets.dolapCubuguSprite));
        dolapAskisi.setScale(0.92f);
        dolapAskisi.setPosition(30, 370);


        sacStandiAlti = new Image(new SpriteDrawable(Assets.takiStandiAltiSprite));
        sacStandiAlti.setPosition(30,215);
        sacStandiAlti.setScale(0.95f);

        ayakkabiStandiAlti = new Image(new SpriteDrawable(Assets.takiStandiAltiSprite));
        ayakkabiStandiAlti.setPosition(30,50);
        ayakkabiStandiAlti.setScale(0.95f);

        kupeStandiAlti = new Image(new SpriteDrawable(Assets.takiStandiAltiSprite));
        kupeStandiAlti.setPosition(30,290);
        // The three jewelry bases are squashed vertically to 0.8 while keeping about the hair and
        // shoe bases' width. A base sprite h units tall is drawn 0.8h tall, against 0.95h for the
        // hair and shoe bases.
        kupeStandiAlti.setScaleX(0.97f);
        kupeStandiAlti.setScaleY(0.8f);

        kolyeStandiAlti = new Image(new SpriteDrawable(Assets.takiStandiAltiSprite));
        kolyeStandiAlti.setPosition(30,155);
        kolyeStandiAlti.setScaleX(0.95f);
        kolyeStandiAlti.setScaleY(0.8f);

        bileklikStandiAlti = new Image(new SpriteDrawable(Assets.takiStandiAltiSprite));
        bileklikStandiAlti.setPosition(30,48);
        bileklikStandiAlti.setScaleX(0.95f);
        bileklikStandiAlti.setScaleY(0.8f);

        elbiseKatmani = new ElbiseDolabi(puzzle);
        elbiseKatmani.setSize(400,420);
        elbiseKatmani.setPosition(30,10);

        elbiseIcon = new Image(new TextureRegionDrawable(Assets.peplumMorAskiElbiseSprite));
        elbiseIcon.setScale(0.26f);
        elbiseIcon.setPosition(440,330);
        // The icon is added after its button, so it is drawn on top. Because it is not touchable,
        // a tap on it reaches the button underneath.
        elbiseIcon.setTouchable(Touchable.disabled);
        elbiselerButon = new MyButon(1,420,320);
        // The listener reads the panel fields when it is clicked, not when it is created, so
        // panels assigned further down the constructor are already set by the time a click
        // arrives.
        elbiselerButon.addListener(new ClickListener(){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);

                // Every listener sets all twelve switchable actors. A panel or base added later
                // must be set in each listener and in the initial block, or it keeps whatever
                // state the previous tab left it in. Hidden actors are neither drawn nor hit by
                // taps in scene2d.
                elbiseKatmani.setVisible(true);
                sacKatmani.setVisible(false);
                ayakkabiKatmani.setVisible(false);
                kolyeDolabiKatmani.setVisible(false);
                kupeDolabiKatmani.setVisible(false);
                dolapAskisi.setVisible(true);
                sacStandiAlti.setVisible(false);
                ayakkabiStandiAlti.setVisible(false);
                kupeStandiAlti.setVisible(false);
                kolyeStandiAlti.setVisible(false);
                bileklikStandiAlti.setVisible(false);
                bilezikDolabiKatmani.setVisible(false);


            }


        });

        sacKatmani = new SacDolabi(puzzle);
        sacKatmani.setSize(380,180);
        sacKatmani.setPosition(40,200);

        sacIcon = new Image(new TextureRegionDrawable(Assets.daginikTopuzSiyahSacSprite));
        sacIcon.setScale(0.67f);
        sacIcon.setPosition(430,240);
        sacIcon.setTouchable(Touchable.disabled);
        sacButon = new MyButon(1,414,230);
        sacButon.addListener(new ClickListener(){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);

                elbiseKatmani.setVisible(false);
                sacKatmani.setVisible(true);
                ayakkabiKatmani.setVisible(false);
                kolyeDolabiKatmani.setVisible(false);
                kupeDolabiKatmani.setVisible(false);
                dolapAskisi.setVisible(false);
                sacStandiAlti.setVisible(true);
                ayakkabiStandiAlti.setVisible(false);
                kupeStandiAlti.setVisible(false);
                kolyeStandiAlti.setVisible(false);
                bileklikStandiAlti.setVisible(false);
                bilezikDolabiKatmani.setVisible(false);

            }


        });

        ayakkabiKatmani = new AyakkabiDolabi(puzzle);
        ayakkabiKatmani.setSize(370,250);
        ayakkabiKatmani.setPosition(40, 10);

        ayakkabiIcon = new Image(new SpriteDrawable(Assets.morAyakkabiSprite));
        ayakkabiIcon.setScale(1);
        ayakkabiIcon.setPosition(420,160);
        ayakkabiIcon.setTouchable(Touchable.disabled);
        ayakkabiButon = new MyButon(1,407,140);
        ayakkabiButon.addListener(new ClickListener(){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);

                elbiseKatmani.setVisible(false);
                sacKatmani.setVisible(false);
                ayakkabiKatmani.setVisible(true);
                kolyeDolabiKatmani.setVisible(false);
                kupeDolabiKatmani.setVisible(false);
                dolapAskisi.setVisible(false);
                sacStandiAlti.setVisible(false);
                ayakkabiStandiAlti.setVisible(true);
                kupeStandiAlti.setVisible(false);
                kolyeStandiAlti.setVisible(false);
                bileklikStandiAlti.setVisible(false);
                bilezikDolabiKatmani.setVisible(false);

            }


        });

        kupeDolabiKatmani = new KupeDolabi(puzzle);
        kupeDolabiKatmani.setSize(375,100);
        kupeDolabiKatmani.setPosition(35, 295);

        kolyeDolabiKatmani = new KolyeDolabi(puzzle);
        kolyeDolabiKatmani.setSize(375,150);
        kolyeDolabiKatmani.setPosition(35, 152);

        bilezikDolabiKatmani = new BileklikDolabi(puzzle);
        bilezikDolabiKatmani.setSize(370,110);
        bilezikDolabiKatmani.setPosition(35, 52);
        takiIcon = new Image(new SpriteDrawable(Assets.altinKolyeSprite));
        takiIcon.setScale(1);
        takiIcon.setPosition(415,65);
        takiIcon.setTouchable(Touchable.disabled);
        takilarButon = new MyButon(1,400,50);
        takilarButon.addListener(new ClickListener(){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);

                // This is the only tab that shows more than one panel and more than one base. The
                // order of these calls does not matter, because nothing is drawn until they all
                // finish.
                kolyeDolabiKatmani.setVisible(true);

                elbiseKatmani.setVisible(false);
                sacKatmani.setVisible(false);
                ayakkabiKatmani.setVisible(false);
                kupeDolabiKatmani.setVisible(true);
                dolapAskisi.setVisible(false);
                sacStandiAlti.setVisible(false);
                ayakkabiStandiAlti.setVisible(false);
                kupeStandiAlti.setVisible(true);
                kolyeStandiAlti.setVisible(true);
                bileklikStandiAlti.setVisible(true);
                bilezikDolabiKatmani.setVisible(true);


            }


        });

        // Same state the dress-tab listener produces, so the screen opens on dresses.
        elbiseKatmani.setVisible(true);
        sacKatmani.setVisible(false);
        ayakkabiKatmani.setVisible(false);
        kolyeDolabiKatmani.setVisible(false);
        kupeDolabiKatmani.setVisible(false);
        bilezikDolabiKatmani.setVisible(false);
        dolapAskisi.setVisible(true);
        sacStandiAlti.setVisible(false);
        ayakkabiStandiAlti.setVisible(false);
        kupeStandiAlti.setVisible(false);
        kolyeStandiAlti.setVisible(false);
        bileklikStandiAlti.setVisible(false);

        // Added first so that the cupboard is drawn behind everything else.
        this.addActor(dolap);

        // Bases and rail come before the panels so the item panels are drawn over them.
        this.addActor(sacStandiAlti);
        this.addActor(ayakkabiStandiAlti);
        this.addActor(dolapAskisi);
        this.addActor(kupeStandiAlti);
        this.addActor(kolyeStandiAlti);
        this.addActor(bileklikStandiAlti);


        this.addActor(elbiseKatmani);
        this.addActor(sacKatmani);
        this.addActor(ayakkabiKatmani);
        this.addActor(kolyeDolabiKatmani);
        this.addActor(kupeDolabiKatmani);
        this.addActor(bilezikDolabiKatmani);

        // Buttons follow the panels, and icons come last so that each icon sits over its button.
        this.addActor(elbiselerButon);
        this.addActor(sacButon);
        this.addActor(ayakkabiButon);
        this.addActor(takilarButon);

        this.addActor(elbiseIcon);
        this.addActor(sacIcon);
        this.addActor(ayakkabiIcon);
        this.addActor(takiIcon);


    }

}
