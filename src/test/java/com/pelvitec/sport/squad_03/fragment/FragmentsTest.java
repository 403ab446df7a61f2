/*
 * Adds each photo fragment to a bare host activity's content view, using either an asset-backed or
 * a drawable-backed HomeModel, and checks the image it shows. Plain image views are compared by
 * pixel (1, 1) and the zoomable view by its decoded size. A recreate step rotates the host so the
 * fragment restored from saved state is checked too. PhotoFragment's close button must reach its
 * delegate both as given and after re-creation.
 */
package com.pelvitec.sport.squad_03.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.pelvitec.sport.squad_03.PhotoDelegate;
import com.pelvitec.sport.squad_03.R;
import com.pelvitec.sport.squad_03.model.HomeModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class FragmentsTest {
    private static final String ASSET = "Arm_Jump/Screenshot_2.jpg";

    /** A host that is its photos' delegate, so a re-created PhotoFragment can find it again. */
    public static class Host extends FragmentActivity implements PhotoDelegate {
        boolean closed;

        @Override
        public void onClickClose() {
            closed = true;
        }
    }

    /**
     * The controller is kept so recreate can rebuild the activity, and activity is reassigned
     * after each rebuild.
     */
    private final ActivityController<Host> controller = Robolectric.buildActivity(Host.class).setup().visible();
    private Host activity = controller.get();

    /** Rotates: the activity and its fragments are re-created from saved state; returns the new view. */
    private View recreate() {
        activity = controller.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        // findFragmentById returns the last fragment added to the container, so after two adds
        // this is the second one.
        return activity.getSupportFragmentManager().findFragmentById(android.R.id.content).requireView();
    }

    private View add(Fragment fragment) {
        // commitNow runs the transaction at once, so the view already exists when requireView is
        // called.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment.requireView();
    }

    private int colour(View view, int id) {
        return ((BitmapDrawable) ((ImageView) view.findViewById(id)).getDrawable()).getBitmap().getPixel(1, 1);
    }

    private int assetColour() throws IOException {
        return BitmapFactory.decodeStream(activity.getAssets().open(ASSET)).getPixel(1, 1);
    }

    private int homeColour() {
        return BitmapFactory.decodeResource(activity.getResources(), R.drawable.home).getPixel(1, 1);
    }

    @Test
    public void slideShowsAssetOrDrawable() throws IOException {
        assertEquals(assetColour(), colour(add(FragmentSlideShow.newInstance(new HomeModel(ASSET), 0, false)), R.id.ivImage));
        View slide = add(FragmentSlideShow.newInstance(new HomeModel(R.drawable.home), 1, true));
        assertEquals(homeColour(), colour(slide, R.id.ivImage));
        shadowOf(Looper.getMainLooper()).idle();
        // A positive width proves layout ran, so the next check cannot pass just because 0 equals
        // -0.
        assertTrue(slide.getWidth() > 0);
        // With these arguments, the slide ends up shifted left by its own width.
        assertEquals(-slide.getWidth(), slide.getTranslationX(), 0);
    }

    @Test
    public void menu2PhotoShowsAssetOrDrawable() throws IOException {
        assertEquals(assetColour(), colour(add(new Menu2PhotoFragment(new HomeModel(ASSET))), R.id.photoView));
        assertEquals(homeColour(), colour(add(new Menu2PhotoFragment(new HomeModel(R.drawable.home))), R.id.photoView));
        // The re-created fragment is the drawable-backed one, and it shows the home drawable again
        // after restore.
        assertEquals(homeColour(), colour(recreate(), R.id.photoView));
    }

    /** Waits for the zoomable view's background decoding and returns the image size it got. */
    private static String loadedSize(SubsamplingScaleImageView photoView) throws InterruptedException {
        // The zoomable view decodes off the main thread and reports ready through the main looper,
        // so the looper is idled between sleeps; 200 tries of 10 ms allow about two seconds.
        for (int i = 0; i < 200 && !photoView.isReady(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return photoView.getSWidth() + "x" + photoView.getSHeight();
    }

    @Test
    public void photoLoadsAssetOrDrawableAndCloseCallsDelegate() throws InterruptedException {
        boolean[] closed = {false};
        View view = add(new PhotoFragment(new HomeModel(ASSET), () -> closed[0] = true));
        assertEquals("90x160", loadedSize(view.findViewById(R.id.photoView)));
        view.findViewById(R.id.closeBtn).performClick();
        assertTrue(closed[0]);

        // Here the host itself is the delegate, which the close check after recreate relies on.
        View home = add(new PhotoFragment(new HomeModel(R.drawable.home), activity));
        assertEquals("96x96", loadedSize(home.findViewById(R.id.photoView)));

        View restored = recreate();
        assertEquals("96x96", loadedSize(restored.findViewById(R.id.photoView)));
        restored.findViewById(R.id.closeBtn).performClick();
        // The flag is read on the new host, so the restored fragment reached the re-created
        // activity and not the destroyed one.
        assertTrue(activity.closed);
    }
}
