/*
 * Uses reflection on two R classes to check, for each, that every nested class's int fields share
 * one upper-16-bit prefix that no sibling nested class uses, with no value repeated, and that both
 * R classes declare the same nested class and field names.
 */
package com.hw.dreamisland;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.Test;

public class RTest {

    private static final Class<?>[] TABLES = { R.class, com.hw.dreamisland.resources.R.class };

    @Test
    public void eachTypeHasItsOwnPrefixAndDistinctIds() throws IllegalAccessException {
        for (Class<?> table : TABLES) {
            Map<Integer, String> typeByPrefix = new HashMap<>();
            for (Class<?> type : table.getDeclaredClasses()) {
                String where = type.getName();
                Set<Integer> ids = new HashSet<>();
                Integer prefix = null;
                for (Field field : type.getDeclaredFields()) {
                    // The null receiver reads a static field; an instance or non-int field fails
                    // the test.
                    int id = field.getInt(null);
                    if (prefix == null) {
                        // The first field fixes the prefix, e.g. 0x00020005 gives 2; a nested
                        // class with no fields claims none.
                        prefix = id >>> 16;
                        // A non-null return means a sibling already took this prefix.
                        assertNull(where + " shares its prefix", typeByPrefix.put(prefix, where));
                    }
                    assertEquals(where + "." + field.getName() + " prefix", prefix.intValue(), id >>> 16);
                    assertTrue(where + "." + field.getName() + " id is taken twice", ids.add(id));
                }
            }
        }
    }

    @Test
    public void bothTablesNameTheSameResources() {
        assertEquals(names(TABLES[0]), names(TABLES[1]));
    }

    private static Map<String, Set<String>> names(Class<?> table) {
        // Sorted collections make equality independent of reflection order, which is unspecified.
        Map<String, Set<String>> names = new TreeMap<>();
        for (Class<?> type : table.getDeclaredClasses()) {
            Set<String> fields = new TreeSet<>();
            for (Field field : type.getDeclaredFields()) {
                fields.add(field.getName());
            }
            // Simple names let nested classes of different outer classes match.
            names.put(type.getSimpleName(), fields);
        }
        return names;
    }
}
