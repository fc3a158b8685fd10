/*
 * Checks that PurchaseItem lookup matches each item's type value rather than its field name, since
 * type 7 resolves to item8 and type 8 to item7.
 */
package com.zentevik.rrhappy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class PurchaseItemTest {

	@Test
	public void looksItemsUpByTypeNotByName() {
		final PurchaseItem heart = PurchaseItem.getPurchaseItemByType(7);
		assertSame(PurchaseItem.item8, heart);
		assertEquals("heart", heart.desc);
		assertEquals("6.00", heart.prize);
		assertSame(PurchaseItem.item7, PurchaseItem.getPurchaseItemByType(8));
		// A type with no matching item returns null instead of throwing.
		assertNull(PurchaseItem.getPurchaseItemByType(9));
	}
}
