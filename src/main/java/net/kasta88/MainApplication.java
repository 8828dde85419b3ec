package net.kasta88;

import android.app.Application;

import java.util.ArrayList;

import app.react.AppHost;
import app.react.NativePackage;
import app.react.PackageList;

/** The app, and the host of its own native packages. */
public class MainApplication extends Application implements AppHost {
    @Override
    public Application getApplication() {
        return this;
    }

    public ArrayList<NativePackage> getPackages() {
        return new PackageList(this).createPackages();
    }
}
