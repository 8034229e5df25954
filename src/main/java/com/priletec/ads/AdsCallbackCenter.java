/*
 * Forwards each ad event string to the engine object AdsCallbackCenter, calling its OnMessage
 * method.
 */
package com.priletec.ads;

import com.unity3d.player.UnityPlayer;

public class AdsCallbackCenter {
    public static void sendMessageToEngine(String message) {
        UnityPlayer.UnitySendMessage("AdsCallbackCenter", "OnMessage", message);
    }
}
