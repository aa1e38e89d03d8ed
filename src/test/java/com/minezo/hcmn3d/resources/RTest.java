/*
 * Uses reflection to check that every nested class of R holds distinct ids, all with top byte
 * 0x7f, and one shared type byte that no other class uses.
 */
package com.minezo.hcmn3d.resources;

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
    public void eachTypeHoldsDistinctIdsUnderItsOwnTypeByte() throws IllegalAccessException {
        Class<?>[] types = R.class.getDeclaredClasses();
        // Adding or removing an R group fails here before any id is read.
        assertEquals(15, types.length);
        Map<Integer, String> typeOfByte = new HashMap<>();
        for (Class<?> type : types) {
            Field[] fields = type.getDeclaredFields();
            assertTrue(type.getSimpleName() + " holds no id", fields.length > 0);
            Set<Integer> ids = new HashSet<>();
            // The first field fixes the expected type byte from bits 16 to 23, so 0x7f0b0002 gives
            // 0x0b.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeByte, id >>> 16 & 0xff);
                assertTrue(name + " shares its id", ids.add(id));
            }
            // put returns the class that already claimed this byte, or null if none did.
            String other = typeOfByte.put(typeByte, type.getSimpleName());
            assertNull(type.getSimpleName() + " shares its type byte with " + other, other);
        }
    }
}
