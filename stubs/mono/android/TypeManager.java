// Stand-in for the Xamarin.Android runtime's type manager: a managed peer here is a record of its
// managed type and of the calls delivered to it.
package mono.android;

public class TypeManager
{
	public record Call (String handler, String invoker, java.lang.Object argument) {}

	public record Peer (String type, java.util.List<Call> calls) {}

	static final java.util.Map<java.lang.Object, Peer> peers = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	/**
	 * Signature and parameters unused here; Xamarin.Android constructs with them.
	 */
	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] parameters)
	{
		if (peers.putIfAbsent (instance, new Peer (typeName, java.util.Collections.synchronizedList (new java.util.ArrayList<> ()))) != null)
			throw new IllegalStateException ("managed peer already activated for " + instance);
	}

	// The managed peer of an instance, or null before activation.
	public static Peer peer (java.lang.Object instance)
	{
		return peers.get (instance);
	}
}
