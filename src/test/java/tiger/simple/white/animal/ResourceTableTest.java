/*
 * Checks the generated resource classes by reflection. Every id outside R.styleable must carry
 * package byte 0x7f, share one type byte within its class, use a type byte no other class uses,
 * and appear only once. Each styleable index must select its attribute's id, and BuildConfig must
 * name this package.
 */
package tiger.simple.white.animal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceTableTest {

    @Test
    public void everyIdCarriesPackageAndItsTypeByteOnce() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                // An id is laid out as package, type, entry bytes, so 0x7f0b0001 yields type byte
                // 0x0b.
                int fieldTypeByte = (id >> 16) & 0xff;
                // The unsigned shift keeps 0x7f from being sign-extended.
                assertEquals(name, 0x7f, id >>> 24);
                // A class's first field fixes its type byte, and a non-null previous owner means
                // two classes collide.
                if (typeByte == null) {
                    typeByte = fieldTypeByte;
                    String other = typeOwners.put(typeByte, type.getSimpleName());
                    assertEquals(name + " shares its type byte with " + other, null, other);
                }
                assertEquals(name, typeByte.intValue(), fieldTypeByte);
                String other = idOwners.put(id, name);
                assertEquals(name + " repeats " + other, null, other);
            }
        }
        // A class with no fields adds no owner entry.
        assertEquals(12, typeOwners.size());
    }

    @Test
    public void everyStyleableIndexPicksItsAttribute() throws Exception {
        int checked = 0;
        for (Field field : R.styleable.class.getFields()) {
            // This skips the int[] arrays so only index constants are checked.
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            // Splitting at the first underscore maps ThemeInfo_author to array ThemeInfo and
            // attribute author.
            int split = name.indexOf('_');
            int[] array = (int[]) R.styleable.class.getField(name.substring(0, split)).get(null);
            String attribute = name.substring(split + 1);
            int picked = array[field.getInt(null)];
            // Framework attributes have no R.attr field, so they only need a positive id below the
            // 0x7f package range.
            if (attribute.startsWith("android_")) {
                assertTrue(name, picked > 0 && picked < 0x7f000000);
            } else {
                assertEquals(name, R.attr.class.getField(attribute).getInt(null), picked);
            }
            checked++;
        }
        assertEquals(31, checked);
    }

    @Test
    public void buildIdentityNamesThisPackage() {
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        // DEBUG must be true exactly when the build type is "debug".
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        assertNotEquals(0, BuildConfig.VERSION_CODE);
    }
}
