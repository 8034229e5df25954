/*
 * Returns fixed app info: a hard-coded version name whatever the context, and the caller's default
 * channel after printing it.
 */
package com.priletec.tools;

import android.app.Activity;
import android.content.Context;

public class CommonUtils {
    public static String getVerName(Context context) {
        return "1.4.0";
    }

    public static String getChannelName(Activity activity, String defaultChannel) {
        System.out.println("getChannelName : " + defaultChannel);
        return defaultChannel;
    }
}
