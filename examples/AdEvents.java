// Plays the two ad SDKs' part: creates each of the five listeners, calls each of its callbacks,
// then prints what reached its managed peer.
public class AdEvents
{
	/**
	 * Every callback of each listener's interface is called once before show prints that listener;
	 * the interstitial run differs from the banner run only by its extra
	 * onAdvertisementViewDidHide call.
	 */
	public static void main (String[] args) throws Throwable
	{
		mono.com.baidu.appx.BDBannerAd_BannerAdListenerImplementor banner = new mono.com.baidu.appx.BDBannerAd_BannerAdListenerImplementor ();
		banner.onAdvertisementDataDidLoadSuccess ();
		banner.onAdvertisementDataDidLoadFailure ();
		banner.onAdvertisementViewDidShow ();
		banner.onAdvertisementViewDidClick ();
		banner.onAdvertisementViewWillStartNewIntent ();
		show (banner);

		mono.com.baidu.appx.BDInterstitialAd_InterstitialAdListenerImplementor interstitial = new mono.com.baidu.appx.BDInterstitialAd_InterstitialAdListenerImplementor ();
		interstitial.onAdvertisementDataDidLoadSuccess ();
		interstitial.onAdvertisementDataDidLoadFailure ();
		interstitial.onAdvertisementViewDidShow ();
		interstitial.onAdvertisementViewDidClick ();
		interstitial.onAdvertisementViewWillStartNewIntent ();
		interstitial.onAdvertisementViewDidHide ();
		show (interstitial);

		mono.com.smaato.soma.AlertBannerStateListenerImplementor alert = new mono.com.smaato.soma.AlertBannerStateListenerImplementor ();
		alert.onWillShowBanner ();
		alert.onWillLeaveActivity ();
		alert.onWillCancelAlert ();
		show (alert);

		com.smaato.soma.BaseView view = new com.smaato.soma.BaseView ();
		mono.com.smaato.soma.BannerStateListenerImplementor state = new mono.com.smaato.soma.BannerStateListenerImplementor ();
		state.onWillOpenLandingPage (view);
		state.onWillCloseLandingPage (view);
		show (state);

		// VideoInterface declares no methods, so an empty anonymous class is enough; the same
		// object is passed to both callbacks and is printed as the argument of both calls.
		com.smaato.soma.VideoInterface video = new com.smaato.soma.VideoInterface () {};
		mono.com.smaato.soma.VideoListenerImplementor player = new mono.com.smaato.soma.VideoListenerImplementor ();
		player.onVideoPrepared (video);
		player.onVideoFinished (video);
		show (player);
	}

	static void show (java.lang.Object listener)
	{
		// peer is null for an instance that was never activated, and peer.type() would then throw
		// NullPointerException.
		mono.android.TypeManager.Peer peer = mono.android.TypeManager.peer (listener);
		System.out.println (peer.type ());
		// Calls print in the order they were delivered; the no-argument callbacks record a null
		// argument, which the string concatenation prints as null.
		for (mono.android.TypeManager.Call call : peer.calls ())
			System.out.println ("\t" + call.handler () + " (" + call.argument () + ") via " + call.invoker ());
	}
}
