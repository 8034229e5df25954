/*
 * Forwards the engine's ad requests to middleClass and reports outcomes back as string messages
 * through AdsCallbackCenter.sendMessageToEngine. Availability checks report true for every
 * activity, and init and banner calls do nothing.
 */
package com.priletec.ads;

import a.b.c.MiddleADCallBack;
import a.b.c.middleClass;

import android.app.Activity;

public class AdsManager {
    private static AdsManager instance;

    /**
     * Creates the shared instance lazily on the first call, with no locking around the null check.
     */
    static  AdsManager instance(){
        if(instance == null){
            instance = new AdsManager();
        }
        return instance;
    }

    public void initAds(Activity activity) {

    }

    public boolean hasInterstitial(Activity activity) {
        return true;
    }

    public boolean hasRewardVideo(Activity activity) {
        return true;
    }

    /**
     * Sends INTERSTITIAL_OPEN and then INTERSTITIAL_CLOSE right after InsertAD returns, without
     * waiting for any ad callback; location is ignored.
     */
    public void showInterstitial(final Activity activity, String location) {
        System.out.println("onShowInterstitial");
        middleClass.getInstance().InsertAD(false);
        AdsCallbackCenter.sendMessageToEngine("INTERSTITIAL_OPEN");
        AdsCallbackCenter.sendMessageToEngine("INTERSTITIAL_CLOSE");
    }


    public void showRewardVideo(final Activity activity, String location) {
        System.out.println("onShowVideo");
        // The outcome arrives later through ADreward on this anonymous callback, not when Video
        // returns.
        middleClass.getInstance().Video(true, new MiddleADCallBack() {
            @Override
            public void ADreward(boolean rewarded) {
                // The engine gets open and complete only on true; close always, so it never waits.
                if (rewarded){
                    AdsCallbackCenter.sendMessageToEngine("REWARD_OPEN");
                    AdsCallbackCenter.sendMessageToEngine("REWARD_COMPLETE");
                }
                AdsCallbackCenter.sendMessageToEngine("REWARD_CLOSE");
            }
        });
    }


    public void showBanner(final Activity activity, boolean isBottom) {
        
    }

    public void hideBanner() {

    }
}
