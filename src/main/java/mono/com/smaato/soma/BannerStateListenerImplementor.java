/*
 * Forwards the landing-page open and close callbacks into managed code, passing the BaseView
 * argument through unchanged. Loading the class registers the two native methods, constructing it
 * activates the managed peer, and refList keeps objects added through the peer interface reachable
 * until cleared.
 */
package mono.com.smaato.soma;

public class BannerStateListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.smaato.soma.BannerStateListener
{
/** @hide */
	static final String __md_methods;
	static {
		// In these entries the signature carries the BaseView parameter in JNI form, and the
		// handler getter names spell that parameter type out.
		__md_methods = 
			"n_onWillCloseLandingPage:(Lcom/smaato/soma/BaseView;)V:GetOnWillCloseLandingPage_Lcom_smaato_soma_BaseView_Handler:Com.Smaato.Soma.IBannerStateListenerInvoker, Xamarin.Smatto\n" +
			"n_onWillOpenLandingPage:(Lcom/smaato/soma/BaseView;)V:GetOnWillOpenLandingPage_Lcom_smaato_soma_BaseView_Handler:Com.Smaato.Soma.IBannerStateListenerInvoker, Xamarin.Smatto\n" +
			"";
		mono.android.Runtime.register ("Com.Smaato.Soma.IBannerStateListenerImplementor, Xamarin.Smatto, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", BannerStateListenerImplementor.class, __md_methods);
	}
	
	public BannerStateListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// The exact-class test leaves activation to subclasses, which would otherwise be bound to
		// this managed type.
		if (getClass () == BannerStateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Smaato.Soma.IBannerStateListenerImplementor, Xamarin.Smatto, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	
	@Override
	public void onWillCloseLandingPage (com.smaato.soma.BaseView view)
	{
		n_onWillCloseLandingPage (view);
	}
	
	private native void n_onWillCloseLandingPage (com.smaato.soma.BaseView view);
	
	
	@Override
	public void onWillOpenLandingPage (com.smaato.soma.BaseView view)
	{
		n_onWillOpenLandingPage (view);
	}
	
	private native void n_onWillOpenLandingPage (com.smaato.soma.BaseView view);
	
	java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list exists only after a first reference is added, so clearing must tolerate null.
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
