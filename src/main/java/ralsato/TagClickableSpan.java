/*
 * Clickable text span whose click handling lives in managed code: onClick forwards the clicked
 * view to a native method that the Mono runtime binds to the handler named in the binding string.
 */
package ralsato;

public class TagClickableSpan
        extends android.text.style.ClickableSpan
        implements
        mono.android.IGCUserPeer {

    public static final String __md_methods;

    // Registers this Java peer type and its overridden methods with the Mono runtime
    static {
        __md_methods = "n_onClick:(Landroid/view/View;)V:GetOnClick_Landroid_view_View_Handler\n";
        mono.android.Runtime.register("Catholify.Droid.Renderers.TagClickableSpan, Catholify.Droid", TagClickableSpan.class, __md_methods);
    }

    public TagClickableSpan() {
        super();
        // Subclasses activate their own managed peer
        if (getClass() == TagClickableSpan.class) {
            // The constructor takes no arguments, so the signature is empty and the argument array
            // has no elements.
            mono.android.TypeManager.Activate("Catholify.Droid.Renderers.TagClickableSpan, Catholify.Droid", "", this, new java.lang.Object[]{});
        }
    }


    @Override
    public void onClick(android.view.View view) {
        // The widget that was clicked is passed across unchanged.
        n_onClick(view);
    }

    private native void n_onClick(android.view.View view);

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
