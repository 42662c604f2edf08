/*
 * Application subclass whose onCreate only runs the superclass setup.
 */
package com.fenrato.app;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
