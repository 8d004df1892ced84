/*
 * Platform hooks for an interstitial ad, sharing a path on Twitter or Facebook, and fetching a
 * string.
 */
package com.symevia.geceelbiseleri;

public interface PuzzleInterface {
    public void showAdmobInterstitial(boolean visible);

    public void shareOnTwitter(String path);

    public void shareOnFacebook(String path);

    public String getString();

}
