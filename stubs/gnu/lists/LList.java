// Stand-in for Kawa 1.x's Scheme lists.
package gnu.lists;

import java.util.List;

public class LList {
    public static List<?> list1(Object a) {
        return List.of(a);
    }

    public static List<?> list2(Object a, Object b) {
        return List.of(a, b);
    }
}
