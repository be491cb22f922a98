/*
 * Checks that a category survives a Java serialization round trip with its movie list intact,
 * including the field values of a movie that was never filled in.
 */
package com.pritetro.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class CategoryModelTest {

	@Test
	public void serializedCategoryKeepsItsMovies() throws Exception {
		CategoryModel category = new CategoryModel();
		category.name = "Drama";
		Movies movie = new Movies();
		movie.id = "1";
		movie.name = "Heat";
		category.mList.add(movie);
		// This untouched second movie checks that default values survive: the test expects its id
		// to be null but its name and slug to be empty strings.
		category.mList.add(new Movies());
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(category);
		out.close();
		// Reading from the written bytes yields a separately built object graph, which the
		// assertions below check.
		CategoryModel copy = (CategoryModel) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("Drama", copy.name);
		assertEquals("1", copy.mList.get(0).id);
		assertEquals("Heat", copy.mList.get(0).name);
		assertEquals("", copy.mList.get(0).slug);
		assertNull(copy.mList.get(1).id);
		assertEquals("", copy.mList.get(1).name);
		assertEquals("", copy.mList.get(1).slug);
	}
}
