/*
 * Shows a topic's screenshots in a RecyclerView. The list starts empty and is replaced as a whole
 * by setItems. Each bind loads the row's image either from a drawable resource or by opening and
 * decoding an asset, and each row's tap goes to the listener with its current position and model.
 */
package com.pelvitec.sport.squad_03.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvitec.sport.squad_03.R;
import com.pelvitec.sport.squad_03.model.HomeModel;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Rows of a topic's screenshots. Each row shows its model's image: the drawable getImage() when
 * url is empty, else the asset at url.
 */
public class MenuTextDetailAdapter extends RecyclerView.Adapter<MenuTextDetailAdapter.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(View view, int position, HomeModel model);
    }

    private final Context context;
    private final OnItemClickListener listener;
    /**
     * Starts empty, so getItemCount is 0 until setItems is called.
     */
    private List<HomeModel> items = new ArrayList<>();

    public MenuTextDetailAdapter(Context context, OnItemClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void setItems(List<HomeModel> items) {
        // The whole list is swapped and every row is rebound; a null list would fail at the next
        // getItemCount.
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_menu_text_detail, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        HomeModel model = items.get(position);
        // An empty url takes the resource branch; any other value is used as a path inside the
        // app's assets.
        if (model.getUrl().equals("")) {
            holder.ivImage.setImageDrawable(ContextCompat.getDrawable(context, model.getImage()));
        } else {
            // try-with-resources closes the asset stream whether decoding succeeds or not.
            try (InputStream ims = context.getAssets().open(model.getUrl())) {
                holder.ivImage.setImageDrawable(Drawable.createFromStream(ims, null));
            } catch (IOException ex) {
                // If the asset is missing or unreadable, the error is only logged and the image
                // view keeps whatever drawable it already held.
                Log.e("errorImage", "= " + ex.getMessage());
            }
        }
        holder.itemView.setOnClickListener(view -> listener.onItemClick(view, holder.getAdapterPosition(), model));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView ivImage;

        ViewHolder(View itemView) {
            super(itemView);
            ivImage = itemView.findViewById(R.id.ivImage);
        }
    }
}
