/*
 * Shared constants: tab labels, the API base URL and request method names.
 */
package com.pritetro.utils;

public class AppConstant {

	public static final String TAB_FIRST = "New Video";
	public static final String TAB_SECOND = "  Category  ";

	/**
	 * Ends with '?', so a query string can be appended directly.
	 */
	public static final String MAIN_URL = "http://videos-api.example/api.php?";

	public static final String M_GET = "GET";
	public static final String M_POST = "POST";
	public static final String M_POST_WITH_IMAGE = "POST_IMAGE";

}
