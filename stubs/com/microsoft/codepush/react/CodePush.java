// Stand-in.
package com.microsoft.codepush.react;

public class CodePush implements app.react.NativePackage {
    /**
     * Ignores its arguments, unlike the library constructor, which keeps the key.
     */
    public CodePush(String key, android.content.Context context, boolean debug) {}
}
