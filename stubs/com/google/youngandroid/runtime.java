// Stand-in for the YAIL runtime.
package com.google.youngandroid;

import java.util.List;
import java.util.function.Predicate;

public class runtime {
    public static final Object $Stthe$Mnnull$Mnvalue$St = new Object();
    public static final Predicate<List<?>> yail$Mnnot = args -> !(Boolean) args.get(0);
    static final java.util.Map<Object, Object> globals = new java.util.HashMap<>();

    public static void addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
        globals.put(name, value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object otherwise) {
        return globals.getOrDefault(name, otherwise);
    }

    /**
     * Ignores types and name, whereas App Inventor's runtime coerces arguments to the declared
     * types before calling.
     */
    public static Object callYailPrimitive(Predicate<List<?>> procedure, List<?> args, Object types, String name) {
        return procedure.test(args);
    }

    public static Object signalRuntimeError(String message, String title) {
        throw new RuntimeException(title + ": " + message);
    }

    public static String getDisplayRepresentation(Object value) {
        return value.toString();
    }
}
