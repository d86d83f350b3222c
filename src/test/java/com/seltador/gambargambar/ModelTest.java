/*
 * Checks that the loaded model holds exactly ten categories in order, each with a thumbnail path
 * and title derived from its number.
 */
package com.seltador.gambargambar;

import static org.junit.Assert.assertEquals;

import com.seltador.gambargambar.model.CategoryWallpaper;
import java.util.List;
import org.junit.Test;

/**
 * Tests Model.loadModel().
 */
public class ModelTest {
    @Test
    public void loadsTenNumberedCategories() {
        List<CategoryWallpaper> list = Model.loadModel();
        assertEquals(10, list.size());
        for (int i = 1; i <= 10; i++) {
            // Numbers start at 1, so the list index is i - 1; i = 3 expects CAT3/1.jpg and
            // WALLPAPER 3.
            CategoryWallpaper c = list.get(i - 1);
            assertEquals(i, c.number);
            assertEquals("CAT" + i + "/1.jpg", c.thumbnailPath);
            assertEquals("WALLPAPER " + i, c.title);
            assertEquals(23, c.imageCount);
        }
    }
}
