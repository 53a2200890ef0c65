package crc643f46942d9dd1fff9;

/**
 * Stand-in for the UI toolkit's own Java peer EditorRenderer, which no registry serves: a plain FrameLayout.
 */
public class EditorRenderer extends android.widget.FrameLayout {

    public EditorRenderer(android.content.Context context) {
        super(context);
    }

    public EditorRenderer(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public EditorRenderer(android.content.Context context, android.util.AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
