/*
 * Defines the base type for channel adapters that each wrap one SDK. The nested SingleSDK leaves
 * init, logout, openUserCenter, buy and exit abstract, so every adapter must implement them. The
 * lifecycle hooks and uploadUserData are empty defaults, so a subclass overrides only the ones its
 * SDK needs. Subclasses share three protected fields: the channel id, the user info, and the
 * account listener kept by login. The game calls setChannelId and then onCreate before the other
 * methods, as ExampleGame does.
 */
package com.evdelix.union.dl_base.channelapi;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;

import com.evdelix.union.dl_base.channelapi.bean.DLUserInfo;
import com.evdelix.union.dl_base.interfaces.IAccountActionListener;
import com.evdelix.union.dl_base.interfaces.IDispatcherCb;

import org.json.JSONObject;

/**
 * The outer class has no members of its own and only encloses SingleSDK.
 */
public class SingleSDKChannelAPI {

    /**
     * A channel that runs one SDK. The game calls it; results go back through IDispatcherCb.
     */
    public abstract static class SingleSDK {

        /**
         * Assigned only by setChannelId, so it is null if that is never called.
         */
        protected String mChannelId;

        /**
         * Nothing in this class assigns it, so it stays null unless a subclass fills it.
         */
        protected DLUserInfo dLUserInfo;

        /**
         * Holds whatever login received, including null, which the tests pass when they do not
         * care about SDK-side logouts.
         */
        protected IAccountActionListener accountActionListener;

        public void setChannelId(String channelId) {
            mChannelId = channelId;
        }

        /**
         * Each lifecycle hook below does nothing by default, so calling one on an adapter that
         * does not override it is harmless.
         */
        public void onCreate(Activity activity) {
        }

        public void onStart(Activity activity) {
        }

        public void onPause(Activity activity) {
        }

        public void onRestart(Activity activity) {
        }

        /**
         * onResume is the only hook that takes an IDispatcherCb, so it is the only hook that can
         * answer the game.
         */
        public void onResume(Activity activity, IDispatcherCb cb) {
        }

        public void onStop(Activity activity) {
        }

        public void onDestroy(Activity activity) {
        }

        public void onNewIntent(Activity activity, Intent newIntent) {
        }

        public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        }

        public void onConfigurationChanged(Activity activity, Configuration newConfig) {
        }

        public void onRequestPermissionsResult(Activity activity,
                                               int requestCode,
                                               String[] permissions,
                                               int[] grantResults) {
        }

        public abstract void init(Activity activity, boolean enableDebug, IDispatcherCb initCb);

        /**
         * Keeps the listener that hears of a logout from the channel's side.
         */
        public void login(Activity activity,
                          IDispatcherCb loginCb,
                          IAccountActionListener accountActionListener) {
            // loginCb is not used here; a subclass that overrides login must call super.login, or
            // accountActionListener keeps its old value.
            this.accountActionListener = accountActionListener;
        }

        public abstract void logout(Activity activity, IDispatcherCb logoutCb);

        public abstract void openUserCenter(Activity activity, IDispatcherCb cb);

        /**
         * productCount and orderAmount are ints; notifyUrl may be empty, as the example passes.
         */
        public abstract void buy(Activity activity, String orderID, String serverName, String
                role_id, String role_name, String serverId, String notifyUrl, String productName, String
                productId, String productDesc, int productCount, int orderAmount, String
                role_level, String extension, IDispatcherCb cb);

        public abstract void exit(Activity activity, IDispatcherCb cb);

        /**
         * Empty by default, so role data is dropped unless a subclass submits it.
         */
        public void uploadUserData(Activity activity, JSONObject extra) {
        }
    }
}
