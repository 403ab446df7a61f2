/*
 * Feeds the topic list to a RecyclerView from a list of MenuModel. getItemViewType picks a row
 * kind from isAds, and onCreateViewHolder builds a Banner or inflates item_menu for that kind.
 * onBindViewHolder fills only topic rows and sends their taps to the listener given at
 * construction.
 */
package com.pelvitec.sport.squad_03.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvitec.sport.squad_03.R;
import com.pelvitec.sport.squad_03.model.MenuModel;
import com.startapp.sdk.ads.banner.Banner;

import java.util.List;

/**
 * Rows of the topic list: a topic shows mainText and subText and is tappable; an ad placeholder
 * (isAds) holds the ad network's banner and opens nothing.
 */
public class MenuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View-type codes returned by getItemViewType and read back by onCreateViewHolder to choose
     * which view to build.
     */
    private static final int TYPE_MENU = 0;
    private static final int TYPE_ADS = 1;

    public interface OnItemClickListener {
        void onItemClick(View view, int position, MenuModel model);
    }

    /**
     * Kept as passed, not copied, so positions index straight into the caller's list.
     */
    private final List<MenuModel> items;
    private final OnItemClickListener listener;

    public MenuAdapter(List<MenuModel> items, OnItemClickListener listener) {
        this.items = items;
        this.listener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        // If the item at position 7 has isAds true, this yields TYPE_ADS, so that row is built as
        // a banner and never gets the topic binding.
        return items.get(position).isAds() ? TYPE_ADS : TYPE_MENU;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_ADS) {
            // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass around a new
            // Banner.
            return new RecyclerView.ViewHolder(new Banner(parent.getContext())) {
            };
        }
        return new MenuViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_menu, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Ad holders stop here, so they get no texts and no click listener, which is why tapping
        // an ad row starts nothing.
        if (!(holder instanceof MenuViewHolder)) return;
        MenuModel model = items.get(position);
        MenuViewHolder menuHolder = (MenuViewHolder) holder;
        menuHolder.tvMainText.setText(model.getMainText());
        menuHolder.tvSubText.setText(model.getSubText());
        // The position is read when the row is tapped, so it follows later moves, while model is
        // the item captured at bind time.
        holder.itemView.setOnClickListener(view -> listener.onItemClick(view, holder.getAdapterPosition(), model));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class MenuViewHolder extends RecyclerView.ViewHolder {
        final TextView tvMainText;
        final TextView tvSubText;

        MenuViewHolder(View itemView) {
            super(itemView);
            tvMainText = itemView.findViewById(R.id.tvMainText);
            tvSubText = itemView.findViewById(R.id.tvSubText);
        }
    }
}
