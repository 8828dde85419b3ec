package app.react;

import android.app.Application;

/** The host whose application the package list reads. */
public interface AppHost {
    Application getApplication();
}
