/*
 * Builds ten wallpaper categories numbered from 1, each pointing to image 1 of its folder and
 * recording 23 images.
 */
package com.seltador.gambargambar;

import com.seltador.gambargambar.model.CategoryWallpaper;

import java.util.ArrayList;
import java.util.List;

public class Model {
    private static final int JUMLAH_KATEGORI = 10;
    private static final int JUMLAH_GAMBAR_TIAP_KATEGORI = 23;

    public static List<CategoryWallpaper> loadModel() {
        List<CategoryWallpaper> list = new ArrayList<>();
        for (int i = 1; i <= JUMLAH_KATEGORI; i++) {
            // For i = 3 this gives "CAT3/1.jpg" and "WALLPAPER 3".
            list.add(new CategoryWallpaper(i, "CAT" + i + "/1.jpg", "WALLPAPER " + i, JUMLAH_GAMBAR_TIAP_KATEGORI));
        }
        return list;
    }
}
