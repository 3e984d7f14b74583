package com.evdelix.union.dl_base.interfaces;

/**
 * Tells the game of account actions that the channel starts on its own side.
 */
public interface IAccountActionListener {

    void onAccountLogout();
}
