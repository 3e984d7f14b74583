package com.evdelix.union.dl_base.interfaces;

import org.json.JSONObject;

/**
 * Answers a call of the game: a result code and, where the call has one, its data.
 */
public interface IDispatcherCb {

    void onFinished(int code, JSONObject data);
}
