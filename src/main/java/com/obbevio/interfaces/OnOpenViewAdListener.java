/*
 * Listener whose four methods use interstitial naming: loaded, failed with an error, clicked, and
 * closed.
 */
package com.obbevio.interfaces;

public interface OnOpenViewAdListener {
    void onInterstitialAdLoaded();
    void onInterstitialAdFailedToLoad(String error);
    void onInterstitialAdClicked();
    void onInterstitialAdClosed();

}
