/*
 * Java peer of a managed page renderer that extends the PageRenderer of crc643f46942d9dd1fff9 and
 * hands two view callbacks to managed code. Each override calls a native method whose body the
 * Mono runtime supplies from the handler named in the binding string, so attachment and size
 * changes are handled on the managed side. Construction activates the managed object after the
 * superclass constructor runs.
 */
package ralsato;

public class SearchPageRenderer
        extends crc643f46942d9dd1fff9.PageRenderer
        implements
        mono.android.IGCUserPeer {

    public static final String __md_methods;

    // Registers this Java peer type and its overridden methods with the Mono runtime
    static {
        // Each line reads Java name, JNI descriptor, managed handler: ()V takes nothing and
        // returns void, while (IIII)V takes four ints.
        __md_methods = "n_onAttachedToWindow:()V:GetOnAttachedToWindowHandler\n" +
                "n_onSizeChanged:(IIII)V:GetOnSizeChanged_IIIIHandler\n";
        mono.android.Runtime.register("Catholify.Droid.Renderers.SearchPageRenderer, Catholify.Droid", SearchPageRenderer.class, __md_methods);
    }

    public SearchPageRenderer(android.content.Context context) {
        super(context);
        // Subclasses activate their own managed peer
        if (getClass() == SearchPageRenderer.class) {
            mono.android.TypeManager.Activate("Catholify.Droid.Renderers.SearchPageRenderer, Catholify.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[]{context});
        }
    }

    public SearchPageRenderer(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == SearchPageRenderer.class) {
            mono.android.TypeManager.Activate("Catholify.Droid.Renderers.SearchPageRenderer, Catholify.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[]{context, attrs});
        }
    }

    public SearchPageRenderer(android.content.Context context, android.util.AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (getClass() == SearchPageRenderer.class) {
            mono.android.TypeManager.Activate("Catholify.Droid.Renderers.SearchPageRenderer, Catholify.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[]{context, attrs, defStyle});
        }
    }


    @Override
    public void onAttachedToWindow() {
        // Attachment is delegated entirely to the native call, with no call to the superclass
        // method from Java.
        n_onAttachedToWindow();
    }

    private native void n_onAttachedToWindow();


    @Override
    public void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        // Arguments keep Android's order, so a view growing from 0x0 to 1080x600 arrives as 1080,
        // 600, 0, 0.
        n_onSizeChanged(width, height, oldWidth, oldHeight);
    }

    /**
     * Bound at registration to GetOnSizeChanged_IIIIHandler, so its parameter list must match the
     * (IIII)V descriptor.
     */
    private native void n_onSizeChanged(int width, int height, int oldWidth, int oldHeight);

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
