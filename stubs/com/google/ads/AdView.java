// Stands in for the AdMob banner; it fetches no ad.
package com.google.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View {
    public AdView(Activity activity, AdSize size, String publisherId) {
        super(activity);
    }

    public void loadAd(AdRequest request) {
    }
}
