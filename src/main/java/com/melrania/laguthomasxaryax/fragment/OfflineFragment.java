package com.melrania.laguthomasxaryax.fragment;

import androidx.fragment.app.Fragment;

import com.melrania.laguthomasxaryax.R;

public class OfflineFragment extends Fragment {
    public OfflineFragment() {
        super(R.layout.fragment_offline);
    }
}
