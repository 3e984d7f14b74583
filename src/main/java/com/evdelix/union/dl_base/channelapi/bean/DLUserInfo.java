package com.evdelix.union.dl_base.channelapi.bean;

/**
 * The account of the logged-in user.
 */
public class DLUserInfo {

    public String uid = "";

    public String name = "";

    public String sessionID = "";
}
