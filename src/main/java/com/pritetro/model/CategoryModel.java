/*
 * Serializable record of a category and the movies under it; every field starts non-null.
 */
package com.pritetro.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CategoryModel implements Serializable {

	private static final long serialVersionUID = -7046055949322741575L;

	public String id = "";
	public String name = "";
	public String slug = "";
	public String parent = "";

	public String imagePath = "";
	/**
	 * Starts as an empty list, so movies can be added at once.
	 */
	public List<Movies> mList = new ArrayList<Movies>();

}
