package b;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Reads each drawable table by reflection, so that every value comes from the compiled class and
 * not from a constant that javac copied into this test. Each test checks one table against the
 * rules that its comments state; the shared names of each pair of tables are compared once.
 */
public class DrawableTablesTest {
    private static final int ABC_FIRST = 2131230726;
    private static final int ABC_LAST = 2131230808;

    /** Returns each field's name and value, sorted by name. */
    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    /** The abc_ names, in alphabetical order, run one apart from ABC_FIRST to ABC_LAST. */
    private static void assertAbcBlock(Map<String, Integer> ids) {
        int expected = ABC_FIRST;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            if (id.getKey().startsWith("abc_")) {
                assertEquals(id.getKey(), expected++, (int) id.getValue());
            }
        }
        assertEquals("end of the abc_ block", ABC_LAST + 1, expected);
    }

    /** Every name that both tables declare holds the same value in both. */
    private static void assertSharedNamesAgree(Map<String, Integer> ids,
            Map<String, Integer> other) {
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            if (other.containsKey(id.getKey())) {
                assertEquals(id.getKey(), id.getValue(), other.get(id.getKey()));
            }
        }
    }

    @Test
    public void libraryTableGivesEachNameItsId() throws Exception {
        Map<String, Integer> ids = ids(b.a.a.drawable.class);
        assertEquals(110, ids.size());
        assertAbcBlock(ids);
        assertSharedNamesAgree(ids, ids(b.d.b.drawable.class));
    }

    @Test
    public void designTableGivesEachNameItsId() throws Exception {
        Map<String, Integer> ids = ids(b.d.b.drawable.class);
        assertEquals(109, ids.size());
        assertAbcBlock(ids);
        assertSharedNamesAgree(ids, ids(b.e.a.a.a.drawable.class));
    }

    @Test
    public void appTableGivesEachNameItsOwnId() throws Exception {
        Map<String, Integer> ids = ids(b.e.a.a.a.drawable.class);
        assertEquals(208, ids.size());
        assertAbcBlock(ids);
        assertSharedNamesAgree(ids, ids(b.a.a.drawable.class));
        assertEquals("values shared by two names", ids.size(), new HashSet<>(ids.values()).size());
    }
}
