/*
 * Checks by reflection that ResourceIds holds 1186 non-final fields named group plus letter plus
 * suffix, whose values rise strictly in one fixed order.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class ResourceIdsTest {
	/**
	 * Suffixes tried after the empty one, in the order the values must rise.
	 */
	private static final String SUFFIXES = "0123456789abcdefghijkl";

	/**
	 * Reads every field in Low-then-upper order for each suffix (none, 0 to 9, a to l), the upper
	 * group of suffix l stopping at P, and checks that the values rise strictly from resIdLowA to
	 * resIdPl. Assigns to no field.
	 */
	@Test
	public void fieldsAreVariablesRisingInLowThenUpperOrder() throws Exception {
		Field[] fields = ResourceIds.class.getDeclaredFields();
		assertEquals(1186, fields.length);
		for (Field field : fields) {
			assertFalse(field.getName(), Modifier.isFinal(field.getModifiers()));
		}
		assertEquals(2131427334, ResourceIds.resIdLowA);
		// Starts one below resIdLowA's asserted value, so the first strict comparison passes.
		int previous = 2131427333;
		int count = 0;
		// An s of -1 stands for the empty suffix, so names without a suffix come first.
		for (int s = -1; s < SUFFIXES.length(); s++) {
			String suffix = s < 0 ? "" : SUFFIXES.substring(s, s + 1);
			for (String group : new String[] { "resIdLow", "resId" }) {
				// Only the upper group of suffix l stops early: 23 suffixes times 52 letters is
				// 1196, and dropping the 10 letters Q to Z leaves 1186.
				char last = group.equals("resId") && suffix.equals("l") ? 'P' : 'Z';
				for (char letter = 'A'; letter <= last; letter++) {
					String name = group + letter + suffix;
					// A missing name makes getField throw, which fails the test.
					int value = ResourceIds.class.getField(name).getInt(null);
					assertTrue(name + " = " + value, value > previous);
					previous = value;
					count++;
				}
			}
		}
		assertEquals(1186, count);
		assertEquals(2131429864, previous);
	}
}
