// Stand-in.
package iyegoroff.RNColorMatrixImageFilters;

/**
 * Empty here, unlike the library class, which supplies view managers.
 */
public class ColorMatrixImageFiltersPackage implements app.react.NativePackage {}
