// Stand-in for the Smaato SOMA SDK's banner state listener.
package com.smaato.soma;

public interface BannerStateListener
{
	void onWillCloseLandingPage (BaseView view);
	void onWillOpenLandingPage (BaseView view);
}
