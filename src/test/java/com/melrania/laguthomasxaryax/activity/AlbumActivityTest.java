/*
 * Robolectric tests of AlbumActivity, plus static helpers that MainActivityTest and FragmentsTest
 * reuse. start builds an activity from an intent carrying the same three extras that AlbumFragment
 * sends. shown returns whatever fragment sits in the flFragment container, and select switches
 * bottom-navigation tabs synchronously. assertTabs checks the Home/Offline switching that both
 * activities share, and the window-flag test checks both activities' setWindowFlag helpers.
 */
package com.melrania.laguthomasxaryax.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.melrania.laguthomasxaryax.R;
import com.melrania.laguthomasxaryax.fragment.AlbumFragment;
import com.melrania.laguthomasxaryax.fragment.OfflineFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AlbumActivityTest {
    public static <T extends AppCompatActivity> T start(Class<T> type, String id, String name) {
        // gambar is derived from the name, so "Rock" gives "Rock.jpg", which MainActivityTest
        // checks.
        Intent intent = new Intent().putExtra("id", id).putExtra("name", name).putExtra("gambar", name + ".jpg");
        // setup drives the activity up to resumed, so its first fragment is already attached when
        // the activity is returned.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    public static Object shown(AppCompatActivity activity) {
        // The result is typed Object so callers can test it with instanceof or cast it to the
        // fragment they expect.
        return activity.getSupportFragmentManager().findFragmentById(R.id.flFragment);
    }

    public static void select(AppCompatActivity activity, int item) {
        ((BottomNavigationView) activity.findViewById(R.id.bottomNavigationView)).setSelectedItemId(item);
        // Selecting a tab commits a fragment transaction that would otherwise run later; executing
        // it now lets shown see the new fragment at once.
        activity.getSupportFragmentManager().executePendingTransactions();
    }

    /** Home shows the home fragment; Offline shows OfflineFragment titled "Offline"; Home again, homeTitle. */
    static void assertTabs(AppCompatActivity activity, Class<?> home, String homeTitle) {
        assertTrue(home.isInstance(shown(activity)));
        // R.id.match is the Offline tab and R.id.home the Home tab.
        select(activity, R.id.match);
        assertTrue(shown(activity) instanceof OfflineFragment);
        assertEquals("Offline", activity.getSupportActionBar().getTitle());
        select(activity, R.id.home);
        assertTrue(home.isInstance(shown(activity)));
        assertEquals(homeTitle, activity.getSupportActionBar().getTitle());
    }

    @Test
    public void opensOnHomeAndSwitchesTabs() {
        AlbumActivity activity = start(AlbumActivity.class, "2", "Pop");
        assertEquals("Pop", activity.getSupportActionBar().getTitle());
        // The id extra ends up in AlbumActivity's static getint_id, which PlayFragment reads
        // through MainActivity's own field.
        assertEquals("2", AlbumActivity.getint_id);
        assertTabs(activity, AlbumFragment.class, "Album");
    }

    @Test
    public void setWindowFlagChangesOnlyTheGivenBits() {
        Activity activity = start(AlbumActivity.class, "1", "x");
        int other = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
        int flag = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        // setFlags(flags, mask) turns KEEP_SCREEN_ON on and TRANSLUCENT_STATUS off, because both
        // bits are in the mask but only other is in the flags.
        activity.getWindow().setFlags(other, other | flag);

        AlbumActivity.setWindowFlag(activity, flag, true);
        // Masking with other | flag looks at only these two bits: the set flag must appear and
        // other must stay on.
        assertEquals(other | flag, activity.getWindow().getAttributes().flags & (other | flag));
        AlbumActivity.setWindowFlag(activity, flag, false);
        assertEquals(other, activity.getWindow().getAttributes().flags & (other | flag));
        // The same on/off checks are repeated on MainActivity's own setWindowFlag.
        MainActivity.setWindowFlag(activity, flag, true);
        assertEquals(other | flag, activity.getWindow().getAttributes().flags & (other | flag));
        MainActivity.setWindowFlag(activity, flag, false);
        assertEquals(other, activity.getWindow().getAttributes().flags & (other | flag));
    }
}
