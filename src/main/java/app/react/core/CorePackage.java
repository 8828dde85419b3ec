package app.react.core;

import app.react.NativePackage;

/** The core native package, first in the host's list. */
public class CorePackage implements NativePackage {
    public CorePackage(CorePackageConfig options) {}
}
