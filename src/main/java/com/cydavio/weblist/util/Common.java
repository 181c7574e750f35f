/*
 * Holds shared static data for the app: one category name and a list of site items. fillLists
 * fills generalList in a fixed order with thirteen items, each built by createItem, so generalList
 * stays null until fillLists runs.
 */
package com.cydavio.weblist.util;

import com.cydavio.weblist.object.Item;

import java.util.ArrayList;

public class Common {
	/**
	 * Each fillLists call assigns a new list rather than adding to the old one, so repeated calls
	 * never duplicate entries.
	 */
	public static ArrayList<Item> generalList;
	public static String[] categories;
	static {
		categories = new String[] { "General" };
	}

	// This method fill every category list
	public static void fillLists() {
		// Order of the add calls below is the list's order.
		generalList = new ArrayList<Item>();
		generalList.add(createItem("quikr", "Quikr", "http://www.quikr.com/"));
		generalList.add(createItem("click", "Click", "http://www.click.in/"));
		generalList.add(createItem("locanto", "Locanto",
				"http://www.locanto.in/"));
		generalList.add(createItem("imclassified", "imClassified",
				"http://imclassified.com/"));
		generalList.add(createItem("innetads", "InnetAds",
				"http://www.innetads.com/"));
		generalList.add(createItem("adswale", "AdsWale",
				"http://www.adswale.in/"));
		generalList.add(createItem("olx", "OLX", "http://olx.in/"));
		generalList.add(createItem("vivastreet", "VivaStreet",
				"http://www.vivastreet.co.in/"));
		generalList.add(createItem("clickindia", "ClickIndia",
				"http://www.clickindia.com/"));
		generalList.add(createItem("postad", "PostAd", "http://www.postad.in/"));
		generalList.add(createItem("tradewale", "TradeWale",
				"http://tradewale.com/"));
		generalList.add(createItem("zamroo", "Zamroo",
				"http://www.zamroo.com/"));
		generalList.add(createItem("indialist", "Indialist",
				"http://www.indialist.com/"));
	}

	// used to create a new item object
	public static Item createItem(String imagename, String title, String link) {
		// Copies the three arguments into a new Item through its setters, without checking them,
		// so null values pass through.
		Item i = new Item();
		i.setImageName(imagename);
		i.setTitle(title);
		i.setLink(link);
		return i;
	}
}
