/*
 * Holds one lazily created manager whose init method ignores its context, app id, server and
 * channel arguments.
 */
package com.priletec.analytics.thinking;

import android.content.Context;

public class ThinkingManager {
    public static ThinkingManager instance;

    public static ThinkingManager instance(){
        if(instance == null){
            instance = new ThinkingManager();
        }
        return instance;
    }

    public void initThinkingData(Context context, String appId, String server, String channelName){
        
    }
}
