package com.branorex.WordBook.EnglishToHindi;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * The banner ad that every word screen shows: built in onCreate, released in onDestroy.
 */
public class Util {

    /**
     * Builds the banner for Constants.ADMOB_ID, puts it at the bottom of the activity's screen and
     * asks it to load an ad. Makes no ad and returns null when Constants.ENABLED_AD is false.
     */
    public static AdView loadAd(Activity activity) {
        if (!Constants.ENABLED_AD) {
            return null;
        }
        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(Constants.ADMOB_ID);
        activity.addContentView(adView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        adView.loadAd(new AdRequest.Builder().build());
        return adView;
    }

    /** Destroys the view that loadAd returned; does nothing for null. */
    public static void destroyAd(AdView adView) {
        if (adView != null) {
            adView.destroy();
        }
    }
}
