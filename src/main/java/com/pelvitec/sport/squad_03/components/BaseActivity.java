package com.pelvitec.sport.squad_03.components;

import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.pelvitec.sport.squad_03.R;
import com.startapp.sdk.ads.banner.Banner;

/**
 * Base of the app's screens.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Puts the ad network's banner into the screen's bannerContainer.
     */
    protected void setupBanner() {
        ViewGroup bannerContainer = findViewById(R.id.bannerContainer);
        bannerContainer.addView(new Banner(this));
    }
}
