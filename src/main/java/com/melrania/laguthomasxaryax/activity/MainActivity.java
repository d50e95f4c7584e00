/*
 * Hosts the track-list screen for one album. It lays out behind a transparent status bar, copies
 * the intent's "id", "name" and "gambar" extras into static fields, and adds a banner ad when the
 * ads setting is "applovin". The bottom navigation swaps a PlayFragment and an OfflineFragment
 * into flFragment; each is built once per onCreate and reused on every switch. Because the fields
 * are static, each new instance overwrites them, and they keep their last values after the
 * activity is gone.
 */
package com.melrania.laguthomasxaryax.activity;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;

import com.applovin.adview.AppLovinAdView;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinSdkUtils;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.melrania.laguthomasxaryax.R;
import com.melrania.laguthomasxaryax.config.Settings;
import com.melrania.laguthomasxaryax.fragment.OfflineFragment;
import com.melrania.laguthomasxaryax.fragment.PlayFragment;

public class MainActivity extends AppCompatActivity {
    public static String getint_id;
    public static String gambarx;
    /**
     * Holds the same "name" extra that becomes the first title; the title changes on navigation,
     * but this field does not.
     */
    public static String nama_album;

    /**
     * Sets the given window flag bits when on is true and clears them when false, leaving all other
     * bits untouched. The params must be written back with setAttributes to reach the window.
     */
    public static void setWindowFlag(Activity activity, int bits, boolean on) {
        Window window = activity.getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        if (on) {
            attributes.flags |= bits;
        } else {
            attributes.flags &= ~bits;
        }
        window.setAttributes(attributes);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Lay out behind a transparent status bar
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // Clearing FLAG_TRANSLUCENT_STATUS lets the transparent color on the next line take
        // effect, since the window ignores setStatusBarColor while that flag is set.
        setWindowFlag(this, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, false);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        setTitle(getIntent().getStringExtra("name"));
        getint_id = getIntent().getStringExtra("id");
        nama_album = getIntent().getStringExtra("name");
        gambarx = getIntent().getStringExtra("gambar");
        // The banner is added only when Settings.ads_select is exactly "applovin"; any other value
        // leaves the banner_ap container empty.
        if (Settings.ads_select.equals("applovin")) {
            banner_ap();
        }
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        Drawable overflowIcon = toolbar.getOverflowIcon();
        if (overflowIcon != null) {
            Drawable wrap = DrawableCompat.wrap(overflowIcon);
            // Wrapping keeps the tint off the shared overflow drawable.
            DrawableCompat.setTint(wrap, Color.WHITE);
            toolbar.setOverflowIcon(wrap);
        }
        BottomNavigationView bottomNavigationView = findViewById(R.id.bottomNavigationView);
        // Runs before the listener is attached, so it does not switch fragments; PlayFragment is
        // committed directly below, and the title stays the intent's name until an item is tapped.
        bottomNavigationView.setSelectedItemId(R.id.home);
        PlayFragment playFragment = new PlayFragment();
        OfflineFragment offlineFragment = new OfflineFragment();
        getSupportFragmentManager().beginTransaction().replace(R.id.flFragment, playFragment).commit();
        bottomNavigationView.setOnItemSelectedListener(menuItem -> {
            switch (menuItem.getItemId()) {
                case R.id.home:
                    getSupportFragmentManager().beginTransaction().replace(R.id.flFragment, playFragment).commit();
                    setTitle("List Lagu");
                    return true;
                case R.id.match:
                    getSupportFragmentManager().beginTransaction().replace(R.id.flFragment, offlineFragment).commit();
                    setTitle(getString(R.string.offline));
                    return true;
                default:
                    return false;
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Builds the banner view in code and places it at the bottom of the banner_ap layout, so it
     * must run after setContentView has created that container.
     */
    public void banner_ap() {
        // Tablets get the leaderboard size and phones the standard banner; the height below is the
        // chosen size's.
        AppLovinAdView appLovinAdView = new AppLovinAdView(AppLovinSdkUtils.isTablet(this) ? AppLovinAdSize.LEADER : AppLovinAdSize.BANNER, this);
        // A real id is needed because ConstraintSet addresses views by id.
        appLovinAdView.setId(ViewCompat.generateViewId());
        ConstraintLayout constraintLayout = findViewById(R.id.banner_ap);
        // The chosen size's height is in dp and is converted to pixels, while the width fills the
        // container.
        constraintLayout.addView(appLovinAdView, new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, AppLovinSdkUtils.dpToPx(this, appLovinAdView.getSize().getHeight())));
        // Pin the ad's bottom edge to the container's bottom edge
        ConstraintSet constraintSet = new ConstraintSet();
        // Cloning copies the constraints already on the container's children, so applyTo keeps
        // them and adds only the new connection.
        constraintSet.clone(constraintLayout);
        constraintSet.connect(appLovinAdView.getId(), ConstraintSet.BOTTOM, R.id.banner_ap, ConstraintSet.BOTTOM, 0);
        constraintSet.applyTo(constraintLayout);
        appLovinAdView.loadNextAd();
    }
}
