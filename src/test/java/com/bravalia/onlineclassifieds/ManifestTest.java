/*
 * Checks that the message permission string starts with Manifest's package name followed by
 * ".permission.".
 */
package com.bravalia.onlineclassifieds;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {
	@Test
	public void permissionIsPrefixedWithThePackage() {
		String prefix = Manifest.class.getPackage().getName() + ".permission.";
		assertTrue(Manifest.permission.C2D_MESSAGE.startsWith(prefix));
	}
}
