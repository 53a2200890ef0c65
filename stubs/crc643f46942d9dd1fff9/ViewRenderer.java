package crc643f46942d9dd1fff9;

/**
 * Stand-in for the UI toolkit's own Java peer ViewRenderer, which no registry serves: a plain FrameLayout.
 */
public class ViewRenderer extends android.widget.FrameLayout {

    public ViewRenderer(android.content.Context context) {
        super(context);
    }

    public ViewRenderer(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public ViewRenderer(android.content.Context context, android.util.AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
