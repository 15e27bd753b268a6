/*
 * Keeps one shared instance that stores the application context and a boolean flag, with static
 * entry points that reach it through the lazy getter.
 */
package com.wh.authsdk;

import android.content.Context;

public class AuthApplication {
    private boolean vs;
    private static Context mApplication;
    private static volatile AuthApplication mIns = null;

    public AuthApplication() {
    }

    public static AuthApplication getIns() {
        // Every call takes the class lock, so only one instance is created.
        synchronized (AuthApplication.class) {
            if (mIns == null) {
                mIns = new AuthApplication();
            }
        }
        return mIns;
    }

    protected void attachBaseContext(Context context) {
        mApplication = context;
    }

    public void onCreate() {
    }

    public static void attach(Context context) {
        SdkLog.log("AuthSDK", "attach");
        // The application context outlives any activity passed in.
        getIns().attachBaseContext(context.getApplicationContext());
        getIns().onCreate();
    }


    /**
     * Works before attach, since getIns creates the instance.
     */
    public static void setVS(boolean vs) {
        getIns().vs = vs;
    }

    public boolean isVs() {
        return vs;
    }
}
