/*
 * Offers one lazily created analytics object whose init, event, timed-event, user-property and
 * revenue methods take their arguments and do nothing with them, so every call returns without
 * side effects.
 */
package com.priletec.analytics;

import android.content.Context;

import org.json.JSONObject;

public class Analytics {
    /**
     * Public, so other code can read or replace it; instance() creates a new object only while
     * this is null.
     */
    public static Analytics instance;

    public static Analytics instance(){
        if(instance == null){
            instance = new Analytics();
        }
        return instance;
    }

    public void initThinkingData(Context context, String appId){
        
    }

    public void logThinkingDataEvent(String event, String jsonString) {
        
    }

    public void logThinkingDataEvent(String event, JSONObject properties) {

    }

    public void logThinkingDataTimeEvent(String event) {
        
    }

    public void setThinkingDataUserProperty(String property) {
        
    }

    public void logAppFlyerEvent(String jsonString) {
        
    }

    public void logAppFlyerRevenue(double revenue) {
        
    }

    public void logAppFlyerRevenue(String productId, double amount, String currency) {
        
    }
}
