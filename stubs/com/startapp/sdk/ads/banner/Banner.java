/*
 * Stand-in for the banner of the ad network that LocalDataSource's STARTAPP keys name: no SDK of
 * it is served and no ad service is reachable here. It loads nothing and shows a solid strip with
 * the word "Ad".
 */
package com.startapp.sdk.ads.banner;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class Banner extends TextView {

    public Banner(Context context) {
        super(context);
        setText("Ad");
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.DKGRAY);
        setMinHeight((int) (50 * context.getResources().getDisplayMetrics().density));
    }
}
