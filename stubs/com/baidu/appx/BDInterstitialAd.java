// Stand-in for the Baidu appx SDK's interstitial ad: only the listener that the implementor overrides.
package com.baidu.appx;

public class BDInterstitialAd
{
	public interface InterstitialAdListener
	{
		void onAdvertisementDataDidLoadFailure ();
		void onAdvertisementDataDidLoadSuccess ();
		void onAdvertisementViewDidClick ();
		void onAdvertisementViewDidHide ();
		void onAdvertisementViewDidShow ();
		void onAdvertisementViewWillStartNewIntent ();
	}
}
