/*
 * Forwards the three alert-banner state callbacks into managed code. Registration of the native
 * methods happens in the static block, the constructor activates the managed peer, and each
 * callback calls its native method without arguments. refList holds references added through the
 * peer interface until they are cleared.
 */
package mono.com.smaato.soma;

public class AlertBannerStateListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.smaato.soma.AlertBannerStateListener
{
/** @hide */
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onWillCancelAlert:()V:GetOnWillCancelAlertHandler:Com.Smaato.Soma.IAlertBannerStateListenerInvoker, Xamarin.Smatto\n" +
			"n_onWillLeaveActivity:()V:GetOnWillLeaveActivityHandler:Com.Smaato.Soma.IAlertBannerStateListenerInvoker, Xamarin.Smatto\n" +
			"n_onWillShowBanner:()V:GetOnWillShowBannerHandler:Com.Smaato.Soma.IAlertBannerStateListenerInvoker, Xamarin.Smatto\n" +
			"";
		mono.android.Runtime.register ("Com.Smaato.Soma.IAlertBannerStateListenerImplementor, Xamarin.Smatto, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", AlertBannerStateListenerImplementor.class, __md_methods);
	}
	
	public AlertBannerStateListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Activation is limited to exact instances of this class, so a subclass does not trigger
		// activation of this managed type.
		if (getClass () == AlertBannerStateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Smaato.Soma.IAlertBannerStateListenerImplementor, Xamarin.Smatto, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	
	@Override
	public void onWillCancelAlert ()
	{
		n_onWillCancelAlert ();
	}
	
	private native void n_onWillCancelAlert ();
	
	
	@Override
	public void onWillLeaveActivity ()
	{
		n_onWillLeaveActivity ();
	}
	
	private native void n_onWillLeaveActivity ();
	
	
	@Override
	public void onWillShowBanner ()
	{
		n_onWillShowBanner ();
	}
	
	private native void n_onWillShowBanner ();
	
	java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation means a peer with no added references never allocates the list; clearing
		// later keeps it allocated but empty.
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
