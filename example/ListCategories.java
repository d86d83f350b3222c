/*
 * Command-line program that loads the category list and writes one space-separated line per entry
 * to standard output.
 */
import com.seltador.gambargambar.Model;
import com.seltador.gambargambar.model.CategoryWallpaper;

/**
 * Prints the categories of Model.loadModel().
 */
public class ListCategories {
    public static void main(String[] args) {
        for (CategoryWallpaper c : Model.loadModel()) {
            System.out.println(c.number + " " + c.title + " " + c.thumbnailPath + " " + c.imageCount);
        }
    }
}
