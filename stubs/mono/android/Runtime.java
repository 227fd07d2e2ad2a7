// Stand-in for the Xamarin.Android runtime: binds the natives that a class's __md_methods table lists
// to the JNI forwarders of runtime.c, and delivers each call to the instance's managed peer.
package mono.android;

public class Runtime
{
	static {
		System.loadLibrary ("monoruntime");
	}

	// The kept table lines, by class and native name; each is name, signature, handler getter, invoker.
	static final java.util.Map<java.lang.Class<?>, java.util.Map<String, String[]>> lines = new java.util.concurrent.ConcurrentHashMap<> ();

	/**
	 * managedType is unused in this stub; Xamarin.Android registers the natives against that
	 * managed type.
	 */
	public static void register (String managedType, java.lang.Class<?> nativeClass, String methods)
	{
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] entry = line.split (":", 4);
			bind (nativeClass, entry [0], entry [1]);
			lines.computeIfAbsent (nativeClass, c -> new java.util.concurrent.ConcurrentHashMap<> ()).put (entry [0], entry);
		}
	}

	static native void bind (java.lang.Class<?> nativeClass, String name, String signature);

	// Called by the forwarders; the n_ native that was called is the nearest native frame.
	static void deliver (java.lang.Object instance, java.lang.Object argument)
	{
		StackWalker.StackFrame caller = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.filter (StackWalker.StackFrame::isNativeMethod).findFirst ()).get ();
		String[] entry = lines.get (caller.getDeclaringClass ()).get (caller.getMethodName ());
		TypeManager.Peer peer = TypeManager.peer (instance);
		if (peer == null)
			throw new IllegalStateException ("no managed peer for " + instance);
		peer.calls ().add (new TypeManager.Call (entry [2], entry [3], argument));
	}
}
