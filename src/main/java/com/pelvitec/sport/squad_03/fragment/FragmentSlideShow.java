/*
 * Shows one page of an image slide show. newInstance stores a HomeModel, a position and a
 * translation flag in the argument Bundle. onCreateView inflates the page layout, and
 * onViewCreated reads the arguments back, shifts the page sideways when asked, then fills the
 * image view. The image comes from the model's drawable resource id when its url is empty, or from
 * the assets folder at that url otherwise.
 */
package com.pelvitec.sport.squad_03.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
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

public class FragmentSlideShow extends Fragment {
    private HomeModel model;
    private int position;
    private boolean setTranslation;

    /**
     * Values go through the argument Bundle rather than fields, so a fragment the framework
     * re-creates with its implicit no-argument constructor still finds them in onViewCreated.
     */
    public static final FragmentSlideShow newInstance(HomeModel model, int position, boolean setTranslation) {
        FragmentSlideShow fragment = new FragmentSlideShow();
        Bundle bundle = new Bundle(2);
        bundle.putInt("position", position);
        bundle.putSerializable("data", model);
        bundle.putBoolean("setTranslation", setTranslation);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null && getArguments().getSerializable("data") != null) {
            model = (HomeModel) getArguments().getSerializable("data");
        }
        // A stored -1 leaves position at its default of 0, so such a page is never shifted.
        if (getArguments().getInt("position") != -1) {
            position = getArguments().getInt("position");
        }
        setTranslation = getArguments().getBoolean("setTranslation");
        ImageView ivImage = view.findViewById(R.id.ivImage);
        // Shifts the page left by its own width times its position once it is laid out. For
        // example, a width of 1080 at position 2 gives -2160.
        if (setTranslation)
            view.post(new Runnable() {
                @Override
                public void run() {
                    view.setTranslationX(-1 * view.getWidth() * position);
                }
            });
        // An empty url, the HomeModel default, selects the resource id; any other url is opened as
        // a path inside the assets folder.
        if (model.getUrl().equals("")) {
            ivImage.setImageDrawable(ContextCompat.getDrawable(getContext(), model.getImage()));
        } else {
            InputStream ims = null;
            try {
                ims = getContext().getAssets().open(model.getUrl());
                ivImage.setImageDrawable(Drawable.createFromStream(ims, null));
                ims.close();
            } catch (IOException ex) {
                Log.e("errorImage", "= " + ex.getMessage());

            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_slideshow, container, false);
    }
}
