/*
 * Pairs attribute id arrays with index fields: the unset indexes default to 0, the only position
 * of each one-element array, and pairFirstAttrIndex 0 with pairSecondAttrIndex 1 cover
 * pairAttrStyleable.
 */
package app.resources;

public abstract class StyleableIds {
	public static int pairSecondAttrIndex = 1;

	public static int singleAttrIndex;
	public static int otherSingleAttrIndex;
	public static int pairFirstAttrIndex;

	public static int[] singleAttrStyleable = {
		2130969123
	};

	public static int[] otherSingleAttrStyleable = {
		2130969580
	};

	public static int[] pairAttrStyleable = {
		2130969636,
		2130969637
	};

	public static int[] androidAttrIds = {
		16843033,
		16843038,
		16843233
	};
}
