/*
 * Builds the JSON object passed to the game after a successful login, with six fixed keys: uid,
 * name, sessionID, channelId, isGuest and extension.
 */
package com.evdelix.union.dl_common.utils;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonMaker {

    /**
     * The login result handed to the game.
     */
    public static JSONObject makeLoginResponse(String uid,
                                               String name,
                                               String sessionID,
                                               String channelId,
                                               boolean isGuest,
                                               String extension) {
        // isGuest is stored as a JSON boolean, and every other value as given.
        JSONObject json = new JSONObject();
        try {
            json.put("uid", uid);
            json.put("name", name);
            json.put("sessionID", sessionID);
            json.put("channelId", channelId);
            json.put("isGuest", isGuest);
            json.put("extension", extension);
        } catch (JSONException e) {
            LogUtil.e("makeLoginResponse==>" + e);
        }
        // If a put throws, the error is logged and the object is returned with the keys written so
        // far, so the caller always gets a non-null object.
        return json;
    }
}
