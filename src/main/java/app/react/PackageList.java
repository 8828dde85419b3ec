/*
 * Builds the list of native packages to register with the app host, creating fresh instances on
 * every call. The host supplies the Application whose resources and context are needed by the one
 * package that takes a string resource and a context. The optional config goes unchanged to the
 * core package. Constructors only store references, so the application is looked up when
 * createPackages runs.
 */
package app.react;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import net.kasta88.R;

import app.react.core.CorePackage;
import app.react.core.CorePackageConfig;

public class PackageList {
    private Application application;
    private AppHost host;
    /**
     * May be null when the one-argument constructor is used; it is handed to CorePackage as is.
     */
    private CorePackageConfig options;

    public PackageList(AppHost host) {
        this(host, null);
    }

    public PackageList(AppHost host, CorePackageConfig options) {
        this.host = host;
        this.options = options;
    }

    /**
     * Prefers the host's application whenever a host is set; getContext and getResources both
     * resolve through here.
     */
    private Application getApplication() {
        if (this.host == null) return this.application;
        return this.host.getApplication();
    }

    private Context getContext() {
        return getApplication().getApplicationContext();
    }

    private Resources getResources() {
        return getApplication().getResources();
    }

    /**
     * Arrays.asList gives a fixed-size list, so copying it into an ArrayList lets callers add or
     * remove packages. The host must already provide an application here, because the resource
     * string and context are read while the list is built.
     */
    public ArrayList<NativePackage> createPackages() {
        return new ArrayList<>(Arrays.<NativePackage>asList(
                new CorePackage(this.options),
                new com.reactnativecommunity.asyncstorage.AsyncStoragePackage(),
                new com.reactnativecommunity.cameraroll.CameraRollPackage(),
                new org.reactnative.maskedview.RNCMaskedViewPackage(),
                new io.sentry.RNSentryPackage(),
                new com.microsoft.codepush.react.CodePush(getResources().getString(R.string.CodePushDeploymentKey), getContext(), false),
                new iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage(),
                new com.lugg.ReactNativeConfig.ReactNativeConfigPackage(),
                new com.learnium.RNDeviceInfo.RNDeviceInfo(),
                new com.rnfs.RNFSPackage(),
                new com.swmansion.gesturehandler.react.RNGestureHandlerPackage(),
                new com.BV.LinearGradient.LinearGradientPackage(),
                new com.swmansion.reanimated.ReanimatedPackage(),
                new com.th3rdwave.safeareacontext.SafeAreaContextPackage(),
                new com.swmansion.rnscreens.RNScreensPackage(),
                new com.horcrux.svg.SvgPackage(),
                new fr.greweb.reactnativeviewshot.RNViewShotPackage(),
                new com.reactnativecommunity.webview.RNCWebViewPackage(),
                new com.RNFetchBlob.RNFetchBlobPackage(),
                new com.ashideas.rnrangeslider.RangeSliderPackage()
        ));
    }
}
