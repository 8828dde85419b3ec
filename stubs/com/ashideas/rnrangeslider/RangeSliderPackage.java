// Stand-in.
package com.ashideas.rnrangeslider;

/**
 * Empty here, unlike the library class, which supplies view managers.
 */
public class RangeSliderPackage implements app.react.NativePackage {}
