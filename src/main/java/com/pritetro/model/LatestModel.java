/*
 * Plain holder for one item's fields; every field starts null.
 */
package com.pritetro.model;

public class LatestModel {
	public String id;
	public String name;
	public String description;
	public String KeyCode;
	public String bigThumb;
	public String smallThumb;
}
