// The start: this example plays the engine (Unity), calling the code as the game would.
package com.priletec.ads;

import android.app.Activity;
import com.priletec.tools.CommonUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EngineExample {
    @Test
    public void run() {
        // setup() takes the activity through its lifecycle, so every call below gets a running
        // Activity.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        System.out.println("channel : " + CommonUtils.getChannelName(activity, "vivo"));
        System.out.println("version : " + CommonUtils.getVerName(activity));
        AdsManager ads = AdsManager.instance();
        // Ads are initialized before any availability check or show call.
        ads.initAds(activity);
        // Each ad is shown only if its check passes. With no assertions, this test fails only if a
        // call throws.
        if (ads.hasInterstitial(activity)) {
            ads.showInterstitial(activity, "level_end");
        }
        if (ads.hasRewardVideo(activity)) {
            ads.showRewardVideo(activity, "bonus");
        }
    }
}
