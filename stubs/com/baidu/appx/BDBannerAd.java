// Stand-in for the Baidu appx SDK's banner ad: only the listener that the implementor overrides.
package com.baidu.appx;

public class BDBannerAd
{
	public interface BannerAdListener
	{
		void onAdvertisementDataDidLoadFailure ();
		void onAdvertisementDataDidLoadSuccess ();
		void onAdvertisementViewDidClick ();
		void onAdvertisementViewDidShow ();
		void onAdvertisementViewWillStartNewIntent ();
	}
}
