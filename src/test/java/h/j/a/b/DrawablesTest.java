/*
 * Checks that any field name found in several of the four drawable tables has the same int value
 * in each.
 */
package h.j.a.b;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class DrawablesTest {
    @Test
    public void sharedNamesHaveOneValueInEveryTable() throws Exception {
        Class<?>[] tables = {g.a.drawable.class, h.a.a.drawable.class, h.e.b.drawable.class, Drawables.class};
        Map<String, Integer> seen = new HashMap<>();
        int shared = 0;
        for (Class<?> table : tables) {
            for (Field field : table.getFields()) {
                // putIfAbsent returns the earlier value, or null on a name's first sighting;
                // getInt(null) reads the field without an instance.
                Integer before = seen.putIfAbsent(field.getName(), field.getInt(null));
                if (before != null) {
                    assertEquals(table.getName() + "." + field.getName(), (int) before, field.getInt(null));
                    shared++;
                }
            }
        }
        // Every repeat after the first counts, so a name in all four tables adds three.
        assertEquals(331, shared);
    }
}
