// Stand-in for the SSP SDK (com.sspyx), a channel's sign-in and billing SDK that no registry serves.
package com.sspyx.psdk;

import com.sspyx.psdk.bean.RoleInfo;
import com.sspyx.utils.SDKLogger;

import java.util.UUID;

public class SSPUser {

    private static final SSPUser INSTANCE = new SSPUser();

    private String token;

    private boolean exitUI = true;

    private int logoutCode = 1000;

    public static SSPUser getInstance() {
        return INSTANCE;
    }

    public void agreedPrivacy(boolean agreed) {
        SDKLogger.d("agreedPrivacy " + agreed);
    }

    public void submitLoadingResult(int result, String msg) {
        SDKLogger.d("submitLoadingResult " + result + " " + msg);
    }

    /**
     * Signs in at once with a fresh token.
     */
    public void login() {
        token = UUID.randomUUID().toString();
        SSPSDK.getInstance().getGameListener().onLogin(1000, "login ok");
    }

    public String getFToken() {
        return token;
    }

    public void logout() {
        token = null;
        SSPSDK.getInstance().getGameListener().onLogout(logoutCode);
    }

    /**
     * The code logout answers with; 1000 unless a test sets it.
     */
    public void setLogoutCode(int logoutCode) {
        this.logoutCode = logoutCode;
    }

    public boolean hasExitUI() {
        return exitUI;
    }

    /**
     * Whether the SDK shows its own exit UI; true unless a test sets it.
     */
    public void setExitUI(boolean exitUI) {
        this.exitUI = exitUI;
    }

    public void exit() {
        SSPSDK.getInstance().getGameListener().onExit(1000);
    }

    public void submitExtraData(RoleInfo roleInfo) {
        SDKLogger.d("submitExtraData " + roleInfo);
    }
}
