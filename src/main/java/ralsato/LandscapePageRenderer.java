/*
 * Java-side peer for a managed page renderer built on the PageRenderer of crc643f46942d9dd1fff9.
 * Class loading registers the type with the Mono runtime. Each constructor runs the superclass
 * constructor and then activates the matching managed constructor, and the two IGCUserPeer methods
 * hold Java references on behalf of the managed object.
 */
package ralsato;

public class LandscapePageRenderer
        extends crc643f46942d9dd1fff9.PageRenderer
        implements
        mono.android.IGCUserPeer {

    /**
     * Holds the method bindings passed to the runtime; it is left empty, so no Java override here
     * calls into managed code.
     */
    public static final String __md_methods;

    // Registers this Java peer type and its overridden methods with the Mono runtime
    static {
        __md_methods = "";
        mono.android.Runtime.register("Catholify.Droid.Renderers.LandscapePageRenderer, Catholify.Droid", LandscapePageRenderer.class, __md_methods);
    }

    public LandscapePageRenderer(android.content.Context context) {
        super(context);
        // Subclasses activate their own managed peer
        if (getClass() == LandscapePageRenderer.class) {
            mono.android.TypeManager.Activate("Catholify.Droid.Renderers.LandscapePageRenderer, Catholify.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[]{context});
        }
    }

    public LandscapePageRenderer(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == LandscapePageRenderer.class) {
            // The signature string names the managed parameter types in argument order, separated
            // by colons, so it must stay in step with the Object array.
            mono.android.TypeManager.Activate("Catholify.Droid.Renderers.LandscapePageRenderer, Catholify.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[]{context, attrs});
        }
    }

    public LandscapePageRenderer(android.content.Context context, android.util.AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (getClass() == LandscapePageRenderer.class) {
            mono.android.TypeManager.Activate("Catholify.Droid.Renderers.LandscapePageRenderer, Catholify.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[]{context, attrs, defStyle});
        }
    }


    @Override
    public void monodroidAddReference(java.lang.Object obj) {
        // The list is created on first use, so an instance that never receives a reference never
        // allocates one.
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
