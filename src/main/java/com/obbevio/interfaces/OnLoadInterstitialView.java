/*
 * Interstitial listener declaring notifications for a load, a failure with an error string, a
 * click, and a close.
 */
package com.obbevio.interfaces;

public interface OnLoadInterstitialView {

    void onInterstitialAdLoaded();

    void onInterstitialAdFailedToLoad(String error);
    void onInterstitialAdClicked();
    void onInterstitialAdClosed();

}
