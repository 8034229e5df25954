// Stand-in for the Unity engine (a host program, not rebuilt here):
// it prints what the engine receives.
package com.unity3d.player;

public class UnityPlayer {
    /**
     * Unity calls the named method on the named scene object, but this stub only prints the
     * message.
     */
    public static void UnitySendMessage(String gameObject, String method, String message) {
        System.out.println("UnitySendMessage : " + gameObject + " " + method + " " + message);
    }
}
