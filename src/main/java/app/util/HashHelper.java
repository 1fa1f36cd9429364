/*
 * Combines any number of values into one order-sensitive hash via Arrays.hashCode.
 */
package app.util;

import java.util.Arrays;

public class HashHelper {
    public static int hash(Object... values) {
        return Arrays.hashCode(values);
    }
}
