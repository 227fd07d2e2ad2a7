// Stand-in for the Smaato SOMA SDK's banner state listener.
package com.smaato.soma;

public interface BannerStateListener
{
	void onWillCloseLandingPage (BaseView p0);
	void onWillOpenLandingPage (BaseView p0);
}
