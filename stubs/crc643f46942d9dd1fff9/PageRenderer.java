package crc643f46942d9dd1fff9;

/**
 * Stand-in for the UI toolkit's own Java peer PageRenderer, which no registry serves: a plain FrameLayout.
 */
public class PageRenderer extends android.widget.FrameLayout {

    public PageRenderer(android.content.Context context) {
        super(context);
    }

    public PageRenderer(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public PageRenderer(android.content.Context context, android.util.AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
