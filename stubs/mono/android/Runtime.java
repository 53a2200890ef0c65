package mono.android;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiFunction;

/**
 * Stand-in for the Mono for Android runtime's Runtime, which no registry serves. It pairs each
 * Java peer class with its managed type, binds the peer's native n_ methods through its native
 * half (stubs/jni/runtime.c), and hands each forwarded call to the managed handler plugged in
 * under the handler name that the peer's method list gives.
 */
public final class Runtime {

    static {
        System.loadLibrary("monoruntime");
    }

    private static final Map<Class<?>, String> managedTypes = new ConcurrentHashMap<>();
    /** Handler names by "class name.method name" of the native methods bound. */
    private static final Map<String, String> handlerNames = new ConcurrentHashMap<>();
    private static final Map<String, BiFunction<Object, Object[], Object>> handlers = new ConcurrentHashMap<>();

    private Runtime() {
    }

    /**
     * Pairs {@code nativeClass} with {@code managedType} and binds each entry of {@code methods},
     * lines of the form {@code n_name:jni-signature:handlerName}.
     */
    public static void register(String managedType, Class<?> nativeClass, String methods) {
        for (String line : methods.split("\n")) {
            if (line.isEmpty())
                continue;
            String[] entry = line.split(":");
            bind(nativeClass, entry[0], entry[1]);
            handlerNames.put(nativeClass.getName() + "." + entry[0], entry[2]);
        }
        managedTypes.put(nativeClass, managedType);
    }

    /** The managed type that {@code nativeClass} registered, or null. */
    public static String managedType(Class<?> nativeClass) {
        return managedTypes.get(nativeClass);
    }

    static boolean isRegistered(String managedType) {
        return managedTypes.containsValue(managedType);
    }

    /** Plugs in the managed code that answers the calls bound to {@code handlerName}. */
    public static void plug(String handlerName, BiFunction<Object, Object[], Object> handler) {
        handlers.put(handlerName, handler);
    }

    /** Binds the native method {@code name} of {@code nativeClass} to the forwarder for its signature. */
    private static native void bind(Class<?> nativeClass, String name, String signature);

    /** Called by the native forwarders: hands the call of the native method below to its handler. */
    private static Object forward(Object peer, Object[] args) {
        StackWalker.StackFrame caller = StackWalker.getInstance()
                .walk(frames -> frames.dropWhile(f -> f.getClassName().equals(Runtime.class.getName()))
                        .findFirst().orElseThrow());
        String handlerName = handlerNames.get(caller.getClassName() + "." + caller.getMethodName());
        BiFunction<Object, Object[], Object> handler = handlerName == null ? null : handlers.get(handlerName);
        return handler == null ? null : handler.apply(peer, args);
    }

    private static boolean forwardBoolean(Object peer, Object[] args) {
        return Boolean.TRUE.equals(forward(peer, args));
    }
}
