/*
 * Tests YinXiangSdkChannelAPI against the SSP SDK classes under Robolectric. Before each test,
 * setUp builds a plain activity and a fresh adapter, sets the channel id, runs onCreate, and keeps
 * the GameListener the adapter gave SSPSDK. Tests call that listener directly to act as the SDK.
 * Answers records what the adapter reports to the game. SDK calls are checked through lines logged
 * under the SSPSDK tag, which ShadowLog captures. SSPUser is one shared instance, so tests that
 * change its settings put the values back in a finally block.
 */
package com.evdelix.union.dl_base.channelapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;

import com.evdelix.union.dl_base.interfaces.IDispatcherCb;
import com.sspyx.psdk.GameListener;
import com.sspyx.psdk.SSPSDK;
import com.sspyx.psdk.SSPUser;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class YinXiangSdkChannelAPITest {

    /** Keeps every answer the game gets. */
    private static class Answers implements IDispatcherCb {
        /**
         * Every code is kept in arrival order, but data holds only the latest answer.
         */
        final List<Integer> codes = new ArrayList<>();
        JSONObject data;

        @Override
        public void onFinished(int code, JSONObject data) {
            codes.add(code);
            this.data = data;
        }
    }

    private Activity activity;
    private YinXiangSdkChannelAPI api;
    private GameListener sdk;
    /**
     * JUnit creates a new test instance per method, so each test starts with no answers.
     */
    private final Answers answers = new Answers();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        api = new YinXiangSdkChannelAPI();
        api.setChannelId("10086");
        api.onCreate(activity);
        // A null listener here means api.onCreate did not hand one to SSPSDK, which the first test
        // checks.
        sdk = SSPSDK.getInstance().getGameListener();
    }

    /** What the SSP SDK logged, one line each. */
    private static String sdkLog() {
        // SDKLogger.d writes only while its debug flag is set, so these checks depend on that flag
        // being on when the SDK call is logged.
        return ShadowLog.getLogsForTag("SSPSDK").stream().map(log -> log.msg)
                .collect(Collectors.joining("\n"));
    }

    /**
     * action is an Object so any JSON value can be sent. The other fields are fixed, which is why
     * the expected strings show serverId s1, roleName Hero and roleLevel 7.
     */
    private void upload(Object action, String createTime) throws Exception {
        api.uploadUserData(activity, new JSONObject().put("action", action).put("serverID", "s1")
                .put("serverName", "One").put("roleID", "r1").put("roleName", "Hero")
                .put("roleLevel", "7").put("role_create_time", createTime));
    }

    @Test
    public void onCreateHandsTheListenerToTheSdkAndAgreesPrivacy() {
        assertNotNull(sdk);
        String log = sdkLog();
        // The logged class name is android.app.Activity because setUp builds a plain Activity.
        assertTrue(log.contains("onCreate android.app.Activity"));
        assertTrue(log.contains("agreedPrivacy true"));
        assertTrue(log.contains("submitLoadingResult 1"));
    }

    @Test
    public void lifecycleReachesTheSdk() {
        api.onStart(activity);
        api.onResume(activity, answers);
        api.onPause(activity);
        api.onStop(activity);
        api.onRestart(activity);
        api.onNewIntent(activity, new Intent("game.NEW"));
        // RESULT_OK is -1, and the null data is printed after it, so the logged line is
        // "onActivityResult 7 -1 null", which contains the expected prefix.
        api.onActivityResult(activity, 7, Activity.RESULT_OK, null);
        api.onConfigurationChanged(activity, new Configuration());
        api.onRequestPermissionsResult(activity, 9, new String[]{"p"}, new int[]{0});
        api.onDestroy(activity);
        String log = sdkLog();
        // These strings follow SSPSDK's log format: Intent.toString gives "Intent { act=game.NEW
        // }" and Arrays.toString gives "[p] [0]".
        for (String call : new String[]{"onStart", "onResume", "onPause", "onStop", "onRestart",
                "onNewIntent Intent { act=game.NEW }", "onActivityResult 7 -1", "onConfigurationChanged",
                "onRequestPermissionsResult 9 [p] [0]", "onDestroy"}) {
            assertTrue(call, log.contains(call));
        }
    }

    @Test
    public void initReportsTheSdkResultOnce() {
        api.init(activity, true, answers);
        // setUp's onCreate already produced a successful onInit, so the first init answers 0 and
        // the second must not answer again.
        api.init(activity, true, answers);
        assertEquals(List.of(0), answers.codes);
    }

    @Test
    public void initFailureGives4() {
        // Sending a failed onInit before init makes init report that failure as code 4 instead of
        // 0.
        sdk.onInit(-1);
        api.init(activity, true, answers);
        assertEquals(List.of(4), answers.codes);
    }

    @Test
    public void onInitAfterInitReportsToTheWaitingCallback() {
        YinXiangSdkChannelAPI early = new YinXiangSdkChannelAPI();
        // This adapter has not run onCreate, so the SDK has not reported init, and no answer is
        // expected yet.
        early.init(activity, true, answers);
        assertTrue(answers.codes.isEmpty());
        // SSPSDK.onCreate stores the new listener and calls onInit(1000) at once; across both init
        // calls, exactly one 0 is expected.
        early.onCreate(activity);
        early.init(activity, true, answers);
        assertEquals(List.of(0), answers.codes);
    }

    @Test
    public void loginAnswersWithTheTokenAndChannel() throws Exception {
        api.login(activity, answers, null);
        // SSPUser.login answers onLogin(1000) before returning, so the answer is already recorded
        // here.
        assertEquals(List.of(0), answers.codes);
        // sessionID must equal the token SSPUser generated, and channelId must be the id from
        // setUp.
        assertEquals(SSPUser.getInstance().getFToken(), answers.data.getString("sessionID"));
        assertEquals("10086", answers.data.getString("channelId"));
    }

    @Test
    public void loginFailureGives4() {
        api.login(activity, answers, null);
        // A later failed onLogin goes to the same login callback, so the codes become 0 then 4.
        sdk.onLogin(4001, "refused");
        assertEquals(List.of(0, 4), answers.codes);
    }

    @Test
    public void logoutAnswers22Or23() {
        api.logout(activity, answers);
        // With 1000 the first logout is expected to answer 22; with -1 the second is expected to
        // answer 23.
        SSPUser.getInstance().setLogoutCode(-1);
        try {
            api.logout(activity, answers);
        } finally {
            // Without this restore, the shared SSPUser would keep answering logouts with -1 in
            // later tests.
            SSPUser.getInstance().setLogoutCode(1000);
        }
        assertEquals(List.of(22, 23), answers.codes);
    }

    @Test
    public void logoutFromTheSdkReachesTheAccountListener() {
        boolean[] loggedOut = {false};
        api.login(activity, answers, () -> loggedOut[0] = true);
        // A logout started by the SDK must reach the account listener only; the login callback
        // still holds just its 0.
        sdk.onLogout(1000);
        assertTrue(loggedOut[0]);
        assertEquals(List.of(0), answers.codes);
    }

    @Test
    public void uploadUserDataMapsActionsToDataTypes() throws Exception {
        // Worked cases: actions 1, 2 and 3 become dataType 2, 1 and 3. The 13-digit time
        // 1700000000123 becomes 1700000000, the 10-digit 1600000000 is kept, and an empty time
        // becomes 0.
        upload(1, "1700000000123");
        upload(2, "1600000000");
        upload(3, "");
        assertEquals(List.of("submitExtraData RoleInfo{dataType=2, serverId=s1, serverName=One, roleId=r1, "
                        + "roleName=Hero, roleLevel=7, partyName=, balance=, vipLevel=1, roleCTime=1700000000}",
                "submitExtraData RoleInfo{dataType=1, serverId=s1, serverName=One, roleId=r1, "
                        + "roleName=Hero, roleLevel=7, partyName=, balance=, vipLevel=1, roleCTime=1600000000}",
                "submitExtraData RoleInfo{dataType=3, serverId=s1, serverName=One, roleId=r1, "
                        + "roleName=Hero, roleLevel=7, partyName=, balance=, vipLevel=1, roleCTime=0}"),
                ShadowLog.getLogsForTag("SSPSDK").stream().map(log -> log.msg)
                        .filter(msg -> msg.startsWith("submitExtraData")).collect(Collectors.toList()));
    }

    @Test
    public void uploadUserDataWithoutAKnownActionSubmitsNothing() throws Exception {
        // Both action 0 and a missing action must skip submitExtraData.
        upload(0, "1700000000");
        api.uploadUserData(activity, new JSONObject().put("roleLevel", "1"));
        assertFalse(sdkLog().contains("submitExtraData"));
    }

    @Test
    public void buyPaysWithTheLastRole() throws Exception {
        // Two roles are uploaded, and pay must use the last one: action 3, which becomes dataType
        // 3.
        upload(2, "1700000000");
        upload(3, "1700000000");
        api.buy(activity, "o1", "One", "r1", "Hero", "s1", "", "Gems", "gems_60", "60 gems", 1, 6,
                "7", "ext", answers);
        assertTrue(sdkLog().contains("pay RoleInfo{dataType=3,"));
        // orderAmount 6 becomes productPrice 6 and extension becomes ext, with ratio expected at
        // 10; notifyUrl and productCount do not appear in Payment.
        assertTrue(sdkLog().contains("Payment{orderId=o1, productId=gems_60, productName=Gems, "
                + "productDesc=60 gems, ratio=10, productPrice=6, ext=ext}"));
        // SSPPay answers onPay(2000) at once; the adapter must log that code after "onPay==>"
        // under DLUnion and answer the game with 4.
        assertTrue(ShadowLog.getLogsForTag("DLUnion").stream()
                .anyMatch(log -> log.msg.startsWith("onPay==>") && !log.msg.startsWith("onPay==>1000")));
        assertEquals(List.of(4), answers.codes);
        // A later successful onPay reaches the same callback as 0.
        sdk.onPay(1000, "paid");
        assertEquals(List.of(4, 0), answers.codes);
    }

    @Test
    public void exitWithoutExitUiAnswers26() {
        // With no SDK exit UI, exit is expected to answer 26.
        SSPUser.getInstance().setExitUI(false);
        try {
            api.exit(activity, answers);
        } finally {
            // The shared SSPUser goes back to showing its exit UI for later tests.
            SSPUser.getInstance().setExitUI(true);
        }
        assertEquals(List.of(26), answers.codes);
    }
}
