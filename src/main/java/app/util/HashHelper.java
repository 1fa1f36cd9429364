package app.util;

import android.os.Build;

import java.util.Arrays;

public class HashHelper {
    /**
     * The order of values matters. An empty call hashes to 1, and a null array hashes to 0.
     */
    public static int hash(Object... values) {
        int sdkInt = Build.VERSION.SDK_INT;
        return Arrays.hashCode(values);
    }
}
