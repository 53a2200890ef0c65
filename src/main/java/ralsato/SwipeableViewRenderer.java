/*
 * Java peer of a managed view renderer based on the ViewRenderer of crc643f46942d9dd1fff9 that
 * routes touch input to managed code. Because onTouchEvent is registered as a binding, each touch
 * event delivered to this method goes to the native n_onTouchEvent, and its boolean comes back as
 * the view's answer. Construction activates the managed object after the superclass constructor.
 */
package ralsato;

public class SwipeableViewRenderer
        extends crc643f46942d9dd1fff9.ViewRenderer
        implements
        mono.android.IGCUserPeer {

    public static final String __md_methods;

    // Registers this Java peer type and its overridden methods with the Mono runtime
    static {
        // In the descriptor, Landroid/view/MotionEvent; is the event parameter and Z is the
        // boolean result.
        __md_methods = "n_onTouchEvent:(Landroid/view/MotionEvent;)Z:GetOnTouchEvent_Landroid_view_MotionEvent_Handler\n";
        mono.android.Runtime.register("Catholify.Droid.Renderers.SwipeableViewRenderer, Catholify.Droid", SwipeableViewRenderer.class, __md_methods);
    }

    public SwipeableViewRenderer(android.content.Context context) {
        super(context);
        // Subclasses activate their own managed peer
        if (getClass() == SwipeableViewRenderer.class) {
            mono.android.TypeManager.Activate("Catholify.Droid.Renderers.SwipeableViewRenderer, Catholify.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[]{context});
        }
    }

    public SwipeableViewRenderer(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == SwipeableViewRenderer.class) {
            mono.android.TypeManager.Activate("Catholify.Droid.Renderers.SwipeableViewRenderer, Catholify.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[]{context, attrs});
        }
    }

    public SwipeableViewRenderer(android.content.Context context, android.util.AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (getClass() == SwipeableViewRenderer.class) {
            mono.android.TypeManager.Activate("Catholify.Droid.Renderers.SwipeableViewRenderer, Catholify.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[]{context, attrs, defStyle});
        }
    }


    @Override
    public boolean onTouchEvent(android.view.MotionEvent event) {
        // The managed result is returned as is; under Android's touch contract true marks the
        // event as consumed, and returning false for ACTION_DOWN means later events of that
        // gesture are not delivered to this view.
        return n_onTouchEvent(event);
    }

    private native boolean n_onTouchEvent(android.view.MotionEvent event);

    @Override
    public void monodroidAddReference(java.lang.Object obj) {
        if (refList == null)
            refList = new java.util.ArrayList();
        // Adds without checking for an existing entry, so repeated adds of one object are all
        // kept.
        refList.add(obj);
    }


    @Override
    public void monodroidClearReferences() {
        if (refList != null)
            refList.clear();
    }

    private java.util.ArrayList refList;
}
