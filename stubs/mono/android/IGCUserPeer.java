// Stand-in for the Mono runtime's GC bridge interface, which can't be had here.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
