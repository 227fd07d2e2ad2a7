// Stand-in for the Xamarin.Android runtime's interface of Java peers that hold references for managed code.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
