/*
 * Asserts that, for a plain Robolectric activity, the channel lookup returns "vivo", the value
 * passed as its second argument.
 */
package com.priletec.tools;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilsTest {
    @Test
    public void getChannelNameGivesTheDefaultChannel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals("vivo", CommonUtils.getChannelName(activity, "vivo"));
    }
}
