/*
 * Java peer of a managed edit text built on the FormsEditText of crc643f46942d9dd1fff9, whose one
 * overridden callback reports selection changes to managed code. The static block registers the
 * binding for onSelectionChanged, and constructors activate the managed object once the superclass
 * is built. The native method then carries each change across.
 */
package ralsato;

public class SelectionAwareEditText
        extends crc643f46942d9dd1fff9.FormsEditText
        implements
        mono.android.IGCUserPeer {

    public static final String __md_methods;

    // Registers this Java peer type and its overridden methods with the Mono runtime
    static {
        // The (II)V descriptor means two ints in and no result, matching selStart and selEnd.
        __md_methods = "n_onSelectionChanged:(II)V:GetOnSelectionChanged_IIHandler\n";
        mono.android.Runtime.register("Catholify.Droid.Renderers.SelectionAwareEditText, Catholify.Droid", SelectionAwareEditText.class, __md_methods);
    }

    public SelectionAwareEditText(android.content.Context context) {
        super(context);
        // Subclasses activate their own managed peer
        if (getClass() == SelectionAwareEditText.class) {
            // Activation uses the managed constructor that takes a single Context.
            mono.android.TypeManager.Activate("Catholify.Droid.Renderers.SelectionAwareEditText, Catholify.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[]{context});
        }
    }

    public SelectionAwareEditText(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == SelectionAwareEditText.class) {
            mono.android.TypeManager.Activate("Catholify.Droid.Renderers.SelectionAwareEditText, Catholify.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[]{context, attrs});
        }
    }

    public SelectionAwareEditText(android.content.Context context, android.util.AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (getClass() == SelectionAwareEditText.class) {
            mono.android.TypeManager.Activate("Catholify.Droid.Renderers.SelectionAwareEditText, Catholify.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[]{context, attrs, defStyle});
        }
    }


    @Override
    public void onSelectionChanged(int selStart, int selEnd) {
        // Positions pass through unchanged: a caret at index 5 with nothing selected arrives as 5
        // and 5, and any ordering or clamping is left to the managed handler.
        n_onSelectionChanged(selStart, selEnd);
    }

    private native void n_onSelectionChanged(int selStart, int selEnd);

    @Override
    public void monodroidAddReference(java.lang.Object obj) {
        if (refList == null)
            refList = new java.util.ArrayList();
        // References accumulate until monodroidClearReferences runs; nothing here removes a single
        // entry.
        refList.add(obj);
    }


    @Override
    public void monodroidClearReferences() {
        if (refList != null)
            refList.clear();
    }

    private java.util.ArrayList refList;
}
