package app.react;

/** A native package in the host's list. */
public interface NativePackage {
}
