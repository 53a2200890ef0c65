package crc643f46942d9dd1fff9;

/**
 * Stand-in for the UI toolkit's own Java peer LabelRenderer, which no registry serves: a plain TextView.
 */
public class LabelRenderer extends android.widget.TextView {

    public LabelRenderer(android.content.Context context) {
        super(context);
    }

    public LabelRenderer(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public LabelRenderer(android.content.Context context, android.util.AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
