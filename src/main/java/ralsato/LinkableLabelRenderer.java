/*
 * Mono runtime peer for a managed label renderer that extends the LabelRenderer of
 * crc643f46942d9dd1fff9 and overrides no Android methods. Its static block registers the managed
 * type name once per class load, and each constructor forwards to the superclass before activating
 * the managed side. refList keeps objects reachable from Java while this peer lives.
 */
package ralsato;

public class LinkableLabelRenderer
        extends crc643f46942d9dd1fff9.LabelRenderer
        implements
        mono.android.IGCUserPeer {

    public static final String __md_methods;

    // Registers this Java peer type and its overridden methods with the Mono runtime
    static {
        __md_methods = "";
        mono.android.Runtime.register("Catholify.Droid.Renderers.LinkableLabelRenderer, Catholify.Droid", LinkableLabelRenderer.class, __md_methods);
    }

    public LinkableLabelRenderer(android.content.Context context) {
        super(context);
        // Subclasses activate their own managed peer
        if (getClass() == LinkableLabelRenderer.class) {
            // Activate receives the managed type name, the managed constructor signature, this
            // instance and its arguments, so the managed object is tied to this exact Java object.
            mono.android.TypeManager.Activate("Catholify.Droid.Renderers.LinkableLabelRenderer, Catholify.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[]{context});
        }
    }

    public LinkableLabelRenderer(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == LinkableLabelRenderer.class) {
            mono.android.TypeManager.Activate("Catholify.Droid.Renderers.LinkableLabelRenderer, Catholify.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[]{context, attrs});
        }
    }

    public LinkableLabelRenderer(android.content.Context context, android.util.AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (getClass() == LinkableLabelRenderer.class) {
            mono.android.TypeManager.Activate("Catholify.Droid.Renderers.LinkableLabelRenderer, Catholify.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[]{context, attrs, defStyle});
        }
    }


    @Override
    public void monodroidAddReference(java.lang.Object obj) {
        if (refList == null)
            refList = new java.util.ArrayList();
        // ArrayList accepts duplicates, so adding the same object twice keeps two entries until
        // the next clear.
        refList.add(obj);
    }


    @Override
    public void monodroidClearReferences() {
        if (refList != null)
            refList.clear();
    }

    private java.util.ArrayList refList;
}
