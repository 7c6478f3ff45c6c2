package q0;

import java.util.Collection;

/** Stand-in for the list helper (not served). */
public class ListUtil {
    public static boolean isEmpty(Collection<?> list) {
        return list == null || list.isEmpty();
    }
}
