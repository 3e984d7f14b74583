/*
 * Runs one scripted game session against YinXiangSdkChannelAPI inside Robolectric's Android
 * environment. main runs this class as a JUnit test. The play test brings GameActivity to the
 * resumed state, so its lifecycle overrides have already passed onCreate, onStart and onResume to
 * the channel. It then calls play, which runs init, login, three role uploads, a purchase, logout
 * and exit in that order. Every answer goes to the single printer callback, so the console shows
 * each result code in call order.
 */
package com.evdelix.union.example;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.evdelix.union.dl_base.channelapi.YinXiangSdkChannelAPI;
import com.evdelix.union.dl_base.interfaces.IDispatcherCb;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: a short game that runs the channel adapter under Robolectric, the Android host here.
 * Run it with `mvn -q -B test-compile exec:java`. The last step, exit, ends the process.
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleGame {

    public static void main(String[] args) {
        // runClasses returns normally only if nothing in the run ended the JVM; failures are
        // printed as stack traces rather than thrown.
        Result result = JUnitCore.runClasses(ExampleGame.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        // Reaching this point means the exit step never stopped the process, so the run ends with
        // status 1 to mark that.
        System.out.println("the game did not end through exit");
        System.exit(1);
    }

    @Test
    public void play() throws Exception {
        // Robolectric's setup() drives create, start, postCreate and resume before play runs, so
        // channel.onCreate has already been called by the time init is.
        Robolectric.buildActivity(GameActivity.class).setup().get().play();
    }

    /**
     * Plays the game's part: hands its Activity callbacks to the channel and runs a game's flow.
     */
    public static class GameActivity extends Activity {

        /**
         * A single adapter instance per activity receives every lifecycle and game call below, so
         * any state it keeps lives here.
         */
        private final YinXiangSdkChannelAPI channel = new YinXiangSdkChannelAPI();

        /**
         * Shared by every call, so each printed line shows the code one call produced; data may be
         * null for calls that carry none.
         */
        private final IDispatcherCb printer =
                (code, data) -> System.out.println("game got code " + code + " " + data);

        /**
         * Each override calls super first, since Android requires the superclass lifecycle method
         * to run, and then forwards the same arguments to the channel.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The id is set before channel.onCreate, in the same order the tests' setUp uses; the
            // tests expect it back as channelId in the login answer.
            channel.setChannelId("10086");
            channel.onCreate(this);
        }

        void play() throws Exception {
            // enableDebug is true; the tests expect init to answer 0 exactly once, even if it is
            // called again.
            channel.init(this, true, printer);
            // The lambda is the IAccountActionListener, which is told when the SDK side logs the
            // account out; the login result itself goes to printer.
            channel.login(this, printer, () -> System.out.println("game got account logout"));
            // Taken once in milliseconds, so all three uploads carry the same creation time; the
            // tests expect a 13-digit value such as 1700000000123 to reach the SDK as 1700000000.
            long createTime = System.currentTimeMillis();
            // The tests expect action 2 to be submitted as dataType 1, action 1 as dataType 2, and
            // action 3 as dataType 3, so the SDK sees types 1, 2, 3 in that order.
            for (int action : new int[]{2, 1, 3}) {
                // The level is "1" for the first two uploads and "2" for action 3, which is the
                // role the later purchase uses; buy is called with role_level "2" to match.
                JSONObject role = new JSONObject()
                        .put("action", action)
                        .put("serverID", "s1")
                        .put("serverName", "Server One")
                        .put("roleID", "r42")
                        .put("roleName", "Hero")
                        .put("roleLevel", String.valueOf(action == 3 ? 2 : 1))
                        .put("role_create_time", String.valueOf(createTime));
                channel.uploadUserData(this, role);
            }
            // Arguments are orderID, serverName, roleId, roleName, serverId, an empty notifyUrl,
            // productName, productId, productDesc, productCount 1, orderAmount 6, role_level and
            // extension. SSPPay answers every payment with code 2000, which the tests expect to
            // reach printer as 4.
            channel.buy(this, "order-1", "Server One", "r42", "Hero", "s1", "", "Gems",
                    "gems_60", "60 gems", 1, 6, "2", "ext-1", printer);
            // The tests expect a successful logout to answer code 22.
            channel.logout(this, printer);
            // Exit comes last because main treats any return from the test run as a failure.
            channel.exit(this, printer);
        }

        @Override
        protected void onStart() {
            super.onStart();
            channel.onStart(this);
        }

        @Override
        protected void onResume() {
            super.onResume();
            // Only onResume receives a callback, so the channel can answer the game during resume.
            channel.onResume(this, printer);
        }

        @Override
        protected void onPause() {
            super.onPause();
            channel.onPause(this);
        }

        @Override
        protected void onStop() {
            super.onStop();
            channel.onStop(this);
        }

        @Override
        protected void onRestart() {
            super.onRestart();
            channel.onRestart(this);
        }

        @Override
        protected void onDestroy() {
            super.onDestroy();
            channel.onDestroy(this);
        }

        @Override
        protected void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            channel.onNewIntent(this, intent);
        }

        @Override
        protected void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            channel.onActivityResult(this, requestCode, resultCode, data);
        }

        @Override
        public void onConfigurationChanged(Configuration newConfig) {
            super.onConfigurationChanged(newConfig);
            channel.onConfigurationChanged(this, newConfig);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            channel.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
        }
    }
}
