package stark.common.basic.utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

/** Stand-in for the stark framework's random helpers (not served). */
public class RandomUtil {

    /** right and up to count other items of list, no repeats, in random order. */
    public static <T> List<T> randomGetItems(List<T> list, T right, int count) {
        List<T> others = new ArrayList<>(new LinkedHashSet<>(list));
        others.remove(right);
        Collections.shuffle(others);
        List<T> items = new ArrayList<>(others.subList(0, Math.min(count, others.size())));
        items.add(right);
        Collections.shuffle(items);
        return items;
    }
}
