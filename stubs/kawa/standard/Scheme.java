// Stand-in for Kawa 1.x's Scheme procedures.
package kawa.standard;

public class Scheme {
    public static final java.util.function.Predicate<java.util.List<?>> numLss = args ->
            ((Number) args.get(0)).doubleValue() < ((Number) args.get(1)).doubleValue();
}
