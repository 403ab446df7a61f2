/*
 * Checks LocalDataSource against fresh storage. A stored menu reads back with its ids, texts and
 * ad flag, and each getter returns a fixed default before anything is stored.
 */
package com.pelvitec.sport.squad_03.localData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pelvitec.sport.squad_03.model.MenuModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LocalDataSourceTest {

    @Test
    public void storedMenuComesBackWithIdsAndTexts() {
        // Storage is empty at the start of each test, so no menu is stored yet.
        assertNull(LocalDataSource.getMenu());
        LocalDataSource.setMenu(Arrays.asList(new MenuModel(8, "Cat Crawl", "Parkour Moves", true, ""), new MenuModel(true)));

        List<MenuModel> menu = LocalDataSource.getMenu();
        assertEquals(2, menu.size());
        assertEquals(8, menu.get(0).getId());
        assertEquals("Cat Crawl", menu.get(0).getMainText());
        assertEquals("Parkour Moves", menu.get(0).getSubText());
        assertTrue(menu.get(1).isAds());
    }

    @Test
    public void defaultsHoldUntilSomethingIsStored() throws InterruptedException {
        assertNull(LocalDataSource.getHome());
        assertFalse(LocalDataSource.getSplashAds());
        // An id that was never stored comes back as an empty string, not null.
        assertEquals("", LocalDataSource.getStartappId());
        assertNull(LocalDataSource.getAutoIntersLimit());

        Date first = LocalDataSource.getAutoIntersDate();
        assertNotNull(first);
        // The pause would make a newly created Date differ, so equal results show the default date
        // is not recomputed on each call.
        Thread.sleep(5);
        assertEquals(first, LocalDataSource.getAutoIntersDate());
    }
}
