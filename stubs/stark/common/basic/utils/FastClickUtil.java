package stark.common.basic.utils;

import android.os.SystemClock;

/** Stand-in for the stark framework's click filter (not served). */
public class FastClickUtil {
    private static final long INTERVAL = 500;
    private static long sLastClick = -INTERVAL;

    /** True when the last click that passed came less than INTERVAL ms ago. */
    public static boolean isFastClick() {
        long now = SystemClock.uptimeMillis();
        if (now - sLastClick < INTERVAL) {
            return true;
        }
        sLastClick = now;
        return false;
    }
}
