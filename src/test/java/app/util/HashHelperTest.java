/*
 * Checks HashHelper.hash: argument order changes the result, equal arguments repeat it, no
 * arguments give 1, and a null array gives 0.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HashHelperTest {

    @Test
    public void orderMattersEmptyHashesToOneAndNullToZero() {
        assertNotEquals(HashHelper.hash("a", "b"), HashHelper.hash("b", "a"));
        assertEquals(HashHelper.hash("a", 1), HashHelper.hash("a", 1));
        assertEquals(1, HashHelper.hash());
        // The cast makes null the array itself rather than one null element.
        assertEquals(0, HashHelper.hash((Object[]) null));
    }
}
