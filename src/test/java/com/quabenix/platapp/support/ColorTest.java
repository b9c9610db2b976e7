/*
 * Checks that the opaque palette colours have alpha 0xff and CLEAR has alpha zero.
 */
package com.quabenix.platapp.support;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ColorTest {
    @Test
    public void alphaBytes() {
        for (int c : new int[] {Color.MAIN, Color.WHITE, Color.BLACK, Color.GRAY, Color.LIGHTGRAY}) {
            assertEquals(0xff, c >>> 24);
        }
        assertEquals(0, Color.CLEAR >>> 24);
    }
}
