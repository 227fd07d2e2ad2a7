/*
 * Checks that each Baidu listener, once constructed, has a managed peer of the expected type, and
 * that every callback reaches that peer as one recorded call. Runtime.deliver appends one Call per
 * callback. The expected lists therefore follow the order in which each test invokes the
 * callbacks, not the order of the interface.
 */
package mono.com.baidu.appx;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.stream.Collectors;
import mono.android.TypeManager;
import org.junit.Test;

public class ListenerImplementorsTest
{
	/**
	 * Reduces the peer's calls to their handler getter names, in delivery order, so one list
	 * comparison checks both which callbacks arrived and their order.
	 */
	static List<String> handlers (TypeManager.Peer peer)
	{
		return peer.calls ().stream ().map (TypeManager.Call::handler).collect (Collectors.toList ());
	}

	@Test
	public void bannerCallbacksReachPeer () throws Throwable
	{
		BDBannerAd_BannerAdListenerImplementor listener = new BDBannerAd_BannerAdListenerImplementor ();
		listener.onAdvertisementDataDidLoadSuccess ();
		listener.onAdvertisementViewDidShow ();
		listener.onAdvertisementViewDidClick ();
		listener.onAdvertisementViewWillStartNewIntent ();
		listener.onAdvertisementDataDidLoadFailure ();
		TypeManager.Peer peer = TypeManager.peer (listener);
		// The type is the full assembly-qualified name with version, culture and key token, while
		// the invoker checked below has only type and assembly. The type can only come from the
		// name given to TypeManager.Activate, and the invoker comes from the fourth field of the
		// method table line.
		assertEquals ("Com.Baidu.Appx.BDBannerAd/IBannerAdListenerImplementor, Xamarin.BaiduAds, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", peer.type ());
		assertEquals (List.of ("GetOnAdvertisementDataDidLoadSuccessHandler", "GetOnAdvertisementViewDidShowHandler", "GetOnAdvertisementViewDidClickHandler",
			"GetOnAdvertisementViewWillStartNewIntentHandler", "GetOnAdvertisementDataDidLoadFailureHandler"), handlers (peer));
		assertEquals ("Com.Baidu.Appx.BDBannerAd/IBannerAdListenerInvoker, Xamarin.BaiduAds", peer.calls ().get (0).invoker ());
	}

	@Test
	public void interstitialCallbacksReachPeer () throws Throwable
	{
		BDInterstitialAd_InterstitialAdListenerImplementor listener = new BDInterstitialAd_InterstitialAdListenerImplementor ();
		listener.onAdvertisementDataDidLoadSuccess ();
		listener.onAdvertisementViewDidShow ();
		listener.onAdvertisementViewDidClick ();
		listener.onAdvertisementViewWillStartNewIntent ();
		listener.onAdvertisementViewDidHide ();
		listener.onAdvertisementDataDidLoadFailure ();
		TypeManager.Peer peer = TypeManager.peer (listener);
		assertEquals ("Com.Baidu.Appx.BDInterstitialAd/IInterstitialAdListenerImplementor, Xamarin.BaiduAds, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", peer.type ());
		assertEquals (List.of ("GetOnAdvertisementDataDidLoadSuccessHandler", "GetOnAdvertisementViewDidShowHandler", "GetOnAdvertisementViewDidClickHandler",
			"GetOnAdvertisementViewWillStartNewIntentHandler", "GetOnAdvertisementViewDidHideHandler", "GetOnAdvertisementDataDidLoadFailureHandler"), handlers (peer));
		// Index 4 is the fifth call, onAdvertisementViewDidHide, the one callback the banner
		// listener lacks.
		assertEquals ("Com.Baidu.Appx.BDInterstitialAd/IInterstitialAdListenerInvoker, Xamarin.BaiduAds", peer.calls ().get (4).invoker ());
	}
}
