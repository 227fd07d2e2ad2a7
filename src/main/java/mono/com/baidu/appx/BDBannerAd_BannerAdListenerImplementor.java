/*
 * Routes the five banner-ad listener callbacks into managed code. The static block registers the
 * native methods with the Mono runtime when the class loads, the constructor binds a managed peer
 * to the new object, and each listener method hands off to its native counterpart without any
 * Java-side logic. The refList field and its two methods let the runtime keep Java objects
 * reachable through this peer and release them later.
 */
package mono.com.baidu.appx;

public class BDBannerAd_BannerAdListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.baidu.appx.BDBannerAd.BannerAdListener
{
/** @hide */
	static final String __md_methods;
	static {
		// Newline-separated entries, each with the native method name, its JNI signature, the
		// managed handler getter and the invoker type; the trailing empty string only closes the
		// concatenation.
		__md_methods = 
			"n_onAdvertisementDataDidLoadFailure:()V:GetOnAdvertisementDataDidLoadFailureHandler:Com.Baidu.Appx.BDBannerAd/IBannerAdListenerInvoker, Xamarin.BaiduAds\n" +
			"n_onAdvertisementDataDidLoadSuccess:()V:GetOnAdvertisementDataDidLoadSuccessHandler:Com.Baidu.Appx.BDBannerAd/IBannerAdListenerInvoker, Xamarin.BaiduAds\n" +
			"n_onAdvertisementViewDidClick:()V:GetOnAdvertisementViewDidClickHandler:Com.Baidu.Appx.BDBannerAd/IBannerAdListenerInvoker, Xamarin.BaiduAds\n" +
			"n_onAdvertisementViewDidShow:()V:GetOnAdvertisementViewDidShowHandler:Com.Baidu.Appx.BDBannerAd/IBannerAdListenerInvoker, Xamarin.BaiduAds\n" +
			"n_onAdvertisementViewWillStartNewIntent:()V:GetOnAdvertisementViewWillStartNewIntentHandler:Com.Baidu.Appx.BDBannerAd/IBannerAdListenerInvoker, Xamarin.BaiduAds\n" +
			"";
		mono.android.Runtime.register ("Com.Baidu.Appx.BDBannerAd/IBannerAdListenerImplementor, Xamarin.BaiduAds, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", BDBannerAd_BannerAdListenerImplementor.class, __md_methods);
	}
	
	public BDBannerAd_BannerAdListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Activation runs only when the object is exactly this class, so a subclass's constructor
		// can activate its own managed type instead of this one.
		if (getClass () == BDBannerAd_BannerAdListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Baidu.Appx.BDBannerAd/IBannerAdListenerImplementor, Xamarin.BaiduAds, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
		// The list is created on the first added reference, so a peer that never holds references
		// allocates nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
