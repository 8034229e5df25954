/*
 * Checks the order of ad events that AdsManager reports to the engine by capturing standard
 * output, where the UnityPlayer stub prints each message. Each test wraps a show call in
 * engineReceived and compares the message words it gets back. The skipped-video case changes the
 * middleware stub's static rewarded flag, which every test shares.
 */
package com.priletec.ads;

import static org.junit.Assert.assertEquals;

import a.b.c.middleClass;
import android.app.Activity;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsManagerTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /** Runs the job and returns the messages the engine received, in order. */
    private String engineReceived(Runnable job) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            job.run();
        } finally {
            // Restored in finally so that a throwing job does not leave later tests writing into
            // the buffer.
            System.setOut(stdout);
        }
        // Keeps only the word characters after the prefix, so the printed line "AdsCallbackCenter
        // OnMessage REWARD_OPEN" yields REWARD_OPEN.
        Matcher m = Pattern.compile("AdsCallbackCenter OnMessage (\\w+)").matcher(out.toString());
        StringBuilder messages = new StringBuilder();
        while (m.find()) {
            messages.append(m.group(1)).append(' ');
        }
        return messages.toString().trim();
    }

    @Test
    public void showInterstitialOpensThenCloses() {
        assertEquals("INTERSTITIAL_OPEN INTERSTITIAL_CLOSE",
                engineReceived(() -> AdsManager.instance().showInterstitial(activity, "main")));
    }

    @Test
    public void watchedRewardVideoOpensCompletesAndCloses() {
        assertEquals("REWARD_OPEN REWARD_COMPLETE REWARD_CLOSE",
                engineReceived(() -> AdsManager.instance().showRewardVideo(activity, "main")));
    }

    @Test
    public void skippedRewardVideoOnlyCloses() {
        middleClass.rewarded = false;
        try {
            assertEquals("REWARD_CLOSE", engineReceived(() -> AdsManager.instance().showRewardVideo(activity, "main")));
        } finally {
            // Reset even if the assertion fails, so later tests see a fully watched video.
            middleClass.rewarded = true;
        }
    }
}
