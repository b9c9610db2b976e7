/*
 * Pins Static's public constants: action code values via reflection, message codes and the
 * preferences store name.
 */
package com.quabenix.platapp.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.TreeSet;
import org.junit.Test;

public class StaticTest {
    @Test
    public void actionCodesRunOneToTwelve() throws Exception {
        TreeSet<Integer> codes = new TreeSet<Integer>();
        for (Field f : Static.class.getFields()) {
            if (f.getName().startsWith("App")) {
                // A static field is read with a null receiver, and add returns false on a repeat,
                // so any duplicate action code fails.
                assertTrue(codes.add(f.getInt(null)));
            }
        }
        // Twelve distinct values with minimum 1 and maximum 12 leave no gaps, so the codes are
        // exactly 1 through 12.
        assertEquals(12, codes.size());
        assertEquals(1, (int) codes.first());
        assertEquals(12, (int) codes.last());
    }

    @Test
    public void messageCodes() {
        assertEquals(1, Static.handlePay);
        assertEquals(2, Static.handleScan);
    }

    @Test
    public void preferencesStore() {
        assertEquals("UserDefault", Static.UserDefault);
    }
}
