package com.melrania.laguthomasxaryax.fragment;

import androidx.fragment.app.Fragment;

import com.melrania.laguthomasxaryax.R;

public class PlayFragment extends Fragment {
    public PlayFragment() {
        super(R.layout.fragment_play);
    }
}
