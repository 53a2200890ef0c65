package mono.android;

/**
 * Stand-in for the Mono for Android runtime's interface of Java peers, which no registry serves.
 * The runtime's garbage collector adds the objects that a peer must keep reachable, and clears
 * them.
 */
public interface IGCUserPeer {

    void monodroidAddReference(java.lang.Object obj);

    void monodroidClearReferences();
}
