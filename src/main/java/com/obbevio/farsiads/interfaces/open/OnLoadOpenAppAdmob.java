/*
 * Callback pair reporting whether an app-open ad load succeeded or failed, with no error details
 * passed.
 */
package com.obbevio.farsiads.interfaces.open;

public interface OnLoadOpenAppAdmob {
	void onAdLoaded();
	void onAdFailedToLoad();
}
