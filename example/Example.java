/*
 * Fills a category with one movie per command-line argument, round-trips it through Java
 * serialization in memory, and prints the copy's movies and a request line ending in the copy's
 * id.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import com.pritetro.model.CategoryModel;
import com.pritetro.model.Movies;
import com.pritetro.utils.AppConstant;

public class Example {

	public static void main(String[] args) throws Exception {
		CategoryModel category = new CategoryModel();
		category.id = "7";
		category.name = "Action";
		for (String name : args) {
			Movies movie = new Movies();
			movie.name = name;
			category.mList.add(movie);
		}
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(category);
		out.close();
		// The copy is read back from the written bytes, so everything printed below comes from the
		// deserialized data rather than the original objects.
		CategoryModel copy = (CategoryModel) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		for (Movies movie : copy.mList) {
			System.out.println(copy.name + ": " + movie.name);
		}
		System.out.println(AppConstant.M_GET + " " + AppConstant.MAIN_URL + "category_id=" + copy.id);
	}
}
