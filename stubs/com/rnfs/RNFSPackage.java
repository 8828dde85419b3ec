// Stand-in.
package com.rnfs;

/**
 * Empty here, unlike the library class, which supplies native modules.
 */
public class RNFSPackage implements app.react.NativePackage {}
