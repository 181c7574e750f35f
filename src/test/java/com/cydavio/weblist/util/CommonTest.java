/*
 * Tests Common's static data: the categories array, the thirteen-entry general list that fillLists
 * builds, and the separate Item objects that createItem returns.
 */
package com.cydavio.weblist.util;

import static org.junit.Assert.*;

import com.cydavio.weblist.object.Item;
import org.junit.Test;

public class CommonTest {
	@Test
	public void fillListsBuildsTheGeneralList() {
		// This is asserted before the test calls fillLists.
		assertArrayEquals(new String[] { "General" }, Common.categories);
		Common.fillLists();
		assertEquals(13, Common.generalList.size());
		Item first = Common.generalList.get(0);
		assertEquals("quikr", first.getImageName());
		assertEquals("Quikr", first.getTitle());
		assertEquals("http://www.quikr.com/", first.getLink());
		Item last = Common.generalList.get(12);
		assertEquals("indialist", last.getImageName());
		assertEquals("Indialist", last.getTitle());
		assertEquals("http://www.indialist.com/", last.getLink());
		// A second call must leave the size at 13, so refilling cannot add duplicate entries.
		Common.fillLists();
		assertEquals(13, Common.generalList.size());
	}

	@Test
	public void createItemReturnsSeparateItems() {
		Item a = Common.createItem("a", "A", "http://a/");
		Item b = Common.createItem("b", "B", "http://b/");
		assertNotSame(a, b);
		// Changing a must leave every field of b as it was.
		a.setTitle("changed");
		assertEquals("B", b.getTitle());
		assertEquals("b", b.getImageName());
		assertEquals("http://b/", b.getLink());
	}
}
