/*
 * Drives the peers end to end under Robolectric and prints what reaches their handlers. It plugs
 * one printing handler under every handler name in four peers' method lists, builds a page holding
 * a swipeable view and an edit text, sends a touch, sets spanned text with a selection, clicks the
 * tag span, and prints each peer's managed type. Handlers go in first, because a forwarded call
 * whose name has no handler returns null.
 */
package ralsato;

import android.app.Activity;
import android.os.Looper;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.MotionEvent;
import android.view.View;

import java.util.Arrays;
import java.util.List;

import mono.android.Runtime;
import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * Does the host's part for the peers: Android (Robolectric) builds and calls them, and the handlers
 * plugged in here stand for their managed code. Run it with {@code mvn -B test -Dtest=HostExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

    @Test
    public void run() {
        for (String methods : List.of(SearchPageRenderer.__md_methods, SwipeableViewRenderer.__md_methods,
                SelectionAwareEditText.__md_methods, TagClickableSpan.__md_methods)) {
            for (String entry : methods.split("\n")) {
                // Entries read n_name:signature:handlerName, so index 2 is the name
                // Runtime.forward looks up; split drops a trailing empty line.
                String handlerName = entry.split(":")[2];
                Runtime.plug(handlerName, (peer, args) -> {
                    System.out.println(handlerName + " " + Arrays.stream(args).map(HostExample::describe).toList());
                    // Answers true for ACTION_DOWN and false for any other lone MotionEvent,
                    // otherwise null; forwardBoolean turns anything but Boolean.TRUE into false.
                    return args.length == 1 && args[0] instanceof MotionEvent event
                            ? event.getAction() == MotionEvent.ACTION_DOWN : null;
                });
            }
        }

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SearchPageRenderer page = new SearchPageRenderer(activity);
        SwipeableViewRenderer swipeable = new SwipeableViewRenderer(activity);
        SelectionAwareEditText editText = new SelectionAwareEditText(activity);
        page.addView(swipeable);
        page.addView(editText);
        activity.setContentView(page);
        // Runs the main looper's queued work so the views attach and lay out, which forwards
        // attach and size changes.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            boolean consumed = swipeable.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1, 1, 0));
            System.out.println("touch " + MotionEvent.actionToString(action) + " consumed: " + consumed);
        }

        TagClickableSpan tag = new TagClickableSpan();
        SpannableString text = new SpannableString("#tag and text");
        text.setSpan(tag, 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        editText.setText(text);
        // In "#tag and text", 5 to 8 selects "and", while the span covers "#tag" at 0 to 4.
        editText.setSelection(5, 8);
        tag.onClick(editText);

        for (Object peer : List.of(page, swipeable, editText, tag)) {
            System.out.println(peer.getClass().getSimpleName() + " activated as " + TypeManager.twin(peer).type());
        }
    }

    /**
     * Boxed numbers and null fall through to String.valueOf, giving "5" or "null".
     */
    private static String describe(Object arg) {
        if (arg instanceof MotionEvent event)
            return MotionEvent.actionToString(event.getAction());
        return arg instanceof View ? arg.getClass().getSimpleName() : String.valueOf(arg);
    }
}
