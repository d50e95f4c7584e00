/*
 * Tests the album, song and offline lists against the bundled album asset, Robolectric's
 * MediaPlayer shadow and a local HTTP server. list idles the main looper so the RecyclerView has
 * laid out its rows, and titles reads each laid-out row's text. tapPlays registers a source with
 * the shadow player, clicks a row and reports whether that source is then playing. The download
 * test points the static Settings.url_lagu at the local server and restores it in finally, so
 * other tests keep the configured address.
 */
package com.melrania.laguthomasxaryax.fragment;

import static com.melrania.laguthomasxaryax.activity.AlbumActivityTest.select;
import static com.melrania.laguthomasxaryax.activity.AlbumActivityTest.shown;
import static com.melrania.laguthomasxaryax.activity.AlbumActivityTest.start;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Environment;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrania.laguthomasxaryax.R;
import com.melrania.laguthomasxaryax.activity.AlbumActivity;
import com.melrania.laguthomasxaryax.activity.MainActivity;
import com.melrania.laguthomasxaryax.config.Settings;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class FragmentsTest {
    private static RecyclerView list(Activity activity, int id) {
        // Rows are laid out by pending main-thread work; without idling, getChildCount would still
        // be zero.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(id);
    }

    private static String[] titles(RecyclerView list) {
        String[] titles = new String[list.getChildCount()];
        for (int i = 0; i < titles.length; i++) {
            // Only album rows use list_judul; song rows and offline rows both use audio_title.
            TextView text = list.getChildAt(i).findViewById(list.getId() == R.id.recyclerview_album ? R.id.list_judul : R.id.audio_title);
            titles[i] = text.getText().toString();
        }
        return titles;
    }

    /** Taps the row and lets the player prepare; true when it then plays the source. */
    private static boolean tapPlays(RecyclerView list, int row, MediaPlayer player, String source) {
        // The shadow player can only prepare sources that have media info registered; here the
        // duration is 1000 ms and the preparation delay 0.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(source), new ShadowMediaPlayer.MediaInfo(1000, 0));
        list.getChildAt(row).performClick();
        // Idling runs the prepared callback, in which PlayFragment.play starts the player.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(player).getDataSource().equals(DataSource.toDataSource(source)) && player.isPlaying();
    }

    private static File offline() {
        return RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_MUSIC);
    }

    @Test
    public void albumsAreListedAndATapOpensTheAlbum() {
        // Null id and name still work because the album list comes from the asset, not from the
        // extras.
        AlbumActivity activity = start(AlbumActivity.class, null, null);
        RecyclerView albums = list(activity, R.id.recyclerview_album);
        assertArrayEquals(new String[] {"Pagi Cerah", "Senja Kota"}, titles(albums));

        // Row 1 is the second album, so the intent must carry that album's id, name and image.
        albums.getChildAt(1).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("2", opened.getStringExtra("id"));
        assertEquals("Senja Kota", opened.getStringExtra("name"));
        assertEquals("senja_kota.jpg", opened.getStringExtra("gambar"));
    }

    @Test
    public void theAlbumsSongsAreListedAndATapPlaysOne() {
        MainActivity activity = start(MainActivity.class, "2", "Senja Kota");
        RecyclerView songs = list(activity, R.id.recyclerView);
        assertArrayEquals(new String[] {"Lampu Jalan", "Hujan Sore", "Kereta Malam"}, titles(songs));
        // Row 1 is "Hujan Sore", so the source must be url_lagu followed by hujan_sore.mp3.
        assertTrue(tapPlays(songs, 1, ((PlayFragment) shown(activity)).player, Settings.url_lagu + "hujan_sore.mp3"));

        // Id "9" matches no album in the asset, so the song list has no rows.
        assertEquals(0, list(start(MainActivity.class, "9", "none"), R.id.recyclerView).getChildCount());
    }

    @Test
    public void aDownloadedSongIsSavedAndItsIconChanges() throws Exception {
        byte[] song = {1, 2, 3};
        CountDownLatch missing = new CountDownLatch(1);
        // Port 0 lets the system pick a free port, which is read back through getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            boolean served = exchange.getRequestURI().getPath().equals("/embun_pagi.mp3");
            // Only /embun_pagi.mp3 is served; every other path gets a 404, where the length -1
            // means no response body.
            exchange.sendResponseHeaders(served ? 200 : 404, served ? song.length : -1);
            exchange.getResponseBody().write(served ? song : new byte[0]);
            exchange.close();
            // The latch counts down only after the 404 has been sent, so the test can wait for the
            // failing request.
            if (!served) {
                missing.countDown();
            }
        });
        server.start();
        String url = Settings.url_lagu;
        // PlayFragment reads url_lagu at tap time, so downloads started from now on go to this
        // server.
        Settings.url_lagu = "http://localhost:" + server.getAddress().getPort() + "/";
        try {
            RecyclerView songs = list(start(MainActivity.class, "1", "Pagi Cerah"), R.id.recyclerView);
            ImageView icon = songs.getChildAt(0).findViewById(R.id.images_dow);
            icon.performClick();
            // The download runs on its own thread and posts the icon change; this loop polls up to
            // 250 times at 20 ms intervals, about 5 s, idling the main looper so the posted change
            // can run.
            for (int i = 0; i < 250 && shadowOf(icon.getDrawable()).getCreatedFromResId() != R.drawable.ic_baseline_file_download_done_24; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(R.drawable.ic_baseline_file_download_done_24, shadowOf(icon.getDrawable()).getCreatedFromResId());
            // The saved file holds exactly the bytes the server sent, under the song's file name.
            assertArrayEquals(song, Files.readAllBytes(new File(offline(), "embun_pagi.mp3").toPath()));

            // The second row's file, jalan_pulang.mp3, is answered with a 404, which makes
            // openStream throw and sends the download into its catch block.
            ImageView failed = songs.getChildAt(1).findViewById(R.id.images_dow);
            failed.performClick();
            assertTrue(missing.await(5, TimeUnit.SECONDS));
            // The latch fires when the server answers, which can be before the download thread has
            // deleted the file; the pause gives that thread time to finish.
            Thread.sleep(200);
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(new File(offline(), "jalan_pulang.mp3").exists());
            // A failed download leaves the icon on its plain download image.
            assertEquals(R.drawable.ic_baseline_file_download_24, shadowOf(failed.getDrawable()).getCreatedFromResId());
        } finally {
            Settings.url_lagu = url;
            server.stop(0);
        }
    }

    @Test
    public void offlineSongsAreListedAndATapPlaysOne() throws Exception {
        MainActivity empty = start(MainActivity.class, "1", "Pagi Cerah");
        select(empty, R.id.match);
        // Nothing has been written to the music directory yet, so the offline list shows no rows.
        assertEquals(0, list(empty, R.id.recyclerView).getChildCount());

        // b.mp3 is written before a.mp3, so the assertion below checks the sorted order rather
        // than the creation order.
        Files.write(new File(offline(), "b.mp3").toPath(), new byte[] {1});
        Files.write(new File(offline(), "a.mp3").toPath(), new byte[] {1});
        // A new activity is started because OfflineFragment reads the directory only when its view
        // is created.
        MainActivity activity = start(MainActivity.class, "1", "Pagi Cerah");
        select(activity, R.id.match);
        RecyclerView songs = list(activity, R.id.recyclerView);
        assertArrayEquals(new String[] {"a.mp3", "b.mp3"}, titles(songs));
        // Offline playback uses the file's absolute path as the source, not a URL.
        assertTrue(tapPlays(songs, 0, ((OfflineFragment) shown(activity)).player, new File(offline(), "a.mp3").getPath()));
    }
}
