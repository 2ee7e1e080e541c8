/*
 * Two-way outcome callback for whether showing the interstitial succeeded or failed, with no error
 * given.
 */
package com.obbevio.interfaces;

public interface OnShowInterstitial {
	void onAdSuccess();
	void onAdFailedShow();
}
