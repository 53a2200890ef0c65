/*
 * Binds another managed scroll view renderer to the ScrollViewRenderer of crc643f46942d9dd1fff9,
 * with no overridden Java methods of its own. Loading the class registers the managed type. Each
 * of the three Android view constructors passes its arguments to the superclass and then to the
 * managed constructor of the same shape, and refList stores the references held for the managed
 * object.
 */
package ralsato;

public class ScrollBarDisabledRenderer
        extends crc643f46942d9dd1fff9.ScrollViewRenderer
        implements
        mono.android.IGCUserPeer {

    public static final String __md_methods;

    // Registers this Java peer type and its overridden methods with the Mono runtime
    static {
        __md_methods = "";
        mono.android.Runtime.register("Catholify.Droid.Renderers.ScrollBarDisabledRenderer, Catholify.Droid", ScrollBarDisabledRenderer.class, __md_methods);
    }

    public ScrollBarDisabledRenderer(android.content.Context context) {
        super(context);
        // Subclasses activate their own managed peer
        if (getClass() == ScrollBarDisabledRenderer.class) {
            // Without the exact-class check, a Java subclass would also activate this managed type
            // from inside its super call.
            mono.android.TypeManager.Activate("Catholify.Droid.Renderers.ScrollBarDisabledRenderer, Catholify.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[]{context});
        }
    }

    public ScrollBarDisabledRenderer(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == ScrollBarDisabledRenderer.class) {
            mono.android.TypeManager.Activate("Catholify.Droid.Renderers.ScrollBarDisabledRenderer, Catholify.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[]{context, attrs});
        }
    }

    public ScrollBarDisabledRenderer(android.content.Context context, android.util.AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (getClass() == ScrollBarDisabledRenderer.class) {
            // The third signature entry maps the int defStyle to System.Int32, and Java boxes the
            // value into an Integer for the Object array.
            mono.android.TypeManager.Activate("Catholify.Droid.Renderers.ScrollBarDisabledRenderer, Catholify.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[]{context, attrs, defStyle});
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
