package app.react.core;

/** Options for CorePackage. */
public class CorePackageConfig {
}
