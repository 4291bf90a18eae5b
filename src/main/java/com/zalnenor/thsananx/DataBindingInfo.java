/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.zalnenor.thsananx;

public class DataBindingInfo {}
