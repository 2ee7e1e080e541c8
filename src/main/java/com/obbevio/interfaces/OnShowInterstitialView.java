/*
 * Show-result callbacks for success or failure, with no argument carrying failure details.
 */
package com.obbevio.interfaces;

public interface OnShowInterstitialView {
	void onAdSuccess();
	void onAdFailedShow();
}
