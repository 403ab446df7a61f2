/*
 * Tests MainActivity under Robolectric, with a fresh activity built through to visible for each
 * test. Rows are read by scrolling the RecyclerView to a position and running the main looper. The
 * tests check the row count and texts, the ids sent on tap, and that a stored menu replaces the
 * built-in one.
 */
package com.pelvitec.sport.squad_03;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvitec.sport.squad_03.localData.LocalDataSource;
import com.pelvitec.sport.squad_03.model.MenuModel;
import com.startapp.sdk.ads.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new instance for every test, so each test starts its own activity with a
     * freshly laid-out list.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
    private final RecyclerView recyclerView = activity.findViewById(R.id.recyclerView);

    private RecyclerView.ViewHolder row(int position) {
        // Scrolling makes RecyclerView lay out that position, and idling the looper runs the
        // pending layout; without both, a far row's holder would be null.
        recyclerView.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return recyclerView.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void listShowsTopicsAndAdsAndIsStored() {
        // Storage starts empty here, so the activity builds the 83-row list itself and also stores
        // it, which the last assertion checks.
        assertEquals(83, recyclerView.getAdapter().getItemCount());
        assertEquals("Wall Run Vertically", ((TextView) row(82).itemView.findViewById(R.id.tvMainText)).getText().toString());
        assertEquals("Parkour Moves", ((TextView) row(82).itemView.findViewById(R.id.tvSubText)).getText().toString());
        assertEquals(83, LocalDataSource.getMenu().size());
    }

    /** Taps the row at position and returns the "index" of the topic screen it started. */
    private int tap(int position, String mainText) {
        RecyclerView.ViewHolder topic = row(position);
        assertEquals(mainText, ((TextView) topic.itemView.findViewById(R.id.tvMainText)).getText().toString());
        topic.itemView.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MenuTextDetailActivity.class.getName(), started.getComponent().getClassName());
        // -1 comes back if the started intent carries no index.
        return started.getIntExtra("index", -1);
    }

    @Test
    public void tappingTopicOpensItsScreenByIdAndAdRowOpensNothing() {
        assertEquals(8, tap(8, "Cat Crawl"));
        // Position 40 sends id 36, showing that the value sent is the model's id and not the row
        // position.
        assertEquals(36, tap(40, "Parkour Safety Vault"));

        RecyclerView.ViewHolder ad = row(7);
        assertTrue(ad.itemView instanceof Banner);
        ad.itemView.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void storedMenuIsShownInsteadOfTheBuiltInOne() {
        LocalDataSource.setMenu(Arrays.asList(new MenuModel(3, "Arm Jump", "Parkour Moves", true, ""), new MenuModel(true)));
        // This second activity reads the two stored rows, one topic and one ad, instead of the
        // built-in list.
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals(2, ((RecyclerView) restarted.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }
}
