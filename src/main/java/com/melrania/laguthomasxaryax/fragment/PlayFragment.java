/*
 * Lists the songs of the album whose id equals MainActivity.getint_id. A tap on a row streams that
 * song from Settings.url_lagu plus its file name. A tap on the row's download button saves the
 * song into the external music directory that OfflineFragment lists. Titles and file names are
 * kept in two parallel lists, so one row position indexes both. The static play helper is shared
 * with OfflineFragment, which passes a local path instead of a URL.
 */
package com.melrania.laguthomasxaryax.fragment;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.melrania.laguthomasxaryax.R;
import com.melrania.laguthomasxaryax.activity.MainActivity;
import com.melrania.laguthomasxaryax.config.Settings;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

public class PlayFragment extends Fragment {
    MediaPlayer player;

    /** Plays the source with the player, once it is prepared. */
    static void play(MediaPlayer player, String source) {
        try {
            // reset returns the player to its idle state, so setDataSource is allowed again even
            // while an earlier song is playing or preparing.
            player.reset();
            player.setDataSource(source);
            // Start is left to the prepared callback because prepareAsync returns before the
            // source is ready.
            player.setOnPreparedListener(MediaPlayer::start);
            player.prepareAsync();
        } catch (IOException e) {
            Log.e("PlayFragment", "cannot play " + source, e);
        }
    }

    /** Saves the song at url as file on a background thread; then the icon shows it is done. */
    static void download(String url, File file, ImageView icon) {
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                // REPLACE_EXISTING lets a second download of the same song overwrite the earlier
                // file.
                Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                // The icon is changed through post because views may only be touched on the main
                // thread, not on this download thread.
                icon.post(() -> icon.setImageResource(R.drawable.ic_baseline_file_download_done_24));
            } catch (IOException e) {
                // The incomplete file is removed so the offline list does not show it, and the
                // icon keeps its download image; FragmentsTest checks both.
                file.delete();
                Log.e("PlayFragment", "cannot download " + url, e);
            }
        }).start();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        View view = inflater.inflate(R.layout.fragment_play, container, false);
        player = new MediaPlayer();
        File offline = requireContext().getExternalFilesDir(Environment.DIRECTORY_MUSIC);
        List<String> titles = new ArrayList<>();
        List<String> files = new ArrayList<>();
        JSONArray albums = AlbumFragment.albums(requireContext());
        for (int i = 0; i < albums.length(); i++) {
            // Albums with any other id are skipped; with no match both lists stay empty and no
            // rows are shown, as with id "9" in FragmentsTest.
            if (albums.optJSONObject(i).optString("id").equals(MainActivity.getint_id)) {
                JSONArray songs = albums.optJSONObject(i).optJSONArray("lagu");
                for (int j = 0; j < songs.length(); j++) {
                    JSONObject song = songs.optJSONObject(j);
                    titles.add(song.optString("judul"));
                    files.add(song.optString("file"));
                }
            }
        }
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setAdapter(new RowAdapter(R.layout.audio_item, R.id.audio_title, titles, (tapped, position) -> {
            String url = Settings.url_lagu + files.get(position);
            // RowAdapter passes the view that was tapped, so the download button's id tells it
            // apart from a tap elsewhere on the row.
            if (tapped.getId() == R.id.images_dow) {
                download(url, new File(offline, files.get(position)), (ImageView) tapped);
            } else {
                play(player, url);
            }
        }));
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        player.release();
    }
}
