/*
 * Native-ad callbacks that signal a successful load, a click, or a load failure with an error
 * string.
 */
package com.obbevio.interfaces;

public interface OnLoadNative {
	void onNativeAdLoaded();
	void onNativeAdFailedToLoad(String error);
	void onNativeAdClicked();
	
}
