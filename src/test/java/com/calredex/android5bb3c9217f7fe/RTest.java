/*
 * Uses reflection over R's nested classes to check each resource id's top byte, per-class type
 * byte and uniqueness across all classes.
 */
package com.calredex.android5bb3c9217f7fe;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsArePackagedTypedAndUnique() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // The first field fixes the class's type byte, e.g. 0x7f020001 >>> 16 & 0xff gives
            // 0x02; a nested class with no fields would throw here.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            // put returns any earlier owner, so two classes sharing a type byte fail, naming the
            // later class.
            assertNull(type.getSimpleName(), typeOwners.put(typeByte, type.getSimpleName()));
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertEquals(field.getName(), typeByte, id >>> 16 & 0xff);
                // add returns false for a repeated id.
                assertTrue(field.getName(), ids.add(id));
            }
        }
    }
}
