/*
 * Banner callbacks for a load, a click, and a load failure that carries an error message.
 */
package com.obbevio.interfaces;

public interface OnLoadBannerView {
	void onBannerAdLoaded();
	void onBannerAdFailedToLoad(String error);
	void onBannerAdClicked();
	
}
