/*
 * Writes debug and error lines to Android's log under the tag DLUnion, which the tests filter on.
 */
package com.evdelix.union.dl_common.utils;

import android.util.Log;

public class LogUtil {

    private static final String TAG = "DLUnion";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
