package com.melrania.laguthomasxaryax.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melrania.laguthomasxaryax.R;

import java.util.List;

/**
 * The rows of the three lists: each row of the given layout shows one name in its TextView. A tap
 * on the row, or on its download button where the layout has one, goes to onTap with the view
 * tapped and the row's position.
 */
class RowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * view is either the row's itemView or its download button.
     */
    interface OnTap {
        void onTap(View view, int position);
    }

    private final int layout;
    private final int textId;
    private final List<String> names;
    private final OnTap onTap;

    RowAdapter(int layout, int textId, List<String> names, OnTap onTap) {
        this.layout = layout;
        this.textId = textId;
        this.names = names;
        this.onTap = onTap;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The subclass is anonymous because RecyclerView.ViewHolder is abstract.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView.findViewById(textId)).setText(names.get(position));
        // The listeners are set again on every bind, so a recycled row reports its new position.
        holder.itemView.setOnClickListener(view -> onTap.onTap(view, position));
        // Layouts without images_dow return null here, so only the row click is wired.
        View download = holder.itemView.findViewById(R.id.images_dow);
        if (download != null) {
            download.setOnClickListener(view -> onTap.onTap(view, position));
        }
    }

    @Override
    public int getItemCount() {
        return names.size();
    }
}
