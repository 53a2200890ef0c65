/*
 * Java peer with no Android base class; it only pairs a Java object with a managed one and keeps
 * reachable the Java objects that the managed object asks it to hold.
 */
package ralsato;

public class TemporalObject
        implements
        mono.android.IGCUserPeer {

    public static final String __md_methods;

    // Registers this Java peer type with the Mono runtime
    static {
        __md_methods = "";
        mono.android.Runtime.register("Catholify.Droid.Renderers.TemporalObject, Catholify.Droid", TemporalObject.class, __md_methods);
    }

    public TemporalObject() {
        super();
        // Subclasses activate their own managed peer
        if (getClass() == TemporalObject.class) {
            // Activates the parameterless managed constructor, hence the empty signature and
            // argument array.
            mono.android.TypeManager.Activate("Catholify.Droid.Renderers.TemporalObject, Catholify.Droid", "", this, new java.lang.Object[]{});
        }
    }


    @Override
    public void monodroidAddReference(java.lang.Object obj) {
        if (refList == null)
            refList = new java.util.ArrayList();
        refList.add(obj);
    }


    @Override
    public void monodroidClearReferences() {
        if (refList != null)
            refList.clear();
    }

    private java.util.ArrayList refList;
}
