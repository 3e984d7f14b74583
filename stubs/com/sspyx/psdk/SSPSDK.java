// Stand-in for the SSP SDK (com.sspyx), a channel's sign-in and billing SDK that no registry serves.
package com.sspyx.psdk;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;

import com.sspyx.utils.SDKLogger;

import java.util.Arrays;

public class SSPSDK {

    private static final SSPSDK INSTANCE = new SSPSDK();

    private GameListener listener;

    public static SSPSDK getInstance() {
        return INSTANCE;
    }

    /**
     * The listener from onCreate, through which every answer of the SDK goes.
     */
    public GameListener getGameListener() {
        return listener;
    }

    public void onCreate(Activity activity, GameListener listener) {
        SDKLogger.d("onCreate " + activity.getClass().getName());
        this.listener = listener;
        listener.onInit(1000);
    }

    public void onStart() {
        SDKLogger.d("onStart");
    }

    public void onPause() {
        SDKLogger.d("onPause");
    }

    public void onRestart() {
        SDKLogger.d("onRestart");
    }

    public void onResume() {
        SDKLogger.d("onResume");
    }

    public void onStop() {
        SDKLogger.d("onStop");
    }

    public void onDestroy() {
        SDKLogger.d("onDestroy");
    }

    public void onNewIntent(Intent intent) {
        SDKLogger.d("onNewIntent " + intent);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        SDKLogger.d("onActivityResult " + requestCode + " " + resultCode + " " + data);
    }

    public void onConfigurationChanged(Configuration newConfig) {
        SDKLogger.d("onConfigurationChanged " + newConfig);
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        SDKLogger.d("onRequestPermissionsResult " + requestCode + " " + Arrays.toString(permissions)
                + " " + Arrays.toString(grantResults));
    }
}
