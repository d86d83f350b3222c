package com.seltador.gambargambar.model;

/**
 * One wallpaper category: its number, thumbnail path, title and image count.
 */
public class CategoryWallpaper {
    public final int number;
    public final String thumbnailPath;
    public final String title;
    public final int imageCount;

    /**
     * Nothing is checked here: a null path or title, and any int number or count, are stored as
     * given.
     */
    public CategoryWallpaper(int number, String thumbnailPath, String title, int imageCount) {
        this.number = number;
        this.thumbnailPath = thumbnailPath;
        this.title = title;
        this.imageCount = imageCount;
    }
}
