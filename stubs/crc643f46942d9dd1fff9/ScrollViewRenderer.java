package crc643f46942d9dd1fff9;

/**
 * Stand-in for the UI toolkit's own Java peer ScrollViewRenderer, which no registry serves: a plain ScrollView.
 */
public class ScrollViewRenderer extends android.widget.ScrollView {

    public ScrollViewRenderer(android.content.Context context) {
        super(context);
    }

    public ScrollViewRenderer(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollViewRenderer(android.content.Context context, android.util.AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
