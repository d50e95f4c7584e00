/*
 * Lists the files in the app's external music directory, which is where PlayFragment.download
 * saves songs, and plays a tapped file from its path. Playback goes through PlayFragment.play with
 * a player that lives exactly as long as this fragment's view.
 */
package com.melrania.laguthomasxaryax.fragment;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.melrania.laguthomasxaryax.R;

import java.io.File;
import java.util.Arrays;
import java.util.List;

public class OfflineFragment extends Fragment {
    MediaPlayer player;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        View view = inflater.inflate(R.layout.fragment_offline, container, false);
        // A new player is made for each created view and released in onDestroyView.
        player = new MediaPlayer();
        File offline = requireContext().getExternalFilesDir(Environment.DIRECTORY_MUSIC);
        List<String> names = Arrays.asList(offline.list());
        // A null comparator sorts by natural order, so "a.mp3" is listed before "b.mp3" whatever
        // order the directory returns them in.
        names.sort(null);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setAdapter(new RowAdapter(R.layout.audio_item_offline, R.id.audio_title, names,
                (row, position) -> PlayFragment.play(player, new File(offline, names.get(position)).getPath())));
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        player.release();
    }
}
