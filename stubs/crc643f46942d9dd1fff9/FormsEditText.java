package crc643f46942d9dd1fff9;

/**
 * Stand-in for the UI toolkit's own Java peer FormsEditText, which no registry serves: a plain EditText.
 */
public class FormsEditText extends android.widget.EditText {

    public FormsEditText(android.content.Context context) {
        super(context);
    }

    public FormsEditText(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public FormsEditText(android.content.Context context, android.util.AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
