/*
 * Routes six interstitial-ad listener callbacks, including one for the ad being hidden, into
 * managed code. When the class loads, its static block registers the native methods with the Mono
 * runtime. Construction then binds a managed peer, and from then on each listener method calls its
 * native counterpart directly with no arguments and no Java-side handling. Objects passed to
 * monodroidAddReference stay strongly reachable from this instance through refList until
 * monodroidClearReferences empties it.
 */
package mono.com.baidu.appx;

public class BDInterstitialAd_InterstitialAdListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.baidu.appx.BDInterstitialAd.InterstitialAdListener
{
/** @hide */
	static final String __md_methods;
	static {
		// Each newline-ended entry reads name, JNI signature, handler getter and invoker type; the
		// six entries match the six private native methods declared below.
		__md_methods = 
			"n_onAdvertisementDataDidLoadFailure:()V:GetOnAdvertisementDataDidLoadFailureHandler:Com.Baidu.Appx.BDInterstitialAd/IInterstitialAdListenerInvoker, Xamarin.BaiduAds\n" +
			"n_onAdvertisementDataDidLoadSuccess:()V:GetOnAdvertisementDataDidLoadSuccessHandler:Com.Baidu.Appx.BDInterstitialAd/IInterstitialAdListenerInvoker, Xamarin.BaiduAds\n" +
			"n_onAdvertisementViewDidClick:()V:GetOnAdvertisementViewDidClickHandler:Com.Baidu.Appx.BDInterstitialAd/IInterstitialAdListenerInvoker, Xamarin.BaiduAds\n" +
			"n_onAdvertisementViewDidHide:()V:GetOnAdvertisementViewDidHideHandler:Com.Baidu.Appx.BDInterstitialAd/IInterstitialAdListenerInvoker, Xamarin.BaiduAds\n" +
			"n_onAdvertisementViewDidShow:()V:GetOnAdvertisementViewDidShowHandler:Com.Baidu.Appx.BDInterstitialAd/IInterstitialAdListenerInvoker, Xamarin.BaiduAds\n" +
			"n_onAdvertisementViewWillStartNewIntent:()V:GetOnAdvertisementViewWillStartNewIntentHandler:Com.Baidu.Appx.BDInterstitialAd/IInterstitialAdListenerInvoker, Xamarin.BaiduAds\n" +
			"";
		// The first argument names the same managed type that the constructor activates, tying
		// these registered natives to that type.
		mono.android.Runtime.register ("Com.Baidu.Appx.BDInterstitialAd/IInterstitialAdListenerImplementor, Xamarin.BaiduAds, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", BDInterstitialAd_InterstitialAdListenerImplementor.class, __md_methods);
	}
	
	public BDInterstitialAd_InterstitialAdListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// The exact-class check skips activation for subclasses, whose own constructors are left
		// to activate the managed type they correspond to.
		if (getClass () == BDInterstitialAd_InterstitialAdListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Baidu.Appx.BDInterstitialAd/IInterstitialAdListenerImplementor, Xamarin.BaiduAds, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	
	@Override
	public void onAdvertisementDataDidLoadFailure ()
	{
		n_onAdvertisementDataDidLoadFailure ();
	}
	
	private native void n_onAdvertisementDataDidLoadFailure ();
	
	
	@Override
	public void onAdvertisementDataDidLoadSuccess ()
	{
		n_onAdvertisementDataDidLoadSuccess ();
	}
	
	private native void n_onAdvertisementDataDidLoadSuccess ();
	
	
	@Override
	public void onAdvertisementViewDidClick ()
	{
		n_onAdvertisementViewDidClick ();
	}
	
	private native void n_onAdvertisementViewDidClick ();
	
	
	@Override
	public void onAdvertisementViewDidHide ()
	{
		n_onAdvertisementViewDidHide ();
	}
	
	private native void n_onAdvertisementViewDidHide ();
	
	
	@Override
	public void onAdvertisementViewDidShow ()
	{
		n_onAdvertisementViewDidShow ();
	}
	
	private native void n_onAdvertisementViewDidShow ();
	
	
	@Override
	public void onAdvertisementViewWillStartNewIntent ()
	{
		n_onAdvertisementViewWillStartNewIntent ();
	}
	
	private native void n_onAdvertisementViewWillStartNewIntent ();
	
	java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	@Override
	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it allocated; if no reference was ever added the
		// list is still null and the call does nothing.
		if (refList != null)
			refList.clear ();
	}
}
