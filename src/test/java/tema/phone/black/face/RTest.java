/*
 * Checks the generated R ids by reflection: each non-styleable id has top byte 0x7f, one type byte
 * per class and no repeats, and each styleable index selects the attr its name names.
 */
package tema.phone.black.face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {

    @Test
    public void idsAreUniqueInTheAppBlockAndShareTheirTypeByte() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, String> typeOfByte = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            // The first field sets the expected type byte, so each class needs at least one field;
            // 0x7f0b0001 gives (0x7f0b0001 >>> 16) & 0xff = 0x0b.
            int typeByte = (type.getFields()[0].getInt(null) >>> 16) & 0xff;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeByte, (id >>> 16) & 0xff);
                assertTrue(name + " repeats an id", ids.add(id));
            }
            // put returns the class already mapped to this type byte, so a non-null result means
            // two classes share it.
            assertNull(type.getSimpleName() + " shares its type byte", typeOfByte.put(typeByte, type.getSimpleName()));
        }
    }

    @Test
    public void styleableIndexPicksTheAttrOfItsName() throws Exception {
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            int split = name.indexOf('_');
            // Splits at the first underscore, so ThemeInfo_author reads array ThemeInfo and attr
            // author.
            int[] attrs = (int[]) R.styleable.class.getField(name.substring(0, split)).get(null);
            int attr = R.attr.class.getField(name.substring(split + 1)).getInt(null);
            assertEquals(name, attr, attrs[field.getInt(null)]);
        }
    }
}
