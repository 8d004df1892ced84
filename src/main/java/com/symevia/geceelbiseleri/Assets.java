/*
 * Holds the game's music and image assets in public static fields and fills them in one pass
 * through yukle(), so any screen can read a ready Sprite or Music object directly without passing
 * references around. yukle() opens one music stream, then builds seven libGDX TextureAtlas objects
 * from packed files under the internal data folder, and right after each atlas cuts named regions
 * out of it with createSprite and stores them. The fields are shared global state that stays null
 * until yukle() has run, so it must be called once the libGDX application and its graphics context
 * exist and before any code draws with these sprites.
 */
package com.symevia.geceelbiseleri;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;

/**
 * Every member is static, so the class works as one process-wide table with no instances; a second
 * call to yukle() builds fresh atlases and sprites and overwrites these references.
 */
public class Assets {
	/**
	 * Created in yukle() from an internal MP3 file but not started there, so playback, looping and
	 * volume are left to the code that reads this field.
	 */
	public static Music oyunSesi;
	public static Sound yildizSesi;  
	
	/**
	 * Filled from region erkekManken of the final atlas, not the menu atlas that bebek1Sprite
	 * comes from; the grouping of these declarations does not follow the atlas each sprite is
	 * loaded from.
	 */
	public static Sprite erkekSprite;
    public static Sprite bebek1Sprite;
    public static Sprite kahveTopuzSprite;
    public static Sprite sariTopuzSprite;
    public static Sprite siyahTopuzSprite;
    public static Sprite kizilTopuzSprite;
    
    /**
     * These four, like the Topuz, duz and orgu groups around them, are cut from the
     * TakiSacAyakkabi atlas, so they share that atlas's page textures and all stop drawing
     * correctly together if that atlas is disposed.
     */
    public static Sprite daginikTopuzKahveSacSprite;
    public static Sprite daginikTopuzSariSacSprite;
    public static Sprite daginikTopuzSiyahSacSprite;
    public static Sprite daginikTopuzKizilSacSprite;
    
    public static Sprite duzSiyahSacSprite;
    public static Sprite duzSariSacSprite;
    public static Sprite duzKahveSacSprite;
    public static Sprite duzKizilSacSprite;
    
    public static Sprite orguSiyahSacSprite;
    public static Sprite orguKizilSacSprite;
    public static Sprite orguKahveSacSprite;
    public static Sprite orguSariSacSprite;
    
    /**
     * All eight come from the TakiSacAyakkabi atlas; tenAyakkabiSprite is the one whose region
     * name differs from its field name, since yukle() looks it up as tenRengiAyakkabi.
     */
    public static Sprite ipliSiyahAyakkabiSprite;
    public static Sprite pembeIpliAyakkabiSprite;
    public static Sprite kirmiziIpliAyakkabiSprite;
    public static Sprite sariAyakkabiSprite;
    public static Sprite fusyaAyakkabiSprite;
    public static Sprite morAyakkabiSprite;
    public static Sprite tenAyakkabiSprite;
    public static Sprite siyahAyakkabiSprite;
    
    /**
     * Each name here matches its region name in the TakiSacAyakkabi atlas, with the Sprite suffix
     * dropped.
     */
    public static Sprite rengarenkKupeSprite;
    public static Sprite halkaMaviKupeSprite;
    public static Sprite maviAltinKupeSprite;
    public static Sprite pirlantaKupeSprite;
    public static Sprite kalpliPembeKupeSprite;
    public static Sprite kalpliSariKupeSprite;
    public static Sprite kupeKirmiziSprite;
    public static Sprite sarkanMaviKupeSprite;
    
    public static Sprite beyazTasliKolyeSprite;
    public static Sprite yesilTasliKolyeSprite;
    public static Sprite altinKolyeSprite;
    public static Sprite goldKolyeSprite;
    public static Sprite kolyeMaviMorTasliSprite;
    
    public static Sprite bileklikKirmiziSprite;
    public static Sprite bileklikYesilSprite;
    /**
     * Both this field and renkliBilezik1Sprite are made from a region named renkliBilezik, but
     * from different atlases (TakiSacAyakkabi here, TakiStandlari for the other), so they are two
     * separate Sprite objects that may show different images.
     */
    public static Sprite renkliBilezikSprite;
    public static Sprite bileklikSariSprite;
    public static Sprite bileklikKahveSprite;
    public static Sprite bilezikKirmiziSprite;
    /**
     * Loaded from the TakiStandlari atlas together with the later Aski sprites, not from the atlas
     * the bileklik fields above it use.
     */
    public static Sprite aciMaviAskiElbiseSprite;
    /**
     * The Elbise sprites from here to kalpYakaSiyahElbiseSprite, except bonusSacSprite, are all
     * read from ElbiselerPack under their own field names minus the Sprite suffix.
     */
    public static Sprite	yesilKabarikElbiseSprite;
    public static Sprite	acikMaviElbiseSprite;
    public static Sprite	omzuMaviElbiseSprite;
    public static Sprite	cizgiliPudraElbiseSprite;
    public static Sprite	pariltiliKirmiziElbiseSprite;
    public static Sprite	fiyonkluFusyaElbiseSprite;
    public static Sprite	cizgiliYesilElbiseSprite;
    public static Sprite	cizgiliMorElbiseSprite;
    public static Sprite	parlakTurkuazElbiseSprite;
    public static Sprite	yesilPariltiliElbiseSprite;
    public static Sprite	peplumPembeElbiseSprite;
    public static Sprite	peplumMorElbiseSprite;
    public static Sprite	omuzDetayKremElbiseSprite;
    public static Sprite	omuzDetayPembeElbiseSprite;
    /**
     * Taken from region bonusSac in the Cerceve atlas, not from the dress atlas the neighbouring
     * fields use.
     */
    public static Sprite	bonusSacSprite;
    
    public static Sprite	miniLilaElbiseSprite;
	public static Sprite straplezPembeElbiseSprite;
	public static Sprite turkuazUcgenElbiseSprite;
	public static Sprite brokarSiyahElbiseSprite;
	public static Sprite brokarYesilElbiseSprite;
	public static Sprite kremSariliElbiseSprite;
    public static Sprite yesilFiyonkluElbiseSprite;
    public static Sprite lilaBoyundanElbiseSprite;
    public static Sprite duzSiyahElbiseSprite;
    public static Sprite kolsuzSiyahElbiseSprite;
    public static Sprite kalpYakaSiyahElbiseSprite;
    
    /**
     * The first twelve of these, plus the four names without Aski that follow and
     * takiStandiAltiSprite, come from AskiElbiselerPack; the rest of this block comes from
     * TakiStandlari.
     */
    public static Sprite pembePrensesAskiElbiseSprite;
    public static Sprite yesilKabarikAskiElbiseSprite;
    public static Sprite uzunMorPariltiliAskiElbiseSprite;
    public static Sprite pembeUzunAskiElbiseSprite;
    public static Sprite uzunTuruncuAskiElbiseSprite;
    public static Sprite omuzDetayKremAskiElbiseSprite;
    public static Sprite omuzDetayPembeAskiElbiseSprite;
    public static Sprite pariltiliKirmiziAskiElbiseSprite;
    public static Sprite straplezPembeAskiElbiseSprite;
    public static Sprite peplumMorAskiElbiseSprite;
    public static Sprite peplumPembeAskiElbiseSprite;
    public static Sprite turkuazUcgenAskiElbiseSprite;
    public static Sprite uzunMorPariltiliElbiseSprite;
    public static Sprite  pembeUzunElbiseSprite;
    public static Sprite  uzunTuruncuElbiseSprite;
    public static Sprite  pembePrensesElbiseSprite;
    /**
     * Read from the AskiElbiselerPack atlas, region takiStandiAlti, even though the Bust sprites
     * come from TakiStandlari.
     */
    public static Sprite takiStandiAltiSprite;
    public static Sprite lilaBoyundanAskiElbiseSprite;
    public static Sprite kremSariliAskiElbiseSprite;
    public static Sprite miniLilaAskiElbiseSprite;
    public static Sprite omzuMaviAskiElbiseSprite;
    /**
     * The field and its region name use the same spelling; lookups in the atlas are exact string
     * matches, so changing either side alone makes createSprite return null for this entry.
     */
    public static Sprite parlakTurkuazAskiElbseSprite;
    public static Sprite duzSiyahAskiElbiseSprite;
    public static Sprite kolsuzSiyahAskiElbiseSprite;
    public static Sprite fiyonkluFusyaAskiElbiseSprite;
    public static Sprite cizgiliMorAskiElbiseSprite;
    public static Sprite cizgiliPudraAskiElbiseSprite;
    public static Sprite cizgiliYesilAskiElbiseSprite;
    public static Sprite yesilFiyonkluAskiElbiseSprite;
    public static Sprite kalpYakaSiyahAskiElbiseSprite;
    public static Sprite yesilPariltiliAskiElbiseSprite;
    public static Sprite brokarSiyahAskiliElbiseSprite;
    public static Sprite brokarYesilAskiliElbiseSprite;
    
    /**
     * Every Bust, Bileklik, Bilezik, Kupe and Kolye field in this block is filled from the
     * TakiStandlari atlas, each with its own name minus the Sprite suffix, except
     * renkliBilezik1Sprite.
     */
    public static Sprite  bileklikGriBustSprite;
    public static Sprite  bileklikKirmiziBustSprite;
    public static Sprite  bileklikSariBustSprite;
    public static Sprite  bileklikYesilBustSprite;
    public static Sprite  bileziklerKirmiziBustSprite;
    public static Sprite  bileziklerSariBustSprite;
    public static Sprite  morBoncukBustSprite;
    public static Sprite  renkliBilezikBustSprite;
    public static Sprite  renkliKirmiziBileziklerBustSprite;
    public static Sprite  griBileklikSprite;
    public static Sprite  bileziklerKirmiziSprite;
    public static Sprite  bileziklerSariSprite;
    public static Sprite  morBoncukBileklikSprite;
    /**
     * Reads region renkliBilezik from TakiStandlari; the 1 only keeps it apart from
     * renkliBilezikSprite, which reads the same region name from another atlas.
     */
    public static Sprite  renkliBilezik1Sprite;
    public static Sprite  renkliKirmiziBileziklerSprite;
    public static Sprite  fiyonkMaviBustKupeSprite;
    public static Sprite  kalpliSariBustKupeSprite;
    public static Sprite  kirmiziBustKupeSprite;
    public static Sprite  maviAltinBustKupeSprite;
    public static Sprite  pirlantaBustKupeSprite;
    public static Sprite  rengarenkBustKupeSprite;
    public static Sprite  sarkanMaviBustKupeSprite;
    public static Sprite  kalpliPembeBustKupeSprite;
    public static Sprite  fiyonkMaviKupeSprite;
    public static Sprite  kolyeMaviMorTasliBustSprite;
    public static Sprite  kremBesTasBustKolyeSprite;
    public static Sprite  yesilTasliBustKolyeSprite;
    public static Sprite  altinBustKolyeSprite;
    public static Sprite  beyazTasliBustKolyeSprite;
    public static Sprite  goldBustKolyeSprite;
    public static Sprite  inciBustKolyeSprite;
    public static Sprite  yildizBustKolyeSprite;
    public static Sprite  kremBesTasKolyeSprite;
    public static Sprite  yildizKolyeSprite;
    public static Sprite  inciKolyeSprite;
    public static Sprite  halkaMaviBustKupeSprite;
    
    /**
     * Both come from the TakiStandlari atlas, regions aski and dolapCubugu.
     */
    public static Sprite  askiSprite;
    public static Sprite  dolapCubuguSprite;
    
    /**
     * Region finalSahnesi of FinalPack, one of only two sprites that atlas supplies.
     */
    public static Sprite  finalArkaplanSprite;
    /**
     * Loaded from TakiSacAyakkabi, not from the final atlas, so it depends on that atlas staying
     * alive.
     */
    public static Sprite  sahneSprite;
    public static Sprite  erkekCerceveSprite;
    public static Sprite  pembeCerceveSprite;
    public static Sprite  frameSprite;
    public static Sprite  frameBgSprite;
    /**
     * Read from the Cerceve atlas: zenciModelSprite uses region zenciBebek, while the two fields
     * after it match their region names.
     */
    public static Sprite  zenciModelSprite;
    public static Sprite  zenciKizSprite;
    public static Sprite  beyazKizSprite;
    /**
     * The button fields map to region names that differ from them: play, backButton,
     * forwardButton, reload, facebook and twitter, all in the Cerceve atlas.
     */
    public static Sprite  playButonSprite;
    public static Sprite  geriButonSprite;
    public static Sprite  ileriButonSprite;
    public static Sprite  silButonSprite;
    public static Sprite  facebookButonSprite;
    public static Sprite  twitterButonSprite;
    public static Sprite  kilitSprite;
    
    
    /**
     * Read from the KiyafetMenu atlas: elbiseArkaplanSprite uses region yildizArkaplan, and
     * dolapSprite and butonSprite use dolap and butonM.
     */
    public static Sprite  elbiseArkaplanSprite;
    public static Sprite  arkaplanSprite;
    public static Sprite  dolapSprite;
    public static Sprite  butonSprite;
    
    /**
     * Each atlas owns the page textures its sprites draw from; createSprite gives a sprite a
     * reference to that texture rather than a copy, so an atlas has to stay undisposed while any
     * sprite cut from it is still drawn.
     */
    public static TextureAtlas elbiseMenuAtlas;
    public static TextureAtlas arkaplanAtlas;
    public static TextureAtlas cercevePackAtlas;
    public static TextureAtlas takiStandlariPackAtlas;
    public static TextureAtlas takiSacAyakkabiAtlas;
    public static TextureAtlas elbiseAtlas;
    public static TextureAtlas elbiselerAskiPackAtlas;
    public static TextureAtlas finalPackAtlas;
    public static BitmapFont font1;
    
	/**
	 * Must run on the thread that owns the OpenGL context, because building a TextureAtlas uploads
	 * its page images as textures. It goes atlas by atlas, and each createSprite call needs the
	 * atlas assigned just before it. A missing pack file or page image makes a constructor throw,
	 * leaving every later field at its earlier value, null on a first run; a missing region only
	 * makes createSprite return null for that one field while the method carries on.
	 */
	public static void yukle() {
		// newMusic streams the file instead of decoding it all into memory; the Music object holds
		// native resources until something disposes it.
		oyunSesi = Gdx.audio.newMusic(Gdx.files.internal("data/allFallDown.mp3"));
        
        // First atlas built; its four sprites are the menu background, dolap, button and bebek1
        // images.
        elbiseMenuAtlas = new TextureAtlas("data/KiyafetMenuPack.pack");
        elbiseArkaplanSprite = elbiseMenuAtlas.createSprite("yildizArkaplan");
        dolapSprite = elbiseMenuAtlas.createSprite("dolap");
        butonSprite = elbiseMenuAtlas.createSprite("butonM");
        bebek1Sprite = elbiseMenuAtlas.createSprite("bebek1");
        
        // This atlas supplies sahne plus the Topuz, Sac, Ayakkabi, Kupe, Kolye, Bileklik and
        // Bilezik groups below, 40 sprites in all.
        takiSacAyakkabiAtlas = new TextureAtlas("data/TakiSacAyakkabiPack.pack");
        // Each createSprite call builds a new Sprite sized to its region, so moving or scaling one
        // field's sprite does not change any other field.
        sahneSprite = takiSacAyakkabiAtlas.createSprite("sahne");
        kahveTopuzSprite = takiSacAyakkabiAtlas.createSprite("kahveTopuz");
        sariTopuzSprite = takiSacAyakkabiAtlas.createSprite("sariTopuz");
        siyahTopuzSprite = takiSacAyakkabiAtlas.createSprite("siyahTopuz");
        kizilTopuzSprite = takiSacAyakkabiAtlas.createSprite("kizilTopuz");
        
        daginikTopuzKahveSacSprite = takiSacAyakkabiAtlas.createSprite("daginikTopuzKahveSac");
        daginikTopuzSariSacSprite = takiSacAyakkabiAtlas.createSprite("daginikTopuzSariSac");
        daginikTopuzSiyahSacSprite = takiSacAyakkabiAtlas.createSprite("daginikTopuzSiyahSac");
        daginikTopuzKizilSacSprite = takiSacAyakkabiAtlas.createSprite("daginikTopuzKizilSac");

        duzKahveSacSprite = takiSacAyakkabiAtlas.createSprite("duzKahveSac");
        duzSariSacSprite = takiSacAyakkabiAtlas.createSprite("duzSariSac");
        duzSiyahSacSprite = takiSacAyakkabiAtlas.createSprite("duzSiyahSac");
        duzKizilSacSprite = takiSacAyakkabiAtlas.createSprite("duzKizilSac");
        
        orguKizilSacSprite = takiSacAyakkabiAtlas.createSprite("orguKizilSac");
        orguKahveSacSprite = takiSacAyakkabiAtlas.createSprite("orguKahveSac");
        orguSariSacSprite = takiSacAyakkabiAtlas.createSprite("orguSariSac");
        orguSiyahSacSprite = takiSacAyakkabiAtlas.createSprite("orguSiyahSac");
        
        kirmiziIpliAyakkabiSprite = takiSacAyakkabiAtlas.createSprite("kirmiziIpliAyakkabi");
        pembeIpliAyakkabiSprite = takiSacAyakkabiAtlas.createSprite("pembeIpliAyakkabi");
        ipliSiyahAyakkabiSprite = takiSacAyakkabiAtlas.createSprite("ipliSiyahAyakkabi");
        sariAyakkabiSprite = takiSacAyakkabiAtlas.createSprite("sariAyakkabi");
        fusyaAyakkabiSprite = takiSacAyakkabiAtlas.createSprite("fusyaAyakkabi");
        morAyakkabiSprite = takiSacAyakkabiAtlas.createSprite("morAyakkabi");
        // The one lookup in this group whose region name, tenRengiAyakkabi, differs from the field
        // name.
        tenAyakkabiSprite = takiSacAyakkabiAtlas.createSprite("tenRengiAyakkabi");
        siyahAyakkabiSprite = takiSacAyakkabiAtlas.createSprite("siyahAyakkabi");
        
        
        rengarenkKupeSprite = takiSacAyakkabiAtlas.createSprite("rengarenkKupe");
        halkaMaviKupeSprite = takiSacAyakkabiAtlas.createSprite("halkaMaviKupe");
        maviAltinKupeSprite = takiSacAyakkabiAtlas.createSprite("maviAltinKupe");
        pirlantaKupeSprite = takiSacAyakkabiAtlas.createSprite("pirlantaKupe");
        kalpliPembeKupeSprite = takiSacAyakkabiAtlas.createSprite("kalpliPembeKupe");
        kalpliSariKupeSprite = takiSacAyakkabiAtlas.createSprite("kalpliSariKupe");
        kupeKirmiziSprite = takiSacAyakkabiAtlas.createSprite("kupeKirmizi");
        sarkanMaviKupeSprite = takiSacAyakkabiAtlas.createSprite("sarkanMaviKupe");
        
        beyazTasliKolyeSprite = takiSacAyakkabiAtlas.createSprite("beyazTasliKolye");
        yesilTasliKolyeSprite = takiSacAyakkabiAtlas.createSprite("yesilTasliKolye");
        altinKolyeSprite = takiSacAyakkabiAtlas.createSprite("altinKolye");
        goldKolyeSprite = takiSacAyakkabiAtlas.createSprite("goldKolye");
        kolyeMaviMorTasliSprite = takiSacAyakkabiAtlas.createSprite("kolyeMaviMorTasli");
        
        bileklikKirmiziSprite = takiSacAyakkabiAtlas.createSprite("bileklikKirmizi");
        bileklikYesilSprite = takiSacAyakkabiAtlas.createSprite("bileklikYesil");
        // Same region name as the lookup for renkliBilezik1Sprite, but resolved in this atlas, so
        // the two results are independent.
        renkliBilezikSprite = takiSacAyakkabiAtlas.createSprite("renkliBilezik");
        bileklikSariSprite = takiSacAyakkabiAtlas.createSprite("bileklikSari");
        bileklikKahveSprite = takiSacAyakkabiAtlas.createSprite("bileklikKahve");
        
        // ElbiselerPack supplies the 25 Elbise sprites that follow, each region name matching its
        // field name without the Sprite suffix.
        elbiseAtlas = new TextureAtlas("data/ElbiselerPack.pack");
       
        yesilKabarikElbiseSprite = elbiseAtlas.createSprite("yesilKabarikElbise");
        acikMaviElbiseSprite = elbiseAtlas.createSprite("acikMaviElbise");
        omzuMaviElbiseSprite = elbiseAtlas.createSprite("omzuMaviElbise");
        cizgiliPudraElbiseSprite = elbiseAtlas.createSprite("cizgiliPudraElbise");
        pariltiliKirmiziElbiseSprite = elbiseAtlas.createSprite("pariltiliKirmiziElbise");
        fiyonkluFusyaElbiseSprite = elbiseAtlas.createSprite("fiyonkluFusyaElbise");
        cizgiliYesilElbiseSprite = elbiseAtlas.createSprite("cizgiliYesilElbise");
        cizgiliMorElbiseSprite = elbiseAtlas.createSprite("cizgiliMorElbise");
        parlakTurkuazElbiseSprite = elbiseAtlas.createSprite("parlakTurkuazElbise");
        yesilPariltiliElbiseSprite = elbiseAtlas.createSprite("yesilPariltiliElbise");
        peplumPembeElbiseSprite = elbiseAtlas.createSprite("peplumPembeElbise");
        peplumMorElbiseSprite = elbiseAtlas.createSprite("peplumMorElbise");
        omuzDetayKremElbiseSprite = elbiseAtlas.createSprite("omuzDetayKremElbise");
        omuzDetayPembeElbiseSprite = elbiseAtlas.createSprite("omuzDetayPembeElbise");
        miniLilaElbiseSprite = elbiseAtlas.createSprite("miniLilaElbise");
        straplezPembeElbiseSprite = elbiseAtlas.createSprite("straplezPembeElbise");
        turkuazUcgenElbiseSprite = elbiseAtlas.createSprite("turkuazUcgenElbise");
        brokarSiyahElbiseSprite = elbiseAtlas.createSprite("brokarSiyahElbise");
        brokarYesilElbiseSprite = elbiseAtlas.createSprite("brokarYesilElbise");
        kremSariliElbiseSprite = elbiseAtlas.createSprite("kremSariliElbise");
        yesilFiyonkluElbiseSprite = elbiseAtlas.createSprite("yesilFiyonkluElbise");
        lilaBoyundanElbiseSprite = elbiseAtlas.createSprite("lilaBoyundanElbise");
        duzSiyahElbiseSprite = elbiseAtlas.createSprite("duzSiyahElbise");
        kolsuzSiyahElbiseSprite = elbiseAtlas.createSprite("kolsuzSiyahElbise");
        kalpYakaSiyahElbiseSprite = elbiseAtlas.createSprite("kalpYakaSiyahElbise");
        
        // AskiElbiselerPack supplies 17 sprites: twelve Aski names, four names without Aski, and
        // takiStandiAlti.
        elbiselerAskiPackAtlas = new TextureAtlas("data/AskiElbiselerPack.pack");
		
        pembePrensesAskiElbiseSprite = elbiselerAskiPackAtlas.createSprite("pembePrensesAskiElbise");
        yesilKabarikAskiElbiseSprite = elbiselerAskiPackAtlas.createSprite("yesilKabarikAskiElbise");
        uzunMorPariltiliAskiElbiseSprite = elbiselerAskiPackAtlas.createSprite("uzunMorPariltiliAskiElbise");
        pembeUzunAskiElbiseSprite = elbiselerAskiPackAtlas.createSprite("pembeUzunAskiElbise");
        uzunTuruncuAskiElbiseSprite = elbiselerAskiPackAtlas.createSprite("uzunTuruncuAskiElbise");
        omuzDetayKremAskiElbiseSprite = elbiselerAskiPackAtlas.createSprite("omuzDetayKremAskiElbise");
        omuzDetayPembeAskiElbiseSprite = elbiselerAskiPackAtlas.createSprite("omuzDetayPembeAskiElbise");
        pariltiliKirmiziAskiElbiseSprite = elbiselerAskiPackAtlas.createSprite("pariltiliKirmiziAskiElbise");
        straplezPembeAskiElbiseSprite = elbiselerAskiPackAtlas.createSprite("straplezPembeAskiElbise");
        peplumMorAskiElbiseSprite = elbiselerAskiPackAtlas.createSprite("peplumMorAskiElbise");
        peplumPembeAskiElbiseSprite = elbiselerAskiPackAtlas.createSprite("peplumPembeAskiElbise");
        turkuazUcgenAskiElbiseSprite = elbiselerAskiPackAtlas.createSprite("turkuazUcgenAskiElbise");
        // These four region names have no Aski in them, yet they are still looked up in this Aski
        // pack like the lines above.
        uzunMorPariltiliElbiseSprite = elbiselerAskiPackAtlas.createSprite("uzunMorPariltiliElbise");
        pembeUzunElbiseSprite = elbiselerAskiPackAtlas.createSprite("pembeUzunElbise");
        uzunTuruncuElbiseSprite = elbiselerAskiPackAtlas.createSprite("uzunTuruncuElbise");
        pembePrensesElbiseSprite = elbiselerAskiPackAtlas.createSprite("pembePrensesElbise");
        // Comes from the Aski pack even though later Bust sprites come from TakiStandlari, so
        // moving this region between packs means changing this line too.
        takiStandiAltiSprite = elbiselerAskiPackAtlas.createSprite("takiStandiAlti");
        

        // TakiStandlariPack supplies 55 sprites: the remaining 17 Aski dresses, 36 Bust and
        // jewellery pieces, and the aski and dolapCubugu images.
        takiStandlariPackAtlas = new TextureAtlas("data/TakiStandlariPack.pack");
        
        aciMaviAskiElbiseSprite = takiStandlariPackAtlas.createSprite("aciMaviAskiElbise");
        lilaBoyundanAskiElbiseSprite = takiStandlariPackAtlas.createSprite("lilaBoyundanAskiElbise");
        kremSariliAskiElbiseSprite = takiStandlariPackAtlas.createSprite("kremSariliAskiElbise");
        miniLilaAskiElbiseSprite = takiStandlariPackAtlas.createSprite("miniLilaAskiElbise");
        omzuMaviAskiElbiseSprite = takiStandlariPackAtlas.createSprite("omzuMaviAskiElbise");
        // The region name uses the same spelling as the field; an exact match is needed, otherwise
        // this field is set to null.
        parlakTurkuazAskiElbseSprite = takiStandlariPackAtlas.createSprite("parlakTurkuazAskiElbse");
        duzSiyahAskiElbiseSprite = takiStandlariPackAtlas.createSprite("duzSiyahAskiElbise");
        kolsuzSiyahAskiElbiseSprite = takiStandlariPackAtlas.createSprite("kolsuzSiyahAskiElbise");
        fiyonkluFusyaAskiElbiseSprite = takiStandlariPackAtlas.createSprite("fiyonkluFusyaAskiElbise");
        cizgiliMorAskiElbiseSprite = takiStandlariPackAtlas.createSprite("cizgiliMorAskiElbise");
        cizgiliPudraAskiElbiseSprite = takiStandlariPackAtlas.createSprite("cizgiliPudraAskiElbise");
        cizgiliYesilAskiElbiseSprite = takiStandlariPackAtlas.createSprite("cizgiliYesilAskiElbise");
        yesilFiyonkluAskiElbiseSprite = takiStandlariPackAtlas.createSprite("yesilFiyonkluAskiElbise");
        kalpYakaSiyahAskiElbiseSprite = takiStandlariPackAtlas.createSprite("kalpYakaSiyahAskiElbise");
        yesilPariltiliAskiElbiseSprite = takiStandlariPackAtlas.createSprite("yesilPariltiliAskiElbise");
        brokarSiyahAskiliElbiseSprite = takiStandlariPackAtlas.createSprite("brokarSiyahAskiliElbise");
        brokarYesilAskiliElbiseSprite = takiStandlariPackAtlas.createSprite("brokarYesilAskiliElbise");
        
        bileklikGriBustSprite = takiStandlariPackAtlas.createSprite("bileklikGriBust");
        bileklikKirmiziBustSprite = takiStandlariPackAtlas.createSprite("bileklikKirmiziBust");
        bileklikSariBustSprite = takiStandlariPackAtlas.createSprite("bileklikSariBust");
        bileklikYesilBustSprite = takiStandlariPackAtlas.createSprite("bileklikYesilBust");
        bileziklerKirmiziBustSprite = takiStandlariPackAtlas.createSprite("bileziklerKirmiziBust");
        bileziklerSariBustSprite = takiStandlariPackAtlas.createSprite("bileziklerSariBust");
        morBoncukBustSprite = takiStandlariPackAtlas.createSprite("morBoncukBust");
        renkliBilezikBustSprite = takiStandlariPackAtlas.createSprite("renkliBilezikBust");
        renkliKirmiziBileziklerBustSprite = takiStandlariPackAtlas.createSprite("renkliKirmiziBileziklerBust");
        griBileklikSprite = takiStandlariPackAtlas.createSprite("griBileklik");
        bileziklerKirmiziSprite = takiStandlariPackAtlas.createSprite("bileziklerKirmizi");
        bileziklerSariSprite = takiStandlariPackAtlas.createSprite("bileziklerSari");
        morBoncukBileklikSprite = takiStandlariPackAtlas.createSprite("morBoncukBileklik");
        // Region renkliBilezik here is separate from the same-named region read from
        // TakiSacAyakkabi earlier.
        renkliBilezik1Sprite = takiStandlariPackAtlas.createSprite("renkliBilezik");
        renkliKirmiziBileziklerSprite = takiStandlariPackAtlas.createSprite("renkliKirmiziBilezikler");
        fiyonkMaviBustKupeSprite = takiStandlariPackAtlas.createSprite("fiyonkMaviBustKupe");
        kalpliSariBustKupeSprite = takiStandlariPackAtlas.createSprite("kalpliSariBustKupe");
        kirmiziBustKupeSprite = takiStandlariPackAtlas.createSprite("kirmiziBustKupe");
        maviAltinBustKupeSprite = takiStandlariPackAtlas.createSprite("maviAltinBustKupe");
        pirlantaBustKupeSprite = takiStandlariPackAtlas.createSprite("pirlantaBustKupe");
        rengarenkBustKupeSprite = takiStandlariPackAtlas.createSprite("rengarenkBustKupe");
        sarkanMaviBustKupeSprite = takiStandlariPackAtlas.createSprite("sarkanMaviBustKupe");
        kalpliPembeBustKupeSprite = takiStandlariPackAtlas.createSprite("kalpliPembeBustKupe");
        fiyonkMaviKupeSprite = takiStandlariPackAtlas.createSprite("fiyonkMaviKupe");
        kolyeMaviMorTasliBustSprite = takiStandlariPackAtlas.createSprite("kolyeMaviMorTasliBust");
        kremBesTasBustKolyeSprite = takiStandlariPackAtlas.createSprite("kremBesTasBustKolye");
        yesilTasliBustKolyeSprite = takiStandlariPackAtlas.createSprite("yesilTasliBustKolye");
        altinBustKolyeSprite = takiStandlariPackAtlas.createSprite("altinBustKolye");
        beyazTasliBustKolyeSprite = takiStandlariPackAtlas.createSprite("beyazTasliBustKolye");
        goldBustKolyeSprite = takiStandlariPackAtlas.createSprite("goldBustKolye");
        inciBustKolyeSprite = takiStandlariPackAtlas.createSprite("inciBustKolye");
        yildizBustKolyeSprite = takiStandlariPackAtlas.createSprite("yildizBustKolye");
        kremBesTasKolyeSprite = takiStandlariPackAtlas.createSprite("kremBesTasKolye");
        yildizKolyeSprite = takiStandlariPackAtlas.createSprite("yildizKolye");
        inciKolyeSprite = takiStandlariPackAtlas.createSprite("inciKolye");
        halkaMaviBustKupeSprite = takiStandlariPackAtlas.createSprite("halkaMaviBustKupe");
        
        // Read from the same atlas as the stand sprites, so both depend on TakiStandlari staying
        // loaded.
        askiSprite = takiStandlariPackAtlas.createSprite("aski");
        dolapCubuguSprite = takiStandlariPackAtlas.createSprite("dolapCubugu");
        
         // FinalPack supplies only two sprites: the final background from region finalSahnesi and
         // erkekSprite from region erkekManken.
         finalPackAtlas = new TextureAtlas("data/FinalPack.pack");
         finalArkaplanSprite = finalPackAtlas.createSprite("finalSahnesi");
         erkekSprite = finalPackAtlas.createSprite("erkekManken");
         
         
         // Last atlas loaded, with 15 sprites; if any earlier constructor throws, none of these
         // fields are set.
         cercevePackAtlas = new TextureAtlas("data/CercevePack.pack");
         erkekCerceveSprite = cercevePackAtlas.createSprite("erkekCerceve");
         pembeCerceveSprite = cercevePackAtlas.createSprite("cercevePembe");
         frameSprite = cercevePackAtlas.createSprite("frame");
         frameBgSprite = cercevePackAtlas.createSprite("frameBg");
         // The field name differs from the region name zenciBebek that it reads.
         zenciModelSprite = cercevePackAtlas.createSprite("zenciBebek");
         zenciKizSprite = cercevePackAtlas.createSprite("zenciKiz");
         beyazKizSprite = cercevePackAtlas.createSprite("beyazKiz");
         // Button fields read regions whose names differ from theirs: play, backButton,
         // forwardButton and reload.
         playButonSprite = cercevePackAtlas.createSprite("play");
         geriButonSprite = cercevePackAtlas.createSprite("backButton");
         ileriButonSprite = cercevePackAtlas.createSprite("forwardButton");
         silButonSprite = cercevePackAtlas.createSprite("reload");
         facebookButonSprite = cercevePackAtlas.createSprite("facebook");
         twitterButonSprite = cercevePackAtlas.createSprite("twitter");
         // Stored in bonusSacSprite, which is declared among the dress fields but read from this
         // Cerceve atlas.
         bonusSacSprite = cercevePackAtlas.createSprite("bonusSac");
         kilitSprite = cercevePackAtlas.createSprite("kilit");
	}

}
