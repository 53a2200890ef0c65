/*
 * Checks each peer's contract with the runtime under Robolectric. Loading a peer must register a
 * managed type, each public constructor must activate a twin with matching parameter types and
 * arguments, Android callbacks must reach the handler named for them and return its answer, and
 * references the collector adds must be held until cleared. Handlers sit in one static map: plug
 * replaces the handler under a name, and a name plugged in one test stays plugged in later ones.
 */
package ralsato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class PeersTest {

    /**
     * Every peer class checked by the registration, activation and reference tests; a peer left
     * out here goes untested.
     */
    private static final List<Class<?>> PEERS = List.of(LandscapePageRenderer.class, LinkableLabelRenderer.class,
            NestedScrollViewRenderer.class, ScrollBarDisabledRenderer.class, SearchPageRenderer.class,
            SelectionAwareEditText.class, SwipeableViewRenderer.class, TagAwareEditorRenderer.class,
            TagClickableSpan.class, TemporalObject.class, ThemeAwareEditorRenderer.class);

    /** The managed parameter type of each Java constructor parameter type. */
    private static final Map<Class<?>, String> MANAGED_PARAMETERS = Map.of(
            Context.class, "Android.Content.Context, Mono.Android",
            AttributeSet.class, "Android.Util.IAttributeSet, Mono.Android",
            int.class, "System.Int32, mscorlib");

    /**
     * JUnit makes a new instance per test, so each test gets its own set-up activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /** Plugs in a handler that records the arguments of each call and answers {@code answer}. */
    private List<Object[]> plug(String handlerName, java.util.function.Function<Object[], Object> answer) {
        // The handler appends each argument array as received, so a test reads calls in order and
        // the last one is at size() - 1.
        List<Object[]> calls = new ArrayList<>();
        Runtime.plug(handlerName, (peer, args) -> {
            calls.add(args);
            return answer.apply(args);
        });
        return calls;
    }

    /**
     * A null answer reaches a boolean callback as false through forwardBoolean.
     */
    private List<Object[]> plug(String handlerName) {
        return plug(handlerName, args -> null);
    }

    @Test
    public void everyPeerRegistersItsManagedType() throws Exception {
        for (Class<?> peer : PEERS) {
            // Initializing the class first means any registration done while it loads has happened
            // before managedType is read.
            Class.forName(peer.getName(), true, peer.getClassLoader());
            String type = Runtime.managedType(peer);
            assertNotNull(peer.getName(), type);
            // The type must read as dotted namespace, the simple name, then ", " and an assembly,
            // as in "A.B.TagClickableSpan, App".
            assertTrue(type, type.matches("[\\w.]+\\." + peer.getSimpleName() + ", [\\w.]+"));
        }
    }

    @Test
    public void everyConstructorActivatesWithAMatchingSignature() throws Exception {
        AttributeSet attrs = Robolectric.buildAttributeSet().build();
        for (Class<?> peer : PEERS) {
            for (Constructor<?> constructor : peer.getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                Object[] args = new Object[types.length];
                List<String> expected = new ArrayList<>();
                for (int i = 0; i < types.length; i++) {
                    // Context gets the activity, int a boxed 0, and any other type the attribute
                    // set; a type absent from MANAGED_PARAMETERS adds null to expected and fails
                    // the match.
                    args[i] = types[i] == Context.class ? activity : types[i] == int.class ? (Object) 0 : attrs;
                    expected.add(MANAGED_PARAMETERS.get(types[i]));
                }
                // Activate throws on an unregistered type or a count mismatch; newInstance wraps
                // that in InvocationTargetException, failing the test here.
                TypeManager.Twin twin = TypeManager.twin(constructor.newInstance(args));
                assertNotNull(constructor.toString(), twin);
                assertEquals(constructor.toString(), Runtime.managedType(peer), twin.type());
                assertEquals(constructor.toString(), expected, twin.parameterTypes());
                // The twin keeps a copy of the argument array, so the lists compare element by
                // element.
                assertEquals(constructor.toString(), Arrays.asList(args), twin.args());
            }
        }
        // An anonymous subclass must get no twin, so activation is tied to the exact peer class.
        assertNull(TypeManager.twin(new SearchPageRenderer(activity) { }));
        assertNull(TypeManager.twin(new TemporalObject() { }));
    }

    @Test
    public void searchPageForwardsAttachAndSizeChange() {
        List<Object[]> attached = plug("GetOnAttachedToWindowHandler");
        List<Object[]> resized = plug("GetOnSizeChanged_IIIIHandler");
        SearchPageRenderer page = new SearchPageRenderer(activity);
        activity.setContentView(page);
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        // Attaching once must forward exactly one call with no arguments.
        assertEquals(1, attached.size());
        assertEquals(0, attached.get(0).length);
        int width = page.getWidth(), height = page.getHeight();
        assertTrue(width > 0 && height > 0);
        // The first size change starts from nothing, so old width and height arrive as 0.
        assertEquals(List.of(width, height, 0, 0), Arrays.asList(resized.get(resized.size() - 1)));
        // For a 480 by 800 page this lays out 240 by 266, since 800 / 3 truncates, and the forward
        // carries 240, 266, 480, 800.
        page.layout(0, 0, width / 2, height / 3);
        assertEquals(List.of(width / 2, height / 3, width, height), Arrays.asList(resized.get(resized.size() - 1)));
    }

    @Test
    public void editTextForwardsSelectionChange() {
        List<Object[]> selections = plug("GetOnSelectionChanged_IIHandler");
        SelectionAwareEditText editText = new SelectionAwareEditText(activity);
        editText.setText("selection");
        editText.setSelection(2, 5);

        // setText can move the cursor and forward earlier calls, so only the last one is checked.
        assertEquals(List.of(2, 5), Arrays.asList(selections.get(selections.size() - 1)));
    }

    @Test
    public void touchIsForwardedAndTheManagedAnswerReturned() {
        List<Object[]> touches = plug("GetOnTouchEvent_Landroid_view_MotionEvent_Handler",
                args -> ((MotionEvent) args[0]).getAction() == MotionEvent.ACTION_DOWN);
        SwipeableViewRenderer view = new SwipeableViewRenderer(activity);
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0);
        MotionEvent up = MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 1, 1, 0);

        // The down gets true from the handler and the up false; both calls are recorded and the
        // handler receives the dispatched event object itself.
        assertTrue(view.dispatchTouchEvent(down));
        assertFalse(view.dispatchTouchEvent(up));
        assertEquals(2, touches.size());
        assertSame(down, touches.get(0)[0]);
    }

    @Test
    public void tagClickIsForwardedWithTheView() {
        List<Object[]> clicks = plug("GetOnClick_Landroid_view_View_Handler");
        View widget = new SelectionAwareEditText(activity);
        // The span is clicked directly, with no touch, and the widget must arrive as the sole
        // argument.
        new TagClickableSpan().onClick(widget);

        assertEquals(1, clicks.size());
        assertSame(widget, clicks.get(0)[0]);
    }

    @Test
    public void addedReferencesStayReachableUntilCleared() throws Exception {
        for (Class<?> peer : PEERS) {
            // A peer whose first public constructor takes no arguments is built with it; any other
            // needs a Context constructor, or getConstructor throws.
            Constructor<?> constructor = peer.getConstructors()[0];
            IGCUserPeer instance = (IGCUserPeer) (constructor.getParameterCount() == 0
                    ? constructor.newInstance() : peer.getConstructor(Context.class).newInstance(activity));
            // The object is made inside addTo so no local here keeps it reachable; only the peer's
            // reference does.
            WeakReference<Object> added = addTo(instance);
            collectGarbage();
            assertNotNull(peer.getName(), added.get());
            instance.monodroidClearReferences();
            collectGarbage();
            // Once cleared, the peer must drop the object so the collector can reclaim it.
            assertNull(peer.getName(), added.get());
        }
    }

    private static WeakReference<Object> addTo(IGCUserPeer peer) {
        Object obj = new Object();
        peer.monodroidAddReference(obj);
        return new WeakReference<>(obj);
    }

    private static void collectGarbage() throws InterruptedException {
        // System.gc only requests a collection, so three rounds with short pauses give the weak
        // references a fair chance to clear.
        for (int i = 0; i < 3; i++) {
            System.gc();
            Thread.sleep(10);
        }
    }
}
