/*
 * Prints resource ids read straight from three classes, with each StyleableIds index used to pick
 * one entry out of its matching array.
 */
package app.resources;

import java.util.Arrays;

/**
 * Reads ids of each of the three classes by name and prints them. Then assigns a new value to one
 * ResourceIds field and prints what a read gives after that.
 */
public class ReadIds {
	public static void main(String[] args) {
		System.out.println("ResourceIds.resIdLowA = " + ResourceIds.resIdLowA);
		System.out.println("ResourceIds.resIdPl = " + ResourceIds.resIdPl);
		System.out.println("ResourceIds2.stringId2132017160 = " + ResourceIds2.stringId2132017160);
		// An index is a position in its array, so this prints the attribute id stored at that
		// position, not the index itself.
		System.out.println("pair second attribute = "
			+ StyleableIds.pairAttrStyleable[StyleableIds.pairSecondAttrIndex]);
		System.out.println("single attribute = "
			+ StyleableIds.singleAttrStyleable[StyleableIds.singleAttrIndex]);
		System.out.println("androidAttrIds = " + Arrays.toString(StyleableIds.androidAttrIds));

		// ResourceIds fields are not final, so this replaces the value for every later read in
		// this JVM.
		ResourceIds.resIdLowA = 2131427333;
		System.out.println("after assignment, ResourceIds.resIdLowA = " + ResourceIds.resIdLowA);
	}
}
