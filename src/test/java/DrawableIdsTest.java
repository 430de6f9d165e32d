import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks the rules the R$drawable classes state in their comments: a name declared in several
 * classes has one id in all of them, and within a class the ids rise with the sorted names and
 * keep the 0x7F08 prefix.
 */
public class DrawableIdsTest {
    private static final String[] PACKAGES = {
        "androidx.appcompat",
        "androidx.constraintlayout.widget",
        "androidx.databinding.library.baseAdapters",
        "androidx.fragment",
        "com.github.chrisbanes.photoview",
        "com.lxj.easyadapter",
        "com.lxj.xpopup",
    };

    /**
     * Reads the public static final int fields of one package's R$drawable class, sorted by name.
     */
    private static TreeMap<String, Integer> ids(String pkg) throws Exception {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : Class.forName(pkg + ".R$drawable").getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void aSharedNameHasOneIdInEveryClass() throws Exception {
        Map<String, Integer> seen = new HashMap<>();
        for (String pkg : PACKAGES) {
            for (Map.Entry<String, Integer> id : ids(pkg).entrySet()) {
                Integer before = seen.putIfAbsent(id.getKey(), id.getValue());
                if (before != null) {
                    assertEquals(pkg + ".R$drawable." + id.getKey(), before, id.getValue());
                }
            }
        }
    }

    @Test
    public void idsRiseWithTheSortedNamesUnderOnePrefix() throws Exception {
        for (String pkg : PACKAGES) {
            TreeMap<String, Integer> ids = ids(pkg);
            assertFalse(pkg + ".R$drawable declares no id", ids.isEmpty());
            int previous = 0;
            for (Map.Entry<String, Integer> id : ids.entrySet()) {
                String where = pkg + ".R$drawable." + id.getKey();
                assertEquals(where + " leaves the 0x7F08 prefix", 0x7F08, id.getValue() >>> 16);
                assertTrue(where + " does not rise above " + previous, id.getValue() > previous);
                previous = id.getValue();
            }
        }
    }
}
