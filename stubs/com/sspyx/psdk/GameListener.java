// Stand-in for the SSP SDK (com.sspyx), a channel's sign-in and billing SDK that no registry serves.
package com.sspyx.psdk;

/**
 * The game's side of the SDK; a code of 1000 means success.
 */
public interface GameListener {

    void onInit(int code);

    void onRealName(int code);

    void onPay(int code, String msg);

    void onLogout(int code);

    void onLogin(int code, String msg);

    void onExit(int code);

    void onAntiAddiction(int code);
}
