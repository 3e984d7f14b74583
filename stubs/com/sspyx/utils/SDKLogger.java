// Stand-in for the SSP SDK (com.sspyx), a channel's sign-in and billing SDK that no registry serves.
package com.sspyx.utils;

import android.util.Log;

public class SDKLogger {

    private static final String TAG = "SSPSDK";

    private static boolean debug;

    public static void setDebug(boolean debug) {
        SDKLogger.debug = debug;
    }

    public static void d(String msg) {
        if (debug) {
            Log.d(TAG, msg);
        }
    }
}
