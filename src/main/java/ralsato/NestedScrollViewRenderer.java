/*
 * Peer class linking a managed scroll view renderer to Android through the Mono runtime, built on
 * the ScrollViewRenderer of crc643f46942d9dd1fff9. The binding string is empty, so this class
 * routes no callbacks to managed code. The Java half only creates the view, activates the managed
 * object and stores the references the managed object asks it to keep.
 */
package ralsato;

public class NestedScrollViewRenderer
        extends crc643f46942d9dd1fff9.ScrollViewRenderer
        implements
        mono.android.IGCUserPeer {

    public static final String __md_methods;

    // Registers this Java peer type and its overridden methods with the Mono runtime
    static {
        __md_methods = "";
        mono.android.Runtime.register("Catholify.Droid.Renderers.NestedScrollViewRenderer, Catholify.Droid", NestedScrollViewRenderer.class, __md_methods);
    }

    public NestedScrollViewRenderer(android.content.Context context) {
        super(context);
        // Subclasses activate their own managed peer
        if (getClass() == NestedScrollViewRenderer.class) {
            // In the single-argument form the signature names only the Context type, and the array
            // carries just the context.
            mono.android.TypeManager.Activate("Catholify.Droid.Renderers.NestedScrollViewRenderer, Catholify.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[]{context});
        }
    }

    public NestedScrollViewRenderer(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == NestedScrollViewRenderer.class) {
            mono.android.TypeManager.Activate("Catholify.Droid.Renderers.NestedScrollViewRenderer, Catholify.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[]{context, attrs});
        }
    }

    public NestedScrollViewRenderer(android.content.Context context, android.util.AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (getClass() == NestedScrollViewRenderer.class) {
            mono.android.TypeManager.Activate("Catholify.Droid.Renderers.NestedScrollViewRenderer, Catholify.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[]{context, attrs, defStyle});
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
        // Clearing empties the list but keeps it allocated, and does nothing if no reference was
        // ever added.
        if (refList != null)
            refList.clear();
    }

    /**
     * Null until the first monodroidAddReference call; a raw ArrayList of arbitrary objects.
     */
    private java.util.ArrayList refList;
}
