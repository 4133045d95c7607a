/*
 * Starts a Cordova activity that launches UpRise, loads the bundled index.html into the web view,
 * then adds an AdMob banner to the inherited root layout and requests an ad for it.
 */
package com.evnolio.a67199365a;

import android.os.Bundle;

import com.everbadge.uprise.UpRise;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        UpRise uprise = new UpRise(); 
        uprise.startUpRise(this, "YOUR_UPRISE_APP_ID", "YOUR_UPRISE_API_KEY", "Get Apps!", true); 

        
        super.loadUrl("file:///android_asset/www/index.html");
     
   
        final AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
        // root is the layout inherited from DroidGap, used here only after loadUrl.
        root.addView(adView);
        
        adView.loadAd(new AdRequest());
    }
}
