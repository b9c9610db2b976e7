/*
 * Shared colour values as packed ARGB ints, alpha in the top byte.
 */
package com.quabenix.platapp.support;

public class Color {
    public static int MAIN = 0xffd70d19;
    public static int WHITE = 0xffffffff;
    public static int BLACK = 0xff333333;
    public static int GRAY = 0xff666666;
    public static int LIGHTGRAY = 0xff999999;
    /**
     * Alpha zero, so fully transparent.
     */
    public static int CLEAR = 0x00000000;
}
