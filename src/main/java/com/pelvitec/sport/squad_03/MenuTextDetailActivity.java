/*
 * Shows one topic's screenshots as a vertical list, under a toolbar with an up arrow and above a
 * description label. onCreate sets the layout and finds the label. It then sets up the toolbar,
 * reads the integer "index" extra into position, and builds the list. getData turns that index
 * into an ordered list of HomeModel items and also writes the label, so the label must be found
 * before setupRecyclerView runs. The adapter's click listener does nothing, so the list only
 * displays. An index with no matching case yields one drawable-backed item and a fallback label
 * instead of path strings.
 */
package com.pelvitec.sport.squad_03;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.pelvitec.sport.squad_03.adapter.MenuTextDetailAdapter;
import com.pelvitec.sport.squad_03.components.BaseActivity;
import com.pelvitec.sport.squad_03.model.HomeModel;

import java.util.ArrayList;
import java.util.List;

/**
 * All content is built once, inside onCreate; nothing in this class rebuilds the list or the label
 * afterwards, so the index read at creation decides everything the screen shows.
 */
public class MenuTextDetailActivity extends BaseActivity {

    /**
     * Null until setupNavigation assigns it during onCreate; after that it is the support action
     * bar whose up arrow onOptionsItemSelected handles.
     */
    public Toolbar toolbar;
    /**
     * Label looked up in onCreate and overwritten by every getData call: with an empty string for
     * indices 1 to 78 and with the fallback label for any other index.
     */
    TextView textView;

    /**
     * Kept as a field although only setupRecyclerView touches it; it receives the list built by
     * getData through setItems.
     */
    private MenuTextDetailAdapter adapter;
    /**
     * Topic index that getData switches on. The initial 1 is replaced in onCreate by the intent
     * extra, whose own default is also 1, so an intent without the extra shows the four case 1
     * screenshots rather than the fallback.
     */
    private int position = 1 ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No field in this class carries a binding annotation; every view used below is found with
        // findViewById after the layout is set.
        ButterKnife.bind(this);
        // Must come before the findViewById calls that follow, since they search the view
        // hierarchy this line installs; before it they would return null.
        setContentView(R.layout.activity_menu_text_detail);
        // Must run before setupRecyclerView, because getData calls setText on this view; moving
        // the lookup later would leave textView null when getData reaches its last step.
        textView =findViewById(R.id.tvDesc);
        setupNavigation();
        // Read before setupRecyclerView so getData sees the requested index. For example, an extra
        // of 23 gives 17 items, a missing extra gives case 1's four, and 0 or 79 reaches the
        // default branch.
        position = getIntent().getIntExtra("index",1);
        setupRecyclerView();
        // Called last, once the toolbar, label and list are already in place.
        setupBanner();
    }
    @Override
    public void onBackPressed() {
        // Only delegates, so back keeps the framework's default handling; the up arrow is handled
        // separately in onOptionsItemSelected.
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in setupNavigation arrives as android.R.id.home. Calling finish()
        // closes this activity directly instead of using parent-activity navigation, and returning
        // true marks the event as consumed so the superclass does not also handle it.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        // Any other menu item falls through to the default handling unchanged.
        return super.onOptionsItemSelected(item);
    }

    private void setupRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Vertical and not reversed, so items appear top to bottom in the order getData adds them,
        // with Screenshot_1 first.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The listener body is empty, so tapping a screenshot has no effect. Its position
        // parameter shadows the field only inside the lambda and never changes the topic index.
        adapter = new MenuTextDetailAdapter(this, (view, position, model) -> {
        });
        recyclerView.setAdapter(adapter);
        // Items are supplied after the adapter is attached. Because getData also sets the label
        // text as a side effect, this single call fills both the list and the description view.
        adapter.setItems(getData());
    }

    /**
     * Must run before anything reads getSupportActionBar: the two calls below depend on
     * setSupportActionBar having installed the toolbar, and would otherwise get null.
     */
    private void setupNavigation() {
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Shows the up arrow, which onOptionsItemSelected turns into finish() when it is tapped.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

    // Screenshots shown for the selected topic index; unknown indices fall back to the home image.
    private List<HomeModel> getData() {
        // A new list on each call, handed to the adapter through setItems with no copy kept here.
        List<HomeModel> items = new ArrayList<>();
        // None of the numbered cases assigns description. Only the fallback branch gives it a
        // label.
        String description = "";
        // Each numbered case adds Screenshot_1 to Screenshot_N of one folder, in order with no
        // gaps, then breaks; N ranges from 1 to 17. The index-to-folder mapping exists only in
        // this switch and mostly follows the folder names alphabetically, so inserting a topic in
        // the middle would shift every later index that callers send.
        switch (position) {
            // Index 1, also used when the extra is missing: four items, Screenshot_1 to
            // Screenshot_4.
            case 1:

                items.add(new HomeModel("1-Handed_&_Speed_Vaults/Screenshot_1.jpg"));
                items.add(new HomeModel("1-Handed_&_Speed_Vaults/Screenshot_2.jpg"));
                items.add(new HomeModel("1-Handed_&_Speed_Vaults/Screenshot_3.jpg"));
                items.add(new HomeModel("1-Handed_&_Speed_Vaults/Screenshot_4.jpg"));
                break;
            // Index 2 yields three items, one fewer than index 1.
            case 2:

                items.add(new HomeModel("2-Handed_Vaults/Screenshot_1.jpg"));
                items.add(new HomeModel("2-Handed_Vaults/Screenshot_2.jpg"));
                items.add(new HomeModel("2-Handed_Vaults/Screenshot_3.jpg"));
                break;
            case 3:

                items.add(new HomeModel("Arm_Jump/Screenshot_1.jpg"));
                items.add(new HomeModel("Arm_Jump/Screenshot_2.jpg"));
                items.add(new HomeModel("Arm_Jump/Screenshot_3.jpg"));
                break;
            case 4:

                items.add(new HomeModel("Arm_Jump_Bail/Screenshot_1.jpg"));
                items.add(new HomeModel("Arm_Jump_Bail/Screenshot_2.jpg"));
                items.add(new HomeModel("Arm_Jump_Bail/Screenshot_3.jpg"));
                items.add(new HomeModel("Arm_Jump_Bail/Screenshot_4.jpg"));
                break;
            // Five items; the adapter receives them in the order added, so Screenshot_5 ends up at
            // the bottom of the list.
            case 5:

                items.add(new HomeModel("Back_Parkour_Roll/Screenshot_1.jpg"));
                items.add(new HomeModel("Back_Parkour_Roll/Screenshot_2.jpg"));
                items.add(new HomeModel("Back_Parkour_Roll/Screenshot_3.jpg"));
                items.add(new HomeModel("Back_Parkour_Roll/Screenshot_4.jpg"));
                items.add(new HomeModel("Back_Parkour_Roll/Screenshot_5.jpg"));
                break;
            // Eight items, Screenshot_1 to Screenshot_8, the most of any index below 23.
            case 6:

                items.add(new HomeModel("Basic_Straight_Landing_And_Roll/Screenshot_1.jpg"));
                items.add(new HomeModel("Basic_Straight_Landing_And_Roll/Screenshot_2.jpg"));
                items.add(new HomeModel("Basic_Straight_Landing_And_Roll/Screenshot_3.jpg"));
                items.add(new HomeModel("Basic_Straight_Landing_And_Roll/Screenshot_4.jpg"));
                items.add(new HomeModel("Basic_Straight_Landing_And_Roll/Screenshot_5.jpg"));
                items.add(new HomeModel("Basic_Straight_Landing_And_Roll/Screenshot_6.jpg"));
                items.add(new HomeModel("Basic_Straight_Landing_And_Roll/Screenshot_7.jpg"));
                items.add(new HomeModel("Basic_Straight_Landing_And_Roll/Screenshot_8.jpg"));
                break;
            case 7:

                items.add(new HomeModel("Broad_Jump/Screenshot_1.jpg"));
                items.add(new HomeModel("Broad_Jump/Screenshot_2.jpg"));
                items.add(new HomeModel("Broad_Jump/Screenshot_3.jpg"));
                items.add(new HomeModel("Broad_Jump/Screenshot_4.jpg"));
                break;
            case 8:

                items.add(new HomeModel("Cat_Crawl/Screenshot_1.jpg"));
                items.add(new HomeModel("Cat_Crawl/Screenshot_2.jpg"));
                items.add(new HomeModel("Cat_Crawl/Screenshot_3.jpg"));
                items.add(new HomeModel("Cat_Crawl/Screenshot_4.jpg"));
                break;
            case 9:

                items.add(new HomeModel("Cat_Leap/Screenshot_1.jpg"));
                items.add(new HomeModel("Cat_Leap/Screenshot_2.jpg"));
                items.add(new HomeModel("Cat_Leap/Screenshot_3.jpg"));
                items.add(new HomeModel("Cat_Leap/Screenshot_4.jpg"));
                items.add(new HomeModel("Cat_Leap/Screenshot_5.jpg"));
                items.add(new HomeModel("Cat_Leap/Screenshot_6.jpg"));
                items.add(new HomeModel("Cat_Leap/Screenshot_7.jpg"));
                break;
            // Four items; folder names such as this one contain a hyphen and are used exactly as
            // written in the path string.
            case 10:

                items.add(new HomeModel("Climb-up/Screenshot_1.jpg"));
                items.add(new HomeModel("Climb-up/Screenshot_2.jpg"));
                items.add(new HomeModel("Climb-up/Screenshot_3.jpg"));
                items.add(new HomeModel("Climb-up/Screenshot_4.jpg"));
                break;
            case 11:

                items.add(new HomeModel("Descent/Screenshot_1.jpg"));
                items.add(new HomeModel("Descent/Screenshot_2.jpg"));
                items.add(new HomeModel("Descent/Screenshot_3.jpg"));
                items.add(new HomeModel("Descent/Screenshot_4.jpg"));
                break;
            case 12:

                items.add(new HomeModel("Elbow_Climb-up/Screenshot_1.jpg"));
                items.add(new HomeModel("Elbow_Climb-up/Screenshot_2.jpg"));
                items.add(new HomeModel("Elbow_Climb-up/Screenshot_3.jpg"));
                items.add(new HomeModel("Elbow_Climb-up/Screenshot_4.jpg"));
                items.add(new HomeModel("Elbow_Climb-up/Screenshot_5.jpg"));
                break;
            case 13:

                items.add(new HomeModel("Forward_Parkour_Roll/Screenshot_1.jpg"));
                items.add(new HomeModel("Forward_Parkour_Roll/Screenshot_2.jpg"));
                items.add(new HomeModel("Forward_Parkour_Roll/Screenshot_3.jpg"));
                items.add(new HomeModel("Forward_Parkour_Roll/Screenshot_4.jpg"));
                items.add(new HomeModel("Forward_Parkour_Roll/Screenshot_5.jpg"));
                items.add(new HomeModel("Forward_Parkour_Roll/Screenshot_6.jpg"));
                items.add(new HomeModel("Forward_Parkour_Roll/Screenshot_7.jpg"));
                break;
            case 14:

                items.add(new HomeModel("Front_Roll/Screenshot_1.jpg"));
                items.add(new HomeModel("Front_Roll/Screenshot_2.jpg"));
                items.add(new HomeModel("Front_Roll/Screenshot_3.jpg"));
                items.add(new HomeModel("Front_Roll/Screenshot_4.jpg"));
                items.add(new HomeModel("Front_Roll/Screenshot_5.jpg"));
                break;
            case 15:

                items.add(new HomeModel("Gate_Vault/Screenshot_1.jpg"));
                items.add(new HomeModel("Gate_Vault/Screenshot_2.jpg"));
                items.add(new HomeModel("Gate_Vault/Screenshot_3.jpg"));
                items.add(new HomeModel("Gate_Vault/Screenshot_4.jpg"));
                items.add(new HomeModel("Gate_Vault/Screenshot_5.jpg"));
                items.add(new HomeModel("Gate_Vault/Screenshot_6.jpg"));
                break;
            case 16:

                items.add(new HomeModel("Gorilla_Gait/Screenshot_1.jpg"));
                items.add(new HomeModel("Gorilla_Gait/Screenshot_2.jpg"));
                items.add(new HomeModel("Gorilla_Gait/Screenshot_3.jpg"));
                items.add(new HomeModel("Gorilla_Gait/Screenshot_4.jpg"));
                break;
            // Three items from a folder separate from Gorilla_Gait at index 16, which has four.
            case 17:

                items.add(new HomeModel("Gorilla_Gait_Level_Transition/Screenshot_1.jpg"));
                items.add(new HomeModel("Gorilla_Gait_Level_Transition/Screenshot_2.jpg"));
                items.add(new HomeModel("Gorilla_Gait_Level_Transition/Screenshot_3.jpg"));
                break;
            case 18:

                items.add(new HomeModel("Ground_Kongs/Screenshot_1.jpg"));
                items.add(new HomeModel("Ground_Kongs/Screenshot_2.jpg"));
                items.add(new HomeModel("Ground_Kongs/Screenshot_3.jpg"));
                break;
            case 19:

                items.add(new HomeModel("Horizontal_Wall_Run/Screenshot_1.jpg"));
                items.add(new HomeModel("Horizontal_Wall_Run/Screenshot_2.jpg"));
                items.add(new HomeModel("Horizontal_Wall_Run/Screenshot_3.jpg"));
                items.add(new HomeModel("Horizontal_Wall_Run/Screenshot_4.jpg"));
                items.add(new HomeModel("Horizontal_Wall_Run/Screenshot_5.jpg"));
                items.add(new HomeModel("Horizontal_Wall_Run/Screenshot_6.jpg"));
                break;
            case 20:

                items.add(new HomeModel("How_to_Cat_Walk/Screenshot_1.jpg"));
                items.add(new HomeModel("How_to_Cat_Walk/Screenshot_2.jpg"));
                items.add(new HomeModel("How_to_Cat_Walk/Screenshot_3.jpg"));
                break;
            case 21:

                items.add(new HomeModel("How_to_do_Side_Sapiens/Screenshot_1.jpg"));
                items.add(new HomeModel("How_to_do_Side_Sapiens/Screenshot_2.jpg"));
                items.add(new HomeModel("How_to_do_Side_Sapiens/Screenshot_3.jpg"));
                break;
            case 22:

                items.add(new HomeModel("How_to_Speed_Vault/Screenshot_1.jpg"));
                items.add(new HomeModel("How_to_Speed_Vault/Screenshot_2.jpg"));
                items.add(new HomeModel("How_to_Speed_Vault/Screenshot_3.jpg"));
                break;
            // The largest set: 17 items, Screenshot_1 through Screenshot_17. A new screenshot
            // added to this folder needs its own line here, since nothing counts files.
            case 23:

                items.add(new HomeModel("Indoor_Parkour_Training/Screenshot_1.jpg"));
                items.add(new HomeModel("Indoor_Parkour_Training/Screenshot_2.jpg"));
                items.add(new HomeModel("Indoor_Parkour_Training/Screenshot_3.jpg"));
                items.add(new HomeModel("Indoor_Parkour_Training/Screenshot_4.jpg"));
                items.add(new HomeModel("Indoor_Parkour_Training/Screenshot_5.jpg"));
                items.add(new HomeModel("Indoor_Parkour_Training/Screenshot_6.jpg"));
                items.add(new HomeModel("Indoor_Parkour_Training/Screenshot_7.jpg"));
                items.add(new HomeModel("Indoor_Parkour_Training/Screenshot_8.jpg"));
                items.add(new HomeModel("Indoor_Parkour_Training/Screenshot_9.jpg"));
                items.add(new HomeModel("Indoor_Parkour_Training/Screenshot_10.jpg"));
                items.add(new HomeModel("Indoor_Parkour_Training/Screenshot_11.jpg"));
                items.add(new HomeModel("Indoor_Parkour_Training/Screenshot_12.jpg"));
                items.add(new HomeModel("Indoor_Parkour_Training/Screenshot_13.jpg"));
                items.add(new HomeModel("Indoor_Parkour_Training/Screenshot_14.jpg"));
                items.add(new HomeModel("Indoor_Parkour_Training/Screenshot_15.jpg"));
                items.add(new HomeModel("Indoor_Parkour_Training/Screenshot_16.jpg"));
                items.add(new HomeModel("Indoor_Parkour_Training/Screenshot_17.jpg"));
                break;
            case 24:

                items.add(new HomeModel("Jumping_Technique/Screenshot_1.jpg"));
                items.add(new HomeModel("Jumping_Technique/Screenshot_2.jpg"));
                items.add(new HomeModel("Jumping_Technique/Screenshot_3.jpg"));
                items.add(new HomeModel("Jumping_Technique/Screenshot_4.jpg"));
                items.add(new HomeModel("Jumping_Technique/Screenshot_5.jpg"));
                items.add(new HomeModel("Jumping_Technique/Screenshot_6.jpg"));
                break;
            case 25:

                items.add(new HomeModel("Lateral_Step_Vaults/Screenshot_1.jpg"));
                items.add(new HomeModel("Lateral_Step_Vaults/Screenshot_2.jpg"));
                items.add(new HomeModel("Lateral_Step_Vaults/Screenshot_3.jpg"));
                break;
            // Lazy_Vault here and Parkour_Lazy_Vault at index 34 are separate folders, with 2 and
            // 7 items respectively.
            case 26:

                items.add(new HomeModel("Lazy_Vault/Screenshot_1.jpg"));
                items.add(new HomeModel("Lazy_Vault/Screenshot_2.jpg"));
                break;
            case 27:

                items.add(new HomeModel("Mantling/Screenshot_1.jpg"));
                items.add(new HomeModel("Mantling/Screenshot_2.jpg"));
                items.add(new HomeModel("Mantling/Screenshot_3.jpg"));
                items.add(new HomeModel("Mantling/Screenshot_4.jpg"));
                break;
            case 28:

                items.add(new HomeModel("Monkey_Vault/Screenshot_1.jpg"));
                items.add(new HomeModel("Monkey_Vault/Screenshot_2.jpg"));
                items.add(new HomeModel("Monkey_Vault/Screenshot_3.jpg"));
                items.add(new HomeModel("Monkey_Vault/Screenshot_4.jpg"));
                items.add(new HomeModel("Monkey_Vault/Screenshot_5.jpg"));
                break;
            case 29:

                items.add(new HomeModel("Muscle-Up/Screenshot_1.jpg"));
                items.add(new HomeModel("Muscle-Up/Screenshot_2.jpg"));
                items.add(new HomeModel("Muscle-Up/Screenshot_3.jpg"));
                items.add(new HomeModel("Muscle-Up/Screenshot_4.jpg"));
                break;
            case 30:

                items.add(new HomeModel("One_Elbow_Climb-Up/Screenshot_1.jpg"));
                items.add(new HomeModel("One_Elbow_Climb-Up/Screenshot_2.jpg"));
                items.add(new HomeModel("One_Elbow_Climb-Up/Screenshot_3.jpg"));
                items.add(new HomeModel("One_Elbow_Climb-Up/Screenshot_4.jpg"));
                break;
            case 31:

                items.add(new HomeModel("Parkour_Balance_Exercises/Screenshot_1.jpg"));
                items.add(new HomeModel("Parkour_Balance_Exercises/Screenshot_2.jpg"));
                items.add(new HomeModel("Parkour_Balance_Exercises/Screenshot_3.jpg"));
                items.add(new HomeModel("Parkour_Balance_Exercises/Screenshot_4.jpg"));
                items.add(new HomeModel("Parkour_Balance_Exercises/Screenshot_5.jpg"));
                items.add(new HomeModel("Parkour_Balance_Exercises/Screenshot_6.jpg"));
                break;
            case 32:

                items.add(new HomeModel("Parkour_Dive_Roll/Screenshot_1.jpg"));
                items.add(new HomeModel("Parkour_Dive_Roll/Screenshot_2.jpg"));
                items.add(new HomeModel("Parkour_Dive_Roll/Screenshot_3.jpg"));
                items.add(new HomeModel("Parkour_Dive_Roll/Screenshot_4.jpg"));
                items.add(new HomeModel("Parkour_Dive_Roll/Screenshot_5.jpg"));
                items.add(new HomeModel("Parkour_Dive_Roll/Screenshot_6.jpg"));
                items.add(new HomeModel("Parkour_Dive_Roll/Screenshot_7.jpg"));
                break;
            // Second largest set, 14 items.
            case 33:

                items.add(new HomeModel("Parkour_Kong_Vault/Screenshot_1.jpg"));
                items.add(new HomeModel("Parkour_Kong_Vault/Screenshot_2.jpg"));
                items.add(new HomeModel("Parkour_Kong_Vault/Screenshot_3.jpg"));
                items.add(new HomeModel("Parkour_Kong_Vault/Screenshot_4.jpg"));
                items.add(new HomeModel("Parkour_Kong_Vault/Screenshot_5.jpg"));
                items.add(new HomeModel("Parkour_Kong_Vault/Screenshot_6.jpg"));
                items.add(new HomeModel("Parkour_Kong_Vault/Screenshot_7.jpg"));
                items.add(new HomeModel("Parkour_Kong_Vault/Screenshot_8.jpg"));
                items.add(new HomeModel("Parkour_Kong_Vault/Screenshot_9.jpg"));
                items.add(new HomeModel("Parkour_Kong_Vault/Screenshot_10.jpg"));
                items.add(new HomeModel("Parkour_Kong_Vault/Screenshot_11.jpg"));
                items.add(new HomeModel("Parkour_Kong_Vault/Screenshot_12.jpg"));
                items.add(new HomeModel("Parkour_Kong_Vault/Screenshot_13.jpg"));
                items.add(new HomeModel("Parkour_Kong_Vault/Screenshot_14.jpg"));
                break;
            case 34:

                items.add(new HomeModel("Parkour_Lazy_Vault/Screenshot_1.jpg"));
                items.add(new HomeModel("Parkour_Lazy_Vault/Screenshot_2.jpg"));
                items.add(new HomeModel("Parkour_Lazy_Vault/Screenshot_3.jpg"));
                items.add(new HomeModel("Parkour_Lazy_Vault/Screenshot_4.jpg"));
                items.add(new HomeModel("Parkour_Lazy_Vault/Screenshot_5.jpg"));
                items.add(new HomeModel("Parkour_Lazy_Vault/Screenshot_6.jpg"));
                items.add(new HomeModel("Parkour_Lazy_Vault/Screenshot_7.jpg"));
                break;
            case 35:

                items.add(new HomeModel("Parkour_Precision_Jumping/Screenshot_1.jpg"));
                items.add(new HomeModel("Parkour_Precision_Jumping/Screenshot_2.jpg"));
                items.add(new HomeModel("Parkour_Precision_Jumping/Screenshot_3.jpg"));
                break;
            case 36:

                items.add(new HomeModel("Parkour_Safety_Vault/Screenshot_1.jpg"));
                items.add(new HomeModel("Parkour_Safety_Vault/Screenshot_2.jpg"));
                items.add(new HomeModel("Parkour_Safety_Vault/Screenshot_3.jpg"));
                items.add(new HomeModel("Parkour_Safety_Vault/Screenshot_4.jpg"));
                break;
            // One of three speed-vault sets, with How_to_Speed_Vault at 22 and Speed_Vault at 53;
            // each index reads only its own folder.
            case 37:

                items.add(new HomeModel("Parkour_Speed_Vault/Screenshot_1.jpg"));
                items.add(new HomeModel("Parkour_Speed_Vault/Screenshot_2.jpg"));
                items.add(new HomeModel("Parkour_Speed_Vault/Screenshot_3.jpg"));
                items.add(new HomeModel("Parkour_Speed_Vault/Screenshot_4.jpg"));
                items.add(new HomeModel("Parkour_Speed_Vault/Screenshot_5.jpg"));
                items.add(new HomeModel("Parkour_Speed_Vault/Screenshot_6.jpg"));
                items.add(new HomeModel("Parkour_Speed_Vault/Screenshot_7.jpg"));
                items.add(new HomeModel("Parkour_Speed_Vault/Screenshot_8.jpg"));
                break;
            case 38:

                items.add(new HomeModel("Parkour_Striding/Screenshot_1.jpg"));
                items.add(new HomeModel("Parkour_Striding/Screenshot_2.jpg"));
                items.add(new HomeModel("Parkour_Striding/Screenshot_3.jpg"));
                items.add(new HomeModel("Parkour_Striding/Screenshot_4.jpg"));
                break;
            case 39:

                items.add(new HomeModel("Parkour_Wall_Climb/Screenshot_1.jpg"));
                items.add(new HomeModel("Parkour_Wall_Climb/Screenshot_2.jpg"));
                items.add(new HomeModel("Parkour_Wall_Climb/Screenshot_3.jpg"));
                items.add(new HomeModel("Parkour_Wall_Climb/Screenshot_4.jpg"));
                items.add(new HomeModel("Parkour_Wall_Climb/Screenshot_5.jpg"));
                items.add(new HomeModel("Parkour_Wall_Climb/Screenshot_6.jpg"));
                break;
            case 40:

                items.add(new HomeModel("Pop_Vault/Screenshot_1.jpg"));
                items.add(new HomeModel("Pop_Vault/Screenshot_2.jpg"));
                items.add(new HomeModel("Pop_Vault/Screenshot_3.jpg"));
                items.add(new HomeModel("Pop_Vault/Screenshot_4.jpg"));
                break;
            // Five items; Precision_Jump, Precision_Landing and Precision_Trainers occupy
            // consecutive indices 41 to 43.
            case 41:

                items.add(new HomeModel("Precision_Jump/Screenshot_1.jpg"));
                items.add(new HomeModel("Precision_Jump/Screenshot_2.jpg"));
                items.add(new HomeModel("Precision_Jump/Screenshot_3.jpg"));
                items.add(new HomeModel("Precision_Jump/Screenshot_4.jpg"));
                items.add(new HomeModel("Precision_Jump/Screenshot_5.jpg"));
                break;
            case 42:

                items.add(new HomeModel("Precision_Landing/Screenshot_1.jpg"));
                items.add(new HomeModel("Precision_Landing/Screenshot_2.jpg"));
                items.add(new HomeModel("Precision_Landing/Screenshot_3.jpg"));
                break;
            case 43:

                items.add(new HomeModel("Precision_Trainers/Screenshot_1.jpg"));
                items.add(new HomeModel("Precision_Trainers/Screenshot_2.jpg"));
                items.add(new HomeModel("Precision_Trainers/Screenshot_3.jpg"));
                items.add(new HomeModel("Precision_Trainers/Screenshot_4.jpg"));
                break;
            case 44:

                items.add(new HomeModel("Reverse_Vault/Screenshot_1.jpg"));
                items.add(new HomeModel("Reverse_Vault/Screenshot_2.jpg"));
                items.add(new HomeModel("Reverse_Vault/Screenshot_3.jpg"));
                break;
            case 45:

                items.add(new HomeModel("Rolls_out_of_Drops/Screenshot_1.jpg"));
                items.add(new HomeModel("Rolls_out_of_Drops/Screenshot_2.jpg"));
                items.add(new HomeModel("Rolls_out_of_Drops/Screenshot_3.jpg"));
                items.add(new HomeModel("Rolls_out_of_Drops/Screenshot_4.jpg"));
                break;
            case 46:

                items.add(new HomeModel("Running_Form/Screenshot_1.jpg"));
                items.add(new HomeModel("Running_Form/Screenshot_2.jpg"));
                items.add(new HomeModel("Running_Form/Screenshot_3.jpg"));
                items.add(new HomeModel("Running_Form/Screenshot_4.jpg"));
                break;
            case 47:

                items.add(new HomeModel("Running_Jump/Screenshot_1.jpg"));
                items.add(new HomeModel("Running_Jump/Screenshot_2.jpg"));
                items.add(new HomeModel("Running_Jump/Screenshot_3.jpg"));
                items.add(new HomeModel("Running_Jump/Screenshot_4.jpg"));
                break;
            case 48:

                items.add(new HomeModel("Side_Monkey/Screenshot_1.jpg"));
                items.add(new HomeModel("Side_Monkey/Screenshot_2.jpg"));
                items.add(new HomeModel("Side_Monkey/Screenshot_3.jpg"));
                items.add(new HomeModel("Side_Monkey/Screenshot_4.jpg"));
                items.add(new HomeModel("Side_Monkey/Screenshot_5.jpg"));
                break;
            // Only two items, like indices 26, 59 and 76.
            case 49:

                items.add(new HomeModel("Side_Parkour_Roll/Screenshot_1.jpg"));
                items.add(new HomeModel("Side_Parkour_Roll/Screenshot_2.jpg"));
                break;
            case 50:

                items.add(new HomeModel("Sit-Out_Drill/Screenshot_1.jpg"));
                items.add(new HomeModel("Sit-Out_Drill/Screenshot_2.jpg"));
                items.add(new HomeModel("Sit-Out_Drill/Screenshot_3.jpg"));
                items.add(new HomeModel("Sit-Out_Drill/Screenshot_4.jpg"));
                break;
            case 51:

                items.add(new HomeModel("Sit-Out_Level_Transition/Screenshot_1.jpg"));
                items.add(new HomeModel("Sit-Out_Level_Transition/Screenshot_2.jpg"));
                items.add(new HomeModel("Sit-Out_Level_Transition/Screenshot_3.jpg"));
                items.add(new HomeModel("Sit-Out_Level_Transition/Screenshot_4.jpg"));
                break;
            case 52:

                items.add(new HomeModel("Slap_Out_Landing/Screenshot_1.jpg"));
                items.add(new HomeModel("Slap_Out_Landing/Screenshot_2.jpg"));
                items.add(new HomeModel("Slap_Out_Landing/Screenshot_3.jpg"));
                items.add(new HomeModel("Slap_Out_Landing/Screenshot_4.jpg"));
                break;
            case 53:

                items.add(new HomeModel("Speed_Vault/Screenshot_1.jpg"));
                items.add(new HomeModel("Speed_Vault/Screenshot_2.jpg"));
                items.add(new HomeModel("Speed_Vault/Screenshot_3.jpg"));
                items.add(new HomeModel("Speed_Vault/Screenshot_4.jpg"));
                items.add(new HomeModel("Speed_Vault/Screenshot_5.jpg"));
                break;
            case 54:

                items.add(new HomeModel("Split_Jump/Screenshot_1.jpg"));
                items.add(new HomeModel("Split_Jump/Screenshot_2.jpg"));
                items.add(new HomeModel("Split_Jump/Screenshot_3.jpg"));
                items.add(new HomeModel("Split_Jump/Screenshot_4.jpg"));
                break;
            case 55:

                items.add(new HomeModel("Straight_Underbar_Parkour_Tutorial/Screenshot_1.jpg"));
                items.add(new HomeModel("Straight_Underbar_Parkour_Tutorial/Screenshot_2.jpg"));
                items.add(new HomeModel("Straight_Underbar_Parkour_Tutorial/Screenshot_3.jpg"));
                items.add(new HomeModel("Straight_Underbar_Parkour_Tutorial/Screenshot_4.jpg"));
                items.add(new HomeModel("Straight_Underbar_Parkour_Tutorial/Screenshot_5.jpg"));
                items.add(new HomeModel("Straight_Underbar_Parkour_Tutorial/Screenshot_6.jpg"));
                break;
            // Three items; indices 55 and 56 are the last before the weekly schedules and the
            // folders that follow them.
            case 56:

                items.add(new HomeModel("Strides/Screenshot_1.jpg"));
                items.add(new HomeModel("Strides/Screenshot_2.jpg"));
                items.add(new HomeModel("Strides/Screenshot_3.jpg"));
                break;
            case 57:

                items.add(new HomeModel("Table_Landing/Screenshot_1.jpg"));
                items.add(new HomeModel("Table_Landing/Screenshot_2.jpg"));
                items.add(new HomeModel("Table_Landing/Screenshot_3.jpg"));
                break;
            case 58:

                items.add(new HomeModel("The_Squat/Screenshot_1.jpg"));
                items.add(new HomeModel("The_Squat/Screenshot_2.jpg"));
                items.add(new HomeModel("The_Squat/Screenshot_3.jpg"));
                items.add(new HomeModel("The_Squat/Screenshot_4.jpg"));
                break;
            case 59:

                items.add(new HomeModel("Tic-tac/Screenshot_1.jpg"));
                items.add(new HomeModel("Tic-tac/Screenshot_2.jpg"));
                break;
            case 60:

                items.add(new HomeModel("Toe-Heel_Landing/Screenshot_1.jpg"));
                items.add(new HomeModel("Toe-Heel_Landing/Screenshot_2.jpg"));
                items.add(new HomeModel("Toe-Heel_Landing/Screenshot_3.jpg"));
                items.add(new HomeModel("Toe-Heel_Landing/Screenshot_4.jpg"));
                break;
            // Indices 61 to 72 each add a single image from Training_Schedule_Week_n, where n =
            // index − 60. For example, index 70 gives Week_10. These twelve cases run by week
            // number rather than alphabetically by folder name.
            case 61:

                items.add(new HomeModel("Training_Schedule_Week_1/Screenshot_1.jpg"));
                break;
            case 62:

                items.add(new HomeModel("Training_Schedule_Week_2/Screenshot_1.jpg"));
                break;
            case 63:

                items.add(new HomeModel("Training_Schedule_Week_3/Screenshot_1.jpg"));
                break;
            case 64:

                items.add(new HomeModel("Training_Schedule_Week_4/Screenshot_1.jpg"));
                break;
            case 65:

                items.add(new HomeModel("Training_Schedule_Week_5/Screenshot_1.jpg"));
                break;
            case 66:

                items.add(new HomeModel("Training_Schedule_Week_6/Screenshot_1.jpg"));
                break;
            case 67:

                items.add(new HomeModel("Training_Schedule_Week_7/Screenshot_1.jpg"));
                break;
            case 68:

                items.add(new HomeModel("Training_Schedule_Week_8/Screenshot_1.jpg"));
                // Index 72 is the last weekly schedule: 72 − 60 = 12.
                break;
            case 69:

                items.add(new HomeModel("Training_Schedule_Week_9/Screenshot_1.jpg"));
                break;
            case 70:

                items.add(new HomeModel("Training_Schedule_Week_10/Screenshot_1.jpg"));
                break;
            case 71:

                items.add(new HomeModel("Training_Schedule_Week_11/Screenshot_1.jpg"));
                break;
            case 72:

                items.add(new HomeModel("Training_Schedule_Week_12/Screenshot_1.jpg"));
                break;
            // Numbering resumes with the remaining folders, which follow the weekly schedules
            // alphabetically.
            case 73:

                items.add(new HomeModel("Traverse/Screenshot_1.jpg"));
                items.add(new HomeModel("Traverse/Screenshot_2.jpg"));
                items.add(new HomeModel("Traverse/Screenshot_3.jpg"));
                items.add(new HomeModel("Traverse/Screenshot_4.jpg"));
                break;
            case 74:

                items.add(new HomeModel("Turn_Vault/Screenshot_1.jpg"));
                items.add(new HomeModel("Turn_Vault/Screenshot_2.jpg"));
                items.add(new HomeModel("Turn_Vault/Screenshot_3.jpg"));
                items.add(new HomeModel("Turn_Vault/Screenshot_4.jpg"));
                items.add(new HomeModel("Turn_Vault/Screenshot_5.jpg"));
                items.add(new HomeModel("Turn_Vault/Screenshot_6.jpg"));
                break;
            case 75:

                items.add(new HomeModel("Two-Handed_Vault/Screenshot_1.jpg"));
                items.add(new HomeModel("Two-Handed_Vault/Screenshot_2.jpg"));
                items.add(new HomeModel("Two-Handed_Vault/Screenshot_3.jpg"));
                items.add(new HomeModel("Two-Handed_Vault/Screenshot_4.jpg"));
                items.add(new HomeModel("Two-Handed_Vault/Screenshot_5.jpg"));
                break;
            case 76:

                items.add(new HomeModel("Underbar/Screenshot_1.jpg"));
                items.add(new HomeModel("Underbar/Screenshot_2.jpg"));
                break;
            case 77:

                items.add(new HomeModel("Wall_Run_And_Pop_Vault/Screenshot_1.jpg"));
                items.add(new HomeModel("Wall_Run_And_Pop_Vault/Screenshot_2.jpg"));
                items.add(new HomeModel("Wall_Run_And_Pop_Vault/Screenshot_3.jpg"));
                break;
            // Highest index handled, with five items; 79 and above reach the default branch.
            case 78:

                items.add(new HomeModel("Wall_Run_Vertically/Screenshot_1.jpg"));
                items.add(new HomeModel("Wall_Run_Vertically/Screenshot_2.jpg"));
                items.add(new HomeModel("Wall_Run_Vertically/Screenshot_3.jpg"));
                items.add(new HomeModel("Wall_Run_Vertically/Screenshot_4.jpg"));
                items.add(new HomeModel("Wall_Run_Vertically/Screenshot_5.jpg"));
                break;
            // Catches 0, negatives and anything above 78. It is the only branch that builds a
            // HomeModel from a drawable resource id instead of a path string, so both HomeModel
            // constructors can reach the adapter from this method.
            default:
                // Stored in the local only; it reaches the label through the setText call after
                // the switch.
                description = "SSSS ROLL";
                // Exactly one item results; for example, index 79 or 0 shows just this image with
                // the fallback label.
                items.add(new HomeModel(R.drawable.home));
                break;
        }
        // Runs for every index. The numbered cases therefore set the label to an empty string,
        // clearing any text the layout gave it.
        textView.setText(description);
        // Never empty: every path through the switch adds at least one item, from one for a weekly
        // schedule or the fallback up to seventeen.
        return items;
    }
}
