/*
 * Holds one list entry's image name, title and link, which the setters write and the getters read
 * back; each field is null until it is set.
 */
package com.cydavio.weblist.object;

public class Item {
	private String imageName;
	private String title;
	private String link;

	public String getImageName() {
		return imageName;
	}

	public void setImageName(String imageName) {
		this.imageName = imageName;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getLink() {
		return link;
	}

	public void setLink(String link) {
		this.link = link;
	}
}
