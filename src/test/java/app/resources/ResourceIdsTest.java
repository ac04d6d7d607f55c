/*
 * Reflects over the ResourceIds.LayoutIds fields whose names start with entry, requiring distinct
 * values and at least one such field.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void everyEntryIsTheBasePlusItsNumberAndNoneRepeats() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Field field : ResourceIds.LayoutIds.class.getFields()) {
            if (!field.getName().startsWith("entry")) continue;
            int value = field.getInt(null);
            // For entry7 the expected value is 2130903040 + 7 = 2130903047; substring(5) drops the
            // entry prefix.
            assertEquals(field.getName(), 2130903040 + Integer.parseInt(field.getName().substring(5)), value);
            assertTrue(field.getName(), seen.add(value));
        }
        assertTrue(seen.size() > 0);
    }
}
