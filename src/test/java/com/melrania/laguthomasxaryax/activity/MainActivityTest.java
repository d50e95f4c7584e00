/*
 * Checks that MainActivity copies the album extras into its static fields, titles its action bar
 * with the album name, starts on PlayFragment, and switches tabs like AlbumActivity. It also
 * checks that the banner_ap container holds exactly one AppLovin ad view, stretched to full width
 * and anchored to the container's bottom.
 */
package com.melrania.laguthomasxaryax.activity;

import static com.melrania.laguthomasxaryax.activity.AlbumActivityTest.assertTabs;
import static com.melrania.laguthomasxaryax.activity.AlbumActivityTest.start;
import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.applovin.adview.AppLovinAdView;
import com.melrania.laguthomasxaryax.R;
import com.melrania.laguthomasxaryax.fragment.PlayFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void keepsTheAlbumAndSwitchesTabs() {
        MainActivity activity = start(MainActivity.class, "3", "Rock");
        assertEquals("3", MainActivity.getint_id);
        assertEquals("Rock", MainActivity.nama_album);
        assertEquals("Rock.jpg", MainActivity.gambarx);
        assertEquals("Rock", activity.getSupportActionBar().getTitle());
        // After the round trip through Offline, the Home tab's title becomes "List Lagu" rather
        // than the album name shown at start.
        assertTabs(activity, PlayFragment.class, "List Lagu");
    }

    @Test
    public void pinsAnAppLovinBannerToTheBottom() {
        MainActivity activity = start(MainActivity.class, "1", "x");
        ConstraintLayout banner = activity.findViewById(R.id.banner_ap);
        assertEquals(1, banner.getChildCount());
        AppLovinAdView ad = (AppLovinAdView) banner.getChildAt(0);
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) ad.getLayoutParams();
        // MATCH_PARENT is checked on the layout params, so the ad spans the container's width.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, params.width);
        // A bottomToBottom constraint equal to the container's own id pins the ad's bottom edge to
        // the container's bottom edge.
        assertEquals(R.id.banner_ap, params.bottomToBottom);
    }
}
