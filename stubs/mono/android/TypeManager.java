package mono.android;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for the Mono for Android runtime's TypeManager, which no registry serves. Activation
 * creates a peer's managed twin: here a record of the managed type, its constructor's parameter
 * types and the arguments.
 */
public final class TypeManager {

    /** The managed twin of a peer. */
    public record Twin(String type, List<String> parameterTypes, List<Object> args) {
    }

    private static final Map<Object, Twin> twins = new WeakHashMap<>();

    private TypeManager() {
    }

    /**
     * Activates the managed twin of {@code instance}. The signature lists the managed parameter
     * types, separated by ':', one for each argument.
     */
    public static void Activate(String typeName, String signature, Object instance, Object[] args) {
        if (!Runtime.isRegistered(typeName))
            throw new IllegalArgumentException("managed type not registered: " + typeName);
        List<String> parameterTypes = signature.isEmpty() ? List.of() : List.of(signature.split(":"));
        if (parameterTypes.size() != args.length)
            throw new IllegalArgumentException(
                    "signature '" + signature + "' does not match " + args.length + " arguments");
        synchronized (twins) {
            twins.put(instance, new Twin(typeName, parameterTypes, Arrays.asList(args.clone())));
        }
    }

    /** The managed twin that activation created for {@code instance}, or null. */
    public static Twin twin(Object instance) {
        synchronized (twins) {
            return twins.get(instance);
        }
    }
}
