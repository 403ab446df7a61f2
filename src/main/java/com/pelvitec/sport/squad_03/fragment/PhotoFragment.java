/*
 * Shows a zoomable full-screen photo with a close button. The HomeModel comes from the argument
 * Bundle, while the PhotoDelegate that handles closing is held in a field and, when absent, is
 * taken from the host activity. SubsamplingScaleImageView loads the image from a resource id when
 * the url is empty, or from the assets folder otherwise.
 */
package com.pelvitec.sport.squad_03.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.pelvitec.sport.squad_03.PhotoDelegate;
import com.pelvitec.sport.squad_03.R;
import com.pelvitec.sport.squad_03.model.HomeModel;

public class PhotoFragment extends Fragment {
    private HomeModel model;
    /**
     * Receives the close click. It is not saved in the arguments, so it is lost when the fragment
     * is re-created.
     */
    PhotoDelegate delegate;

    public PhotoFragment() {
    }

    /**
     * The model goes into the argument Bundle. The delegate lives only in its field; a re-created
     * fragment takes its activity as the delegate when that activity is one.
     */
    public PhotoFragment(HomeModel model, PhotoDelegate delegate) {
        Bundle bundle = new Bundle(1);
        bundle.putSerializable("data", model);
        setArguments(bundle);
        this.delegate = delegate;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        model = (HomeModel) getArguments().getSerializable("data");
        if (delegate == null && getActivity() instanceof PhotoDelegate)
            delegate = (PhotoDelegate) getActivity();
        SubsamplingScaleImageView ivImage = view.findViewById(R.id.photoView);
        ImageView ivClose = view.findViewById(R.id.closeBtn);
        // The click goes to whichever delegate was set, either by the constructor or by the
        // activity fallback above.
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                delegate.onClickClose();
            }
        });
        if (model.getUrl().equals("")) {
            ivImage.setImage(ImageSource.resource(model.getImage()));
        } else {
            // ImageSource.asset takes a path relative to the assets folder, the same url the other
            // fragments open through AssetManager.
            ivImage.setImage(ImageSource.asset(model.getUrl()));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_image_photo_layout, container, false);
    }
}
