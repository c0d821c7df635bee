/*
 * Checks the drawable ID tables through reflection. read gathers each table's public static int
 * fields into a name-sorted map and fails if a table has none. The first test requires every value
 * to carry 0x7F08 in its upper 16 bits and to rise strictly in name order. The second requires
 * every name in the three subset tables to exist in Drawables with the same value.
 */
package d.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableTablesTest {

    /**
     * These tables are checked against Drawables, so Drawables itself stays out of this list.
     */
    private static final Class<?>[] SUBSET_TABLES = {
        e.a.a.drawable.class, e.e.b.drawable.class, e.i.a.b.DrawableIds.class
    };

    /** Reads a table's public static int fields, sorted by name. */
    private static Map<String, Integer> read(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> values = new TreeMap<>();
        for (Field field : table.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                // getInt(null) works because the field is static. The TreeMap orders the names
                // alphabetically, which the rising-value check depends on.
                values.put(field.getName(), field.getInt(null));
            }
        }
        assertFalse(table.getName() + " has no constants", values.isEmpty());
        return values;
    }

    @Test
    public void everyTableHasUniqueRisingValuesUnderHighHalf7F08() throws Exception {
        List<Class<?>> tables = new ArrayList<>(List.of(SUBSET_TABLES));
        // Drawables is prepended so the full table gets the same checks as the subsets.
        tables.add(0, Drawables.class);
        for (Class<?> table : tables) {
            String previous = null;
            int previousValue = 0;
            for (Map.Entry<String, Integer> entry : read(table).entrySet()) {
                String where = table.getName() + "." + entry.getKey();
                int value = entry.getValue();
                // The unsigned shift keeps a negative value from sign-extending, so 0x7F080012
                // yields 0x7F08 and passes.
                assertEquals(where + " high half", 0x7F08, value >>> 16);
                // A strict rise also rules out two names sharing one value.
                assertTrue(where + " does not rise above " + previous,
                        previous == null || value > previousValue);
                previous = entry.getKey();
                previousValue = value;
            }
        }
    }

    @Test
    public void everySubsetNameHasTheFullTablesValue() throws Exception {
        Map<String, Integer> full = read(Drawables.class);
        for (Class<?> table : SUBSET_TABLES) {
            for (Map.Entry<String, Integer> entry : read(table).entrySet()) {
                String where = table.getName() + "." + entry.getKey();
                assertTrue(where + " is not in d.a.Drawables", full.containsKey(entry.getKey()));
                assertEquals(where, full.get(entry.getKey()), entry.getValue());
            }
        }
    }
}
