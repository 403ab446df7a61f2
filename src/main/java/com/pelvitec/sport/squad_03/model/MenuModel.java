/*
 * Describes one menu row: a title, a subtitle or drawable resource id, html, an id, an index, and
 * lock and ad flags. It also builds the fixed row list through getMenus. Rows are either numbered
 * entries made with the five-argument constructors or ad placeholders made with MenuModel(true).
 * LocalDataSource stores lists of these through Hawk. Unlike HomeModel the class is not
 * Serializable, so it cannot go through Bundle.putSerializable as it stands.
 */
package com.pelvitec.sport.squad_03.model;

import java.util.ArrayList;
import java.util.List;

public class MenuModel {
    /**
     * All three strings are null after the no-argument constructor; only the ad constructor sets
     * mainText to an empty string.
     */
    private String mainText, subText, html;
    /**
     * False by default, so a row built with the no-argument constructor reads as not unlocked
     * until setUnlock(true) is called.
     */
    private boolean unlock;
    private boolean isAds;
    /**
     * Defaults to 1, which every ad placeholder keeps. That is also the id of the first numbered
     * row in getMenus.
     */
    private int id = 1;

    private int image;
    /**
     * No constructor sets index; it stays 0 until setIndex is called.
     */
    private int index;

    /**
     * Leaves every field at its Java default except id, which is 1.
     */
    public MenuModel() {
    }

    /**
     * Ad placeholder: unlocked, with an empty title. Its subText and html stay null, its image
     * stays 0 and its id stays 1.
     */
    public MenuModel(boolean isAds) {
        this.isAds = isAds;
        this.unlock = true;
        this.mainText = "";
    }

    public String getMainText() {
        return mainText;
    }

    public void setMainText(String mainText) {
        this.mainText = mainText;
    }

    public String getSubText() {
        return subText;
    }

    public void setSubText(String subText) {
        this.subText = subText;
    }

    /**
     * The two five-argument constructors differ only in the third parameter. A String fills
     * subText and leaves image at 0, while an int fills image and leaves subText null.
     */
    public MenuModel(int id, String mainText, String subText, boolean unlock, String html) {
        this.id = id;
        this.mainText = mainText;
        this.subText = subText;
        this.unlock = unlock;
        this.html = html;
    }

    public MenuModel(int id, String mainText, int image, boolean unlock, String html) {
        this.id = id;
        this.mainText = mainText;
        this.image = image;
        this.unlock = unlock;
        this.html = html;
    }

    public boolean isUnlock() {
        return unlock;
    }

    public void setUnlock(boolean unlock) {
        this.unlock = unlock;
    }

    /**
     * Builds a new list on each call, so changes to returned rows are not kept between calls. The
     * list holds 83 rows: ids 1 to 78 in order, with an ad placeholder after each run of seven,
     * that is after ids 7, 14, 21, 28 and 35. Because of these placeholders an id does not equal
     * its list index. For example, id 15 sits at index 16, since ids 1 to 14 fill 14 slots and two
     * ads come before it.
     */
    public List<MenuModel> getMenus() {
        List<MenuModel> menuModels = new ArrayList<>();
        // Every numbered row uses the subText constructor with empty html, so its image is 0 and
        // its subtitle is "Parkour Moves".
        menuModels.add(new MenuModel(1, "1-Handed & Speed Vaults", "Parkour Moves", true, ""));
        menuModels.add(new MenuModel(2, "2-Handed Vaults", "Parkour Moves", true, ""));
        menuModels.add(new MenuModel(3, "Arm Jump", "Parkour Moves", true, ""));
        menuModels.add(new MenuModel(4, "Arm Jump Bail", "Parkour Moves", true, ""));
        menuModels.add(new MenuModel(5, "Back Parkour Roll", "Parkour Moves", true, ""));
        menuModels.add(new MenuModel(6, "Basic Straight Landing And Roll", "Parkour Moves", true, ""));
        menuModels.add(new MenuModel(7, "Broad Jump", "Parkour Moves", true, ""));
        // First ad placeholder, at index 7; the others land at indices 15, 23, 31 and 39.
        menuModels.add(new MenuModel(true));
        menuModels.add(new MenuModel(8, "Cat Crawl", "Parkour Moves", true, ""));
        menuModels.add(new MenuModel(9, "Cat Leap", "Parkour Moves", true, ""));
        menuModels.add(new MenuModel(10, "Climb-up", "Parkour Moves", true, ""));
        menuModels.add(new MenuModel(11, "Descent", "Parkour Moves", true, ""));
        menuModels.add(new MenuModel(12, "Elbow Climb-up", "Parkour Moves", true, ""));
        menuModels.add(new MenuModel(13, "Forward Parkour Roll", "Parkour Moves", true, ""));
        menuModels.add(new MenuModel(14, "Front Roll", "Parkour Moves", true, ""));
        menuModels.add(new MenuModel(true));
        menuModels.add(new MenuModel(15, "Gate Vault", "Parkour Moves", true, ""));
        menuModels.add(new MenuModel(16, "Gorilla Gait", "Parkour Moves", true, ""));
        menuModels.add(new MenuModel(17, "Gorilla Gait Level Transition", "Parkour Moves", true, ""));
        menuModels.add(new MenuModel(18, "Ground Kongs", "Parkour Moves", true, ""));
        menuModels.add(new MenuModel(19, "Horizontal Wall Run", "Parkour Moves", true, ""));
        menuModels.add(new MenuModel(20, "How to Cat Walk", "Parkour Moves", true, ""));
        menuModels.add(new MenuModel(21, "How to do Side Sapiens", "Parkour Moves", true, ""));
        menuModels.add(new MenuModel(true));
        menuModels.add(new MenuModel(22, "How to Speed Vault", "Parkour Moves", true, ""));
        menuModels.add(new MenuModel(23, "Indoor Parkour Training", "Parkour Moves", true, ""));
        menuModels.add(new MenuModel(24, "Jumping Technique", "Parkour Moves", true, ""));
        menuModels.add(new MenuModel(25, "Lateral Step Vaults", "Parkour Moves", true, ""));
        menuModels.add(new MenuModel(26, "Lazy Vault", "Parkour Moves", true, ""));
        menuModels.add(new MenuModel(27, "Mantling", "Parkour Moves", true, ""));
        menuModels.add(new MenuModel(28, "Monkey Vault", "Parkour Moves", true, ""));
        menuModels.add(new MenuModel(true));
        menuModels.add(new MenuModel(29, "Muscle-Up", "Parkour Moves", true, ""));
        menuModels.add(new MenuModel(30, "One Elbow Climb-Up", "Parkour Moves", true, ""));
        menuModels.add(new MenuModel(31, "Parkour Balance Exercises", "Parkour Moves", true, ""));
        menuModels.add(new MenuModel(32, "Parkour Dive Roll", "Parkour Moves", true, ""));
        menuModels.add(new MenuModel(33, "Parkour Kong Vault", "Parkour Moves", true, ""));
        menuModels.add(new MenuModel(34, "Parkour Lazy Vault", "Parkour Moves", true, ""));
        menuModels.add(new MenuModel(35, "Parkour Precision Jumping", "Parkour Moves", true, ""));
        menuModels.add(new MenuModel(true));
        // After the fifth placeholder no more ads are added, and the remaining 43 numbered rows,
        // ids 36 to 78, run without a break.
        menuModels.add(new MenuModel(36, "Parkour Safety Vault", "Parkour Moves", true, ""));
        menuModels.add(new MenuModel(37, "Parkour Speed Vault", "Parkour Moves", true, ""));
        menuModels.add(new MenuModel(38, "Parkour Striding", "Parkour Moves", true, ""));
        menuModels.add(new MenuModel(39, "Parkour Wall Climb", "Parkour Moves", true, ""));
        menuModels.add(new MenuModel(40, "Pop Vault", "Parkour Moves", true, ""));
        menuModels.add(new MenuModel(41, "Precision Jump", "Parkour Moves", true, ""));
        // From id 42 on, every row is created locked, 37 rows in all. Ids 1 to 41 and every ad
        // placeholder are unlocked.
        menuModels.add(new MenuModel(42, "Precision Landing", "Parkour Moves", false, ""));
        menuModels.add(new MenuModel(43, "Precision Trainers", "Parkour Moves", false, ""));
        menuModels.add(new MenuModel(44, "Reverse Vault", "Parkour Moves", false, ""));
        menuModels.add(new MenuModel(45, "Rolls out of Drops", "Parkour Moves", false, ""));
        menuModels.add(new MenuModel(46, "Running Form", "Parkour Moves", false, ""));
        menuModels.add(new MenuModel(47, "Running Jump", "Parkour Moves", false, ""));
        menuModels.add(new MenuModel(48, "Side Monkey", "Parkour Moves", false, ""));
        menuModels.add(new MenuModel(49, "Side Parkour Roll", "Parkour Moves", false, ""));
        menuModels.add(new MenuModel(50, "Sit-Out Drill", "Parkour Moves", false, ""));
        menuModels.add(new MenuModel(51, "Sit-Out Level Transition", "Parkour Moves", false, ""));
        menuModels.add(new MenuModel(52, "Slap Out Landing", "Parkour Moves", false, ""));
        menuModels.add(new MenuModel(53, "Speed Vault", "Parkour Moves", false, ""));
        menuModels.add(new MenuModel(54, "Split Jump", "Parkour Moves", false, ""));
        menuModels.add(new MenuModel(55, "Straight Underbar Parkour Tutorial", "Parkour Moves", false, ""));
        menuModels.add(new MenuModel(56, "Strides", "Parkour Moves", false, ""));
        menuModels.add(new MenuModel(57, "Table Landing", "Parkour Moves", false, ""));
        menuModels.add(new MenuModel(58, "The Squat", "Parkour Moves", false, ""));
        menuModels.add(new MenuModel(59, "Tic-tac", "Parkour Moves", false, ""));
        menuModels.add(new MenuModel(60, "Toe-Heel Landing", "Parkour Moves", false, ""));
        menuModels.add(new MenuModel(61, "Training Schedule Week 1", "Parkour Moves", false, ""));
        menuModels.add(new MenuModel(62, "Training Schedule Week 2", "Parkour Moves", false, ""));
        menuModels.add(new MenuModel(63, "Training Schedule Week 3", "Parkour Moves", false, ""));
        menuModels.add(new MenuModel(64, "Training Schedule Week 4", "Parkour Moves", false, ""));
        menuModels.add(new MenuModel(65, "Training Schedule Week 5", "Parkour Moves", false, ""));
        menuModels.add(new MenuModel(66, "Training Schedule Week 6", "Parkour Moves", false, ""));
        menuModels.add(new MenuModel(67, "Training Schedule Week 7", "Parkour Moves", false, ""));
        menuModels.add(new MenuModel(68, "Training Schedule Week 8", "Parkour Moves", false, ""));
        menuModels.add(new MenuModel(69, "Training Schedule Week 9", "Parkour Moves", false, ""));
        menuModels.add(new MenuModel(70, "Training Schedule Week 10", "Parkour Moves", false, ""));
        menuModels.add(new MenuModel(71, "Training Schedule Week 11", "Parkour Moves", false, ""));
        menuModels.add(new MenuModel(72, "Training Schedule Week 12", "Parkour Moves", false, ""));
        menuModels.add(new MenuModel(73, "Traverse", "Parkour Moves", false, ""));
        menuModels.add(new MenuModel(74, "Turn Vault", "Parkour Moves", false, ""));
        menuModels.add(new MenuModel(75, "Two-Handed Vault", "Parkour Moves", false, ""));
        menuModels.add(new MenuModel(76, "Underbar", "Parkour Moves", false, ""));
        menuModels.add(new MenuModel(77, "Wall Run And Pop Vault", "Parkour Moves", false, ""));
        // Last row, id 78, at index 82.
        menuModels.add(new MenuModel(78, "Wall Run Vertically", "Parkour Moves", false, ""));

        return menuModels;
    }

    /**
     * Returns a new empty list on each call, in contrast to getMenus.
     */
    public List<MenuModel> getMenus2() {
        List<MenuModel> menuModels = new ArrayList<>();
        return menuModels;
    }

    public String getHtml() {
        return html;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * True only for rows made by the ad constructor or changed through setAds.
     */
    public boolean isAds() {
        return isAds;
    }

    public void setAds(boolean ads) {
        isAds = ads;
    }

    /**
     * Ad placeholders all share id 1 with the first numbered row, so the id alone cannot tell an
     * ad from that row without also checking isAds.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
