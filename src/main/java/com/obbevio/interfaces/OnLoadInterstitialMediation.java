/*
 * Interstitial callbacks for a load, a load failure with error text, a click, and a close.
 */
package com.obbevio.interfaces;

public interface OnLoadInterstitialMediation {

    void onInterstitialAdLoaded();
    void onInterstitialAdFailedToLoad(String error);
    void onInterstitialAdClicked();
    void onInterstitialAdClosed();

}
