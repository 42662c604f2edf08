/*
 * Launcher activity that leaves startup to the library, then sets screen orientation by platform
 * level: user-controlled portrait on newer devices, system default otherwise.
 */
package com.fenrato.app;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A fixed orientation is only requested above API 26
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            // USER_PORTRAIT allows either portrait direction, following the sensor when the user
            // permits rotation.
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            // Because the check is strictly greater, API 26 itself (O) lands here too.
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    @Override
    protected Uri getLaunchingUrl() {
        // Returns the value from the library unchanged.
        return super.getLaunchingUrl();
    }
}
