/*
 * Java peer of a managed editor renderer extending the EditorRenderer of crc643f46942d9dd1fff9,
 * with an empty binding string, so no callback is overridden at this level. Constructors mirror
 * the three standard view constructors and activate the managed object afterwards. The IGCUserPeer
 * methods let the managed side add and drop strong Java references.
 */
package ralsato;

public class ThemeAwareEditorRenderer
        extends crc643f46942d9dd1fff9.EditorRenderer
        implements
        mono.android.IGCUserPeer {

    public static final String __md_methods;

    // Registers this Java peer type and its overridden methods with the Mono runtime
    static {
        __md_methods = "";
        mono.android.Runtime.register("Catholify.Droid.Renderers.ThemeAwareEditorRenderer, Catholify.Droid", ThemeAwareEditorRenderer.class, __md_methods);
    }

    public ThemeAwareEditorRenderer(android.content.Context context) {
        super(context);
        // Subclasses activate their own managed peer
        if (getClass() == ThemeAwareEditorRenderer.class) {
            // Runs only after super(context) has returned, so the Java view exists before the
            // managed constructor is reached.
            mono.android.TypeManager.Activate("Catholify.Droid.Renderers.ThemeAwareEditorRenderer, Catholify.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[]{context});
        }
    }

    public ThemeAwareEditorRenderer(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == ThemeAwareEditorRenderer.class) {
            mono.android.TypeManager.Activate("Catholify.Droid.Renderers.ThemeAwareEditorRenderer, Catholify.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[]{context, attrs});
        }
    }

    public ThemeAwareEditorRenderer(android.content.Context context, android.util.AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (getClass() == ThemeAwareEditorRenderer.class) {
            // Three signature entries match three array elements; adding a constructor parameter
            // means updating both in the same order.
            mono.android.TypeManager.Activate("Catholify.Droid.Renderers.ThemeAwareEditorRenderer, Catholify.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[]{context, attrs, defStyle});
        }
    }


    @Override
    public void monodroidAddReference(java.lang.Object obj) {
        if (refList == null)
            refList = new java.util.ArrayList();
        // Each call appends and holds a strong reference until the list is cleared.
        refList.add(obj);
    }


    @Override
    public void monodroidClearReferences() {
        if (refList != null)
            refList.clear();
    }

    private java.util.ArrayList refList;
}
