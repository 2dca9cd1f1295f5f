/*
 * Checks that each StyleableIds index selects the expected attribute id from its array.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StyleableIdsTest {
	/** Each index picks its documented attribute out of its array. */
	@Test
	public void indicesPickTheirAttributes() {
		assertEquals(2130969123, StyleableIds.singleAttrStyleable[StyleableIds.singleAttrIndex]);
		assertEquals(2130969580, StyleableIds.otherSingleAttrStyleable[StyleableIds.otherSingleAttrIndex]);
		// Both pair indices read the same array, and the two ids they give differ by one.
		assertEquals(2130969636, StyleableIds.pairAttrStyleable[StyleableIds.pairFirstAttrIndex]);
		assertEquals(2130969637, StyleableIds.pairAttrStyleable[StyleableIds.pairSecondAttrIndex]);
	}
}
