/*
 * Declares an empty public class with no fields, methods or declared constructors.
 */
package com.quabenix.platapp.support;

public class Support {
}
