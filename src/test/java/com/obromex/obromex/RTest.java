/*
 * Checks R's ids two ways: exact values read by plain static access, and a layout rule applied by
 * reflection to every nested class of R. Under that rule each id is package byte 0x7f, then a type
 * byte shared by all fields of one class and owned by no other class, then an entry.
 */
package com.obromex.obromex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void staticReadsGiveTheIdsWrittenInR() {
        assertEquals(2131099703, R.color.colorPrimary);
        assertEquals(2131231011, R.drawable.src_assets_mtn);
        assertEquals(2131361845, R.integer.react_native_dev_server_port);
        assertEquals(2131623936, R.mipmap.ic_launcher);
        assertEquals(2131755023, R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons);
        assertEquals(2131820574, R.string.app_name);
        assertEquals(2131886090, R.style.AppTheme);
    }

    @Test
    public void idsArePackageThenOneTypeByteForEachClassThenEntryAndAllDistinct() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                // The null receiver works because the fields are static, and any non-int field
                // would throw here and fail the test.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // For 2131099703, which is 0x7f060037, the package byte is 0x7f and the type byte
                // is 0x06.
                typeBytes.add((id >>> 16) & 0xff);
                assertTrue(name + " repeats an id", ids.add(id));
            }
            assertEquals(type.getSimpleName() + " type bytes", 1, typeBytes.size());
            int typeByte = typeBytes.iterator().next();
            String owner = typeOwners.put(typeByte, type.getSimpleName());
            // Map.put returns the class that held this type byte before, or null, so a type byte
            // shared by two classes fails here.
            assertEquals("type byte shared by " + owner + " and " + type.getSimpleName(), null, owner);
        }
        assertEquals(7, typeOwners.size());
    }
}
