/*
 * Checks the three Smaato listeners: each callback becomes one Call on the managed peer, carrying
 * the handler getter and invoker from the method table and the callback's argument as passed.
 * Whole Call records are compared, so handler, invoker and argument must all match. Arguments such
 * as BaseView, which has no equals of its own, are matched by identity. The file also covers the
 * peer's reference list and a subclass that activates its own managed type.
 */
package mono.com.smaato.soma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.smaato.soma.BaseView;
import com.smaato.soma.VideoInterface;
import java.util.List;
import mono.android.TypeManager;
import org.junit.Test;

public class ListenerImplementorsTest
{
	@Test
	public void alertBannerCallbacksReachPeer () throws Throwable
	{
		AlertBannerStateListenerImplementor listener = new AlertBannerStateListenerImplementor ();
		listener.onWillShowBanner ();
		listener.onWillLeaveActivity ();
		listener.onWillCancelAlert ();
		TypeManager.Peer peer = TypeManager.peer (listener);
		assertEquals ("Com.Smaato.Soma.IAlertBannerStateListenerImplementor, Xamarin.Smatto, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", peer.type ());
		assertEquals (List.of (
			new TypeManager.Call ("GetOnWillShowBannerHandler", "Com.Smaato.Soma.IAlertBannerStateListenerInvoker, Xamarin.Smatto", null),
			new TypeManager.Call ("GetOnWillLeaveActivityHandler", "Com.Smaato.Soma.IAlertBannerStateListenerInvoker, Xamarin.Smatto", null),
			new TypeManager.Call ("GetOnWillCancelAlertHandler", "Com.Smaato.Soma.IAlertBannerStateListenerInvoker, Xamarin.Smatto", null)), peer.calls ());
	}

	@Test
	public void bannerStateCallbacksPassViewUnchanged () throws Throwable
	{
		BannerStateListenerImplementor listener = new BannerStateListenerImplementor ();
		BaseView view = new BaseView ();
		listener.onWillOpenLandingPage (view);
		listener.onWillCloseLandingPage (view);
		// A null view is not rejected on its way to the peer; it is recorded as a third call with
		// a null argument.
		listener.onWillCloseLandingPage (null);
		TypeManager.Peer peer = TypeManager.peer (listener);
		assertEquals ("Com.Smaato.Soma.IBannerStateListenerImplementor, Xamarin.Smatto, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", peer.type ());
		assertEquals (List.of (
			new TypeManager.Call ("GetOnWillOpenLandingPage_Lcom_smaato_soma_BaseView_Handler", "Com.Smaato.Soma.IBannerStateListenerInvoker, Xamarin.Smatto", view),
			new TypeManager.Call ("GetOnWillCloseLandingPage_Lcom_smaato_soma_BaseView_Handler", "Com.Smaato.Soma.IBannerStateListenerInvoker, Xamarin.Smatto", view),
			new TypeManager.Call ("GetOnWillCloseLandingPage_Lcom_smaato_soma_BaseView_Handler", "Com.Smaato.Soma.IBannerStateListenerInvoker, Xamarin.Smatto", null)), peer.calls ());
	}

	@Test
	public void videoCallbacksPassVideoUnchanged () throws Throwable
	{
		VideoListenerImplementor listener = new VideoListenerImplementor ();
		VideoInterface video = new VideoInterface () {};
		listener.onVideoPrepared (video);
		listener.onVideoFinished (video);
		TypeManager.Peer peer = TypeManager.peer (listener);
		assertEquals ("Com.Smaato.Soma.IVideoListenerImplementor, Xamarin.Smatto, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", peer.type ());
		assertEquals (List.of (
			new TypeManager.Call ("GetOnVideoPrepared_Lcom_smaato_soma_VideoInterface_Handler", "Com.Smaato.Soma.IVideoListenerInvoker, Xamarin.Smatto", video),
			new TypeManager.Call ("GetOnVideoFinished_Lcom_smaato_soma_VideoInterface_Handler", "Com.Smaato.Soma.IVideoListenerInvoker, Xamarin.Smatto", video)), peer.calls ());
	}

	/**
	 * A fresh listener has no reference list until the first add. Clearing it leaves refList null,
	 * two adds of the same object keep both entries, and clearing afterwards leaves an empty list
	 * rather than null.
	 */
	@Test
	public void peerReferencesAreKeptAndCleared () throws Throwable
	{
		VideoListenerImplementor listener = new VideoListenerImplementor ();
		listener.monodroidClearReferences ();
		assertNull (listener.refList);
		Object held = new Object ();
		listener.monodroidAddReference (held);
		listener.monodroidAddReference (held);
		assertEquals (List.of (held, held), listener.refList);
		listener.monodroidClearReferences ();
		assertEquals (List.of (), listener.refList);
	}

	static class Subclass extends VideoListenerImplementor
	{
		Subclass () throws Throwable
		{
			// This runs after the implicit super(). Because Activate throws when the instance
			// already has a peer, it only succeeds if the base constructor skipped activation for
			// a subclass.
			TypeManager.Activate ("Tests.Subclass, Tests", "", this, new Object[] {});
		}
	}

	@Test
	public void subclassActivatesOnlyItsOwnType () throws Throwable
	{
		Subclass listener = new Subclass ();
		listener.onVideoPrepared (null);
		TypeManager.Peer peer = TypeManager.peer (listener);
		assertEquals ("Tests.Subclass, Tests", peer.type ());
		// The handler and invoker are still the video listener's, because deliver looks up the
		// table line by the class that declares the called native, not by the runtime class. The
		// type, however, is the subclass's.
		assertEquals (List.of (new TypeManager.Call ("GetOnVideoPrepared_Lcom_smaato_soma_VideoInterface_Handler", "Com.Smaato.Soma.IVideoListenerInvoker, Xamarin.Smatto", null)), peer.calls ());
	}
}
