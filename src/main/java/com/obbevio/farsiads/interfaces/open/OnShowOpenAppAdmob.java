/*
 * Callbacks for a full-screen ad being shown, being dismissed, or failing to show.
 */
package com.obbevio.farsiads.interfaces.open;

public interface OnShowOpenAppAdmob {
	void onAdDismissedFullScreenContent();
	void onAdShowedFullScreenContent();
	void onAdFailedToShowFullScreenContent();
}
