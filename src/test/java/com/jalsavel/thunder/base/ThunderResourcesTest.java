/*
 * Checks by reflection the int id constants held in the layout, preference screen and string
 * classes of ThunderResources. One helper turns a class into its public static final int values
 * sorted by field name. Each test compares that list with a fixed pattern: 80 consecutive layout
 * ids from 0x7f0a0000, three preference ids that no layout or string shares, and string ids rising
 * from 0x7f0c0000 to 0x7f0c01d9 with a fixed set of gaps.
 */
package com.jalsavel.thunder.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import org.junit.jupiter.api.Test;

class ThunderResourcesTest {

    /** The public static final int ids of one class, in the name order that the comments follow. */
    private static List<Integer> idsInNameOrder(Class<?> type) throws IllegalAccessException {
        Field[] fields = type.getDeclaredFields();
        // getDeclaredFields returns fields in no particular order, so without this sort the
        // position checks would compare against an arbitrary order.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        List<Integer> ids = new ArrayList<>();
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            if (field.getType() == int.class && Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
                // A null receiver is enough here because only static fields reach this line.
                ids.add(field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    void layoutIdsRunContiguouslyInNameOrder() throws IllegalAccessException {
        List<Integer> ids = idsInNameOrder(ThunderResources.LayoutResources.class);
        assertEquals(80, ids.size());
        for (int i = 0; i < ids.size(); i++) {
            // For example, position 3 must hold 0x7f0a0003, so the 80th layout ends at 0x7f0a004f.
            assertEquals(0x7f0a0000 + i, ids.get(i), "layout at position " + i);
        }
    }

    @Test
    void preferenceScreenIdsTakeTheirOwnThreeValues() throws IllegalAccessException {
        List<Integer> ids = idsInNameOrder(ThunderResources.PreferenceResources.class);
        assertEquals(List.of(0x7f0f0000, 0x7f0f0001, 0x7f0f0002), ids);
        List<Integer> others = new ArrayList<>(idsInNameOrder(ThunderResources.LayoutResources.class));
        others.addAll(idsInNameOrder(ThunderResources.StringResources.class));
        for (int id : ids) {
            assertFalse(others.contains(id), String.format("0x%08x is also a layout or string id", id));
        }
    }

    @Test
    void stringIdsRiseInNameOrderWithTheStatedHoles() throws IllegalAccessException {
        List<Integer> ids = idsInNameOrder(ThunderResources.StringResources.class);
        assertEquals(0x7f0c0000, ids.get(0));
        assertEquals(0x7f0c01d9, ids.get(ids.size() - 1));
        Set<Integer> holes = new TreeSet<>();
        for (int i = 1; i < ids.size(); i++) {
            int previous = ids.get(i - 1);
            int id = ids.get(i);
            assertEquals(0x7f0c, id >>> 16, String.format("upper half of 0x%08x", id));
            assertTrue(id > previous, String.format("0x%08x does not rise after 0x%08x", id, previous));
            // Records each value skipped between neighbours; for example, 0x7f0c0063 followed by
            // 0x7f0c0068 adds 0x7f0c0064 through 0x7f0c0067.
            for (int missing = previous + 1; missing < id; missing++) {
                holes.add(missing);
            }
        }
        assertEquals(Set.of(0x7f0c0049, 0x7f0c0056, 0x7f0c005a, 0x7f0c0064, 0x7f0c0065, 0x7f0c0066,
                0x7f0c0067, 0x7f0c01b1), holes);
    }
}
