/*
 * Tests MenuTextDetailActivity by starting it under Robolectric with or without an index extra.
 * Each test checks how many screenshot rows the adapter holds and which image each row shows.
 * Images are compared by the colour of pixel (1, 1): a row is bound directly through the adapter,
 * and its drawable's pixel is matched against a fresh decode of the expected asset or drawable.
 * The tests also check the description text, the banner and the up arrow.
 */
package com.pelvitec.sport.squad_03;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.startapp.sdk.ads.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class MenuTextDetailActivityTest {

    private static MenuTextDetailActivity start(Intent intent) {
        return Robolectric.buildActivity(MenuTextDetailActivity.class, intent).setup().get();
    }

    private static Intent index(int index) {
        return new Intent(RuntimeEnvironment.getApplication(), MenuTextDetailActivity.class).putExtra("index", index);
    }

    /** Binds row position as the list would and returns the colour of its image. */
    private static int rowColour(MenuTextDetailActivity activity, int position) {
        RecyclerView recyclerView = activity.findViewById(R.id.recyclerView);
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(recyclerView, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return ((BitmapDrawable) ((ImageView) holder.itemView).getDrawable()).getBitmap().getPixel(1, 1);
    }

    private static int assetColour(String path) throws IOException {
        return BitmapFactory.decodeStream(RuntimeEnvironment.getApplication().getAssets().open(path)).getPixel(1, 1);
    }

    private static int itemCount(MenuTextDetailActivity activity) {
        return ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter().getItemCount();
    }

    @Test
    public void topicShowsItsScreenshotsInOrderWithTheBanner() throws IOException {
        // Index 23 gives 17 rows, where row i shows Screenshot_(i+1) of its asset folder, so row 0
        // matches Screenshot_1.jpg.
        MenuTextDetailActivity activity = start(index(23));

        assertEquals(17, itemCount(activity));
        for (int i = 0; i < 17; i++) {
            assertEquals(assetColour("Indoor_Parkour_Training/Screenshot_" + (i + 1) + ".jpg"), rowColour(activity, i));
        }
        assertEquals("", ((TextView) activity.findViewById(R.id.tvDesc)).getText().toString());
        ViewGroup bannerContainer = activity.findViewById(R.id.bannerContainer);
        assertTrue(bannerContainer.getChildAt(0) instanceof Banner);
    }

    @Test
    public void noExtraShowsTopicOne() throws IOException {
        // With no index extra, the screen behaves as it does for topic 1: four rows, the last
        // showing its Screenshot_4.
        MenuTextDetailActivity activity = start(new Intent(RuntimeEnvironment.getApplication(), MenuTextDetailActivity.class));

        assertEquals(4, itemCount(activity));
        assertEquals(assetColour("1-Handed_&_Speed_Vaults/Screenshot_4.jpg"), rowColour(activity, 3));
    }

    @Test
    public void unknownIndexShowsHomeAndLabel() {
        // Index 0 matches no topic, so the screen falls back to a single row with the home
        // drawable and a fixed label.
        MenuTextDetailActivity activity = start(index(0));

        assertEquals(1, itemCount(activity));
        Bitmap home = BitmapFactory.decodeResource(activity.getResources(), R.drawable.home);
        assertEquals(home.getPixel(1, 1), rowColour(activity, 0));
        assertEquals("SSSS ROLL", ((TextView) activity.findViewById(R.id.tvDesc)).getText().toString());
    }

    @Test
    public void upArrowFinishesTheScreen() {
        MenuTextDetailActivity activity = start(index(5));

        // The up arrow is an ImageButton child of the toolbar; clicking every such child must
        // finish the activity.
        for (int i = 0; i < activity.toolbar.getChildCount(); i++) {
            View child = activity.toolbar.getChildAt(i);
            if (child instanceof ImageButton) child.performClick();
        }
        assertTrue(activity.isFinishing());
    }
}
