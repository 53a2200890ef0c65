/*
 * Peer class that binds a managed editor renderer to the EditorRenderer of crc643f46942d9dd1fff9
 * and registers no method overrides. Construction builds the Android view first and then activates
 * the managed object with the same arguments. monodroidAddReference and monodroidClearReferences
 * manage the list of Java objects kept alive for it.
 */
package ralsato;

public class TagAwareEditorRenderer
        extends crc643f46942d9dd1fff9.EditorRenderer
        implements
        mono.android.IGCUserPeer {

    public static final String __md_methods;

    // Registers this Java peer type and its overridden methods with the Mono runtime
    static {
        __md_methods = "";
        // Registration runs once, when the class is initialized, before any constructor can
        // activate a managed instance.
        mono.android.Runtime.register("Catholify.Droid.Renderers.TagAwareEditorRenderer, Catholify.Droid", TagAwareEditorRenderer.class, __md_methods);
    }

    public TagAwareEditorRenderer(android.content.Context context) {
        super(context);
        // Subclasses activate their own managed peer
        if (getClass() == TagAwareEditorRenderer.class) {
            mono.android.TypeManager.Activate("Catholify.Droid.Renderers.TagAwareEditorRenderer, Catholify.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[]{context});
        }
    }

    public TagAwareEditorRenderer(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == TagAwareEditorRenderer.class) {
            // The two colon-separated entries in the signature correspond to context and attrs in
            // the array.
            mono.android.TypeManager.Activate("Catholify.Droid.Renderers.TagAwareEditorRenderer, Catholify.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[]{context, attrs});
        }
    }

    public TagAwareEditorRenderer(android.content.Context context, android.util.AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (getClass() == TagAwareEditorRenderer.class) {
            mono.android.TypeManager.Activate("Catholify.Droid.Renderers.TagAwareEditorRenderer, Catholify.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[]{context, attrs, defStyle});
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
        // Does nothing when no reference has been added yet, since the list is still null.
        if (refList != null)
            refList.clear();
    }

    private java.util.ArrayList refList;
}
