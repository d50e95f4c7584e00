package com.melrania.laguthomasxaryax.fragment;

import androidx.fragment.app.Fragment;

import com.melrania.laguthomasxaryax.R;

public class AlbumFragment extends Fragment {
    public AlbumFragment() {
        super(R.layout.fragment_album);
    }
}
