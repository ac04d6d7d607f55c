/*
 * Checks that PairCreator.INSTANCE.invoke wraps two values in an equal kotlin Pair, nulls
 * included.
 */
package app.pairs;

import static org.junit.Assert.assertEquals;

import kotlin.Pair;

import org.junit.Test;

public class PairCreatorTest {
    @Test
    public void combinesTwoValuesKeepingNulls() {
        assertEquals(new Pair<>("a", 1), PairCreator.INSTANCE.invoke("a", 1));
        assertEquals(new Pair<>(null, null), PairCreator.INSTANCE.invoke(null, null));
    }
}
