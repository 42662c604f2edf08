package com.fenrato.app;

/**
 * All behaviour comes from the library; onCreate only calls the superclass.
 */
public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
