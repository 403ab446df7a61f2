/*
 * Static getters and setters over the Hawk key-value store, which keep ad settings, the cached
 * home and menu lists, and the counters for automatic interstitials. Nothing is held in memory
 * here: every call reads or writes Hawk, which has to be initialised before the first call.
 * Getters without a default return null for keys that were never written.
 */
package com.pelvitec.sport.squad_03.localData;

import com.orhanobut.hawk.Hawk;
import com.pelvitec.sport.squad_03.model.HomeModel;
import com.pelvitec.sport.squad_03.model.MenuModel;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class LocalDataSource {
    /**
     * These strings are the keys Hawk stores under. Changing one, including its version suffix,
     * makes values saved under the old key unreachable.
     */
    private static final String STARTAPP_DEVID = "STARTAPP_DEVID";
    private static final String STARTAPP_ID = "STARTAPP_ID_V2";
    private static final String SPLASH_ADS = "SPLASH_ADS";

    private static final String HOME = "HOME_v1";
    private static final String MENU = "MENU_V1";
    private static final String MENU2 = "MENU2_V1";

    private static final String AUTO_INTERS_DATE = "AUTO_INTERS_DATE";
    private static final String AUTO_INTERS_LIMIT = "AUTO_INTERS_LIMIT";
    private static final String AUTO_INTERS_COUNT = "AUTO_INTERS_COUNT";

    public static void setStartappDevid(String devid) {
        Hawk.put(STARTAPP_DEVID, devid);
    }

    public static String getStartappDevid() {
        return Hawk.get(STARTAPP_DEVID, "");
    }

    public static void setStartappId(String startappId) {
        Hawk.put(STARTAPP_ID, startappId);
    }

    public static String getStartappId() {
        return Hawk.get(STARTAPP_ID, "");
    }

    public static void setSplashAds(boolean show) {
        Hawk.put(SPLASH_ADS, show);
    }

    public static boolean getSplashAds() {
        return Hawk.get(SPLASH_ADS, false);
    }

    public static void setHome(List<HomeModel> homeModels) {
        Hawk.put(HOME, homeModels);
    }

    public static List<HomeModel> getHome() {
        // Returns null, not an empty list, when no home list was ever saved.
        return Hawk.get(HOME, null);
    }

    public static void setMenu(List<MenuModel> menuModels) {
        Hawk.put(MENU, menuModels);
    }

    public static List<MenuModel> getMenu() {
        // A missing key gives null either way; the second read returns the stored list.
        if (Hawk.get(MENU) == null) return null;
        return Hawk.get(MENU, null);
    }

    public static void setMenu2(List<MenuModel> menuModels) {
        Hawk.put(MENU2, menuModels);
    }

    public static List<MenuModel> getMenu2() {
        if (Hawk.get(MENU2) == null) return null;
        return Hawk.get(MENU2, null);
    }

    public static void setAutoIntersDate(Date date) {
        Hawk.put(AUTO_INTERS_DATE, date);
    }

    public static Date getAutoIntersDate() {
        // The first read stores the current time, so later reads return that same moment until
        // setAutoIntersDate replaces it.
        if (Hawk.get(AUTO_INTERS_DATE) == null)
            setAutoIntersDate(Calendar.getInstance().getTime());
        return Hawk.get(AUTO_INTERS_DATE);
    }

    public static void setAutoIntersLimit(Integer limit) {
        Hawk.put(AUTO_INTERS_LIMIT, limit);
    }

    public static Integer getAutoIntersLimit() {
        // Null until setAutoIntersLimit has been called once, since no default is given.
        return Hawk.get(AUTO_INTERS_LIMIT);
    }

    public static void setAutoIntersCount(Integer count) {
        Hawk.put(AUTO_INTERS_COUNT, count);
    }

    public static Integer getAutoIntersCount() {
        // Null until setAutoIntersCount has been called once, since no default is given.
        return Hawk.get(AUTO_INTERS_COUNT);
    }
}
