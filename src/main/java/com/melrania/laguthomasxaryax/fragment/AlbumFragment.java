/*
 * Reads the album catalogue bundled in the app's assets, shows each album's name as a row, and
 * opens MainActivity for a tapped album. The albums method parses the whole asset again on every
 * call, and PlayFragment uses it too to find an album's songs. The names list and the tap handler
 * both index the same parsed array, so row position i always maps to album object i.
 */
package com.melrania.laguthomasxaryax.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.melrania.laguthomasxaryax.R;
import com.melrania.laguthomasxaryax.activity.MainActivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

public class AlbumFragment extends Fragment {

    /** The albums of the catalogue that ships in the app's assets. */
    static JSONArray albums(Context context) {
        try (InputStream in = context.getAssets().open("album.json")) {
            // The \A delimiter matches only at the start of input, so next() returns the whole
            // stream as a single token.
            return new JSONArray(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
        } catch (IOException | JSONException e) {
            // Read and parse failures become one unchecked exception with the asset name as its
            // message, so callers need no try block.
            throw new IllegalStateException("album.json", e);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        View view = inflater.inflate(R.layout.fragment_album, container, false);
        JSONArray albums = albums(requireContext());
        List<String> names = new ArrayList<>();
        for (int i = 0; i < albums.length(); i++) {
            names.add(albums.optJSONObject(i).optString("name"));
        }
        RecyclerView recyclerView = view.findViewById(R.id.recyclerview_album);
        recyclerView.setAdapter(new RowAdapter(R.layout.list_album, R.id.list_judul, names, (row, position) -> {
            JSONObject album = albums.optJSONObject(position);
            // The id, name and gambar extras are what FragmentsTest reads back from the started
            // intent, for example "2", "Senja Kota" and "senja_kota.jpg" for the second row.
            startActivity(new Intent(getContext(), MainActivity.class)
                    .putExtra("id", album.optString("id"))
                    .putExtra("name", album.optString("name"))
                    .putExtra("gambar", album.optString("gambar")));
        }));
        return view;
    }
}
