// Stand-in for Kawa 1.x's string library.
package kawa.lib;

public class strings {
    public static String stringAppend(String... parts) {
        return String.join("", parts);
    }
}
