/*
 * Hosts an album screen that lays its content behind a transparent status bar, takes its title and
 * an id from the launching intent, and shows a fragment in flFragment chosen by the bottom
 * navigation. The id goes into the static getint_id, so code reading it sees the value from the
 * most recently created instance. Both fragments are built once per onCreate and swapped in by
 * replace, with AlbumFragment committed first.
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
import androidx.core.graphics.drawable.DrawableCompat;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.melrania.laguthomasxaryax.R;
import com.melrania.laguthomasxaryax.fragment.AlbumFragment;
import com.melrania.laguthomasxaryax.fragment.OfflineFragment;

public class AlbumActivity extends AppCompatActivity {
    /**
     * Overwritten on every onCreate with the intent's "id" extra, which is null when the extra is
     * absent; being static, it outlives the activity.
     */
    public static String getint_id;

    /**
     * Sets the given window flag bits when on is true and clears them when false, leaving every
     * other bit as it was. The layout params are written back because changing the copied
     * attributes alone does not update the window.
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
        // FLAG_TRANSLUCENT_STATUS is cleared because the window ignores setStatusBarColor while
        // that flag is set.
        setWindowFlag(this, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, false);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        super.onCreate(bundle);
        setContentView(R.layout.activity_album);
        setTitle(getIntent().getStringExtra("name"));
        getint_id = getIntent().getStringExtra("id");
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        Drawable overflowIcon = toolbar.getOverflowIcon();
        if (overflowIcon != null) {
            Drawable wrap = DrawableCompat.wrap(overflowIcon);
            // The icon is wrapped first so the tint does not change the shared drawable.
            DrawableCompat.setTint(wrap, Color.WHITE);
            toolbar.setOverflowIcon(wrap);
        }
        BottomNavigationView bottomNavigationView = findViewById(R.id.bottomNavigationView);
        // Called before the listener below is attached, so it only marks the home item; the first
        // fragment is committed by hand on the next lines.
        bottomNavigationView.setSelectedItemId(R.id.home);
        AlbumFragment albumFragment = new AlbumFragment();
        OfflineFragment offlineFragment = new OfflineFragment();
        getSupportFragmentManager().beginTransaction().replace(R.id.flFragment, albumFragment).commit();
        bottomNavigationView.setOnItemSelectedListener(menuItem -> {
            switch (menuItem.getItemId()) {
                case R.id.home:
                    getSupportFragmentManager().beginTransaction().replace(R.id.flFragment, albumFragment).commit();
                    setTitle("Album");
                    return true;
                case R.id.match:
                    getSupportFragmentManager().beginTransaction().replace(R.id.flFragment, offlineFragment).commit();
                    setTitle(getString(R.string.offline));
                    return true;
                // Any other item returns false, which leaves the current selection and fragment as
                // they are.
                default:
                    return false;
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
