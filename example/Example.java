/*
 * Prints every category, then each general item's title, link and image name, and finally one
 * permission string.
 */
import com.bravalia.onlineclassifieds.Manifest;
import com.cydavio.weblist.object.Item;
import com.cydavio.weblist.util.Common;

public class Example {
	public static void main(String[] args) {
		// Fills the shared static lists before the loop below reads generalList.
		Common.fillLists();
		for (String category : Common.categories) {
			System.out.println("Category: " + category);
		}
		for (Item item : Common.generalList) {
			System.out.println(item.getTitle() + "  " + item.getLink() + "  " + item.getImageName());
		}
		System.out.println("Permission: " + Manifest.permission.C2D_MESSAGE);
	}
}
