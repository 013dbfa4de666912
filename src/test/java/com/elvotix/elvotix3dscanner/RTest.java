/*
 * Checks by reflection that each static int field of every nested class of R starts with top byte
 * 0x7f and has a unique value. It also checks that each class uses one type byte that no other
 * class uses.
 */
package com.elvotix.elvotix3dscanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

    @Test
    public void idsAreUniqueAndEachNestedClassHasItsOwnTypeByte() throws Exception {
        Map<Integer, String> names = new HashMap<>();
        Map<Integer, String> typeOwners = new HashMap<>();
        Class<?>[] types = R.class.getDeclaredClasses();
        assertFalse("R has no nested classes", types.length == 0);
        for (Class<?> type : types) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                    continue;
                }
                String name = type.getSimpleName() + "." + field.getName();
                int value = field.getInt(null);
                assertEquals(name + " top byte", 0x7f, value >>> 24);
                // put returns the name already stored under this value, so a non-null result means
                // two fields share an id.
                assertNull(name + " repeats the id of another", names.put(value, name));
                // The type byte is bits 16 to 23; for example, 0x7f0b0001 gives 0x0b.
                int current = (value >>> 16) & 0xff;
                // The first id fixes this class's type byte and claims it in typeOwners.
                if (typeByte == null) {
                    typeByte = current;
                    String other = typeOwners.put(typeByte, type.getSimpleName());
                    assertNull(name + " uses the type byte of " + other, other);
                } else {
                    assertEquals(name + " type byte", typeByte.intValue(), current);
                }
            }
            // typeByte stays null only when a class has no static int field.
            assertTrue(type.getSimpleName() + " holds no ids", typeByte != null);
        }
    }
}
