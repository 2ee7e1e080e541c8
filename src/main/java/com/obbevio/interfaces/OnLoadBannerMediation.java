/*
 * Banner callbacks for a successful load, a click, and a load failure with an error string.
 */
package com.obbevio.interfaces;

public interface OnLoadBannerMediation {
    void onBannerAdLoaded();
    void onBannerAdFailedToLoad(String error);

    void onBannerAdClicked();

}
