// Stands in for the UpRise SDK; it only logs.
package com.everbadge.uprise;

import android.app.Activity;
import android.util.Log;

public class UpRise {
    public void startUpRise(Activity activity, String appId, String apiKey, String title, boolean show) {
        Log.i("UpRise", "started " + title + " for " + appId);
    }
}
