/*
 * Forwards the video prepared and finished callbacks into managed code, handing the VideoInterface
 * object through unchanged. The static block registers the two native methods, the constructor
 * activates the managed peer for exact instances, and refList holds references added through the
 * peer interface until cleared.
 */
package mono.com.smaato.soma;

public class VideoListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.smaato.soma.VideoListener
{
/** @hide */
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onVideoFinished:(Lcom/smaato/soma/VideoInterface;)V:GetOnVideoFinished_Lcom_smaato_soma_VideoInterface_Handler:Com.Smaato.Soma.IVideoListenerInvoker, Xamarin.Smatto\n" +
			"n_onVideoPrepared:(Lcom/smaato/soma/VideoInterface;)V:GetOnVideoPrepared_Lcom_smaato_soma_VideoInterface_Handler:Com.Smaato.Soma.IVideoListenerInvoker, Xamarin.Smatto\n" +
			"";
		mono.android.Runtime.register ("Com.Smaato.Soma.IVideoListenerImplementor, Xamarin.Smatto, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", VideoListenerImplementor.class, __md_methods);
	}
	
	public VideoListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Activation is skipped for subclasses so that they can bind their own managed type.
		if (getClass () == VideoListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Smaato.Soma.IVideoListenerImplementor, Xamarin.Smatto, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	
	@Override
	public void onVideoFinished (com.smaato.soma.VideoInterface video)
	{
		// No null check happens here, so a null video from the caller reaches the managed handler
		// as null.
		n_onVideoFinished (video);
	}
	
	private native void n_onVideoFinished (com.smaato.soma.VideoInterface video);
	
	
	@Override
	public void onVideoPrepared (com.smaato.soma.VideoInterface video)
	{
		n_onVideoPrepared (video);
	}
	
	private native void n_onVideoPrepared (com.smaato.soma.VideoInterface video);
	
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
		// Clearing releases the held references but keeps the list for later additions.
		if (refList != null)
			refList.clear ();
	}
}
