/*
 * Shows a single HomeModel image in a photo layout. The model travels in the argument Bundle under
 * "data" and is read back each time the view is created. The image is a drawable resource when the
 * model's url is empty, and otherwise an asset opened from that url.
 */
package com.pelvitec.sport.squad_03.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.pelvitec.sport.squad_03.R;
import com.pelvitec.sport.squad_03.model.HomeModel;

import java.io.IOException;
import java.io.InputStream;

public class Menu2PhotoFragment extends Fragment {
    private HomeModel model;

    /**
     * Needed so the framework can re-create the fragment; the model then still comes from the
     * saved arguments.
     */
    public Menu2PhotoFragment() {
    }

    /**
     * The model goes into the argument Bundle, so the fragment can be re-created with it.
     */
    public Menu2PhotoFragment(HomeModel model) {
        Bundle bundle = new Bundle(1);
        bundle.putSerializable("data", model);
        setArguments(bundle);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Read on every view creation, so a re-created view shows the same model without any saved
        // field state.
        model = (HomeModel) getArguments().getSerializable("data");
        ImageView ivImage = view.findViewById(R.id.photoView);
        if (model.getUrl().equals("")) {
            ivImage.setImageDrawable(ContextCompat.getDrawable(getContext(), model.getImage()));
        } else {
            InputStream ims = null;
            try {
                ims = getContext().getAssets().open(model.getUrl());
                ivImage.setImageDrawable(Drawable.createFromStream(ims, null));
                ims.close();
            } catch (IOException ex) {
                // A failed asset read only prints the stack trace, and the view is left without
                // the new image.
                ex.printStackTrace();
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_menu2_photo, container, false);
    }
}
