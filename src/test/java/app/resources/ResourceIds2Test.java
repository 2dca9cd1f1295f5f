/*
 * Checks by reflection that every ResourceIds2 field carries its own value at the end of its name.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

public class ResourceIds2Test {
	/** Every field's name ends in the decimal digits of the value it holds. Assigns to no field. */
	@Test
	public void eachNameEndsInItsValue() throws Exception {
		Field[] fields = ResourceIds2.class.getDeclaredFields();
		assertEquals(507, fields.length);
		for (Field field : fields) {
			String name = field.getName();
			// The lazy prefix lets the regex capture the whole trailing digit run, so
			// stringId2132017160 gives 2132017160, which must equal the field's static value.
			assertEquals(name, name.replaceFirst("^.*?(\\d+)$", "$1"), String.valueOf(field.getInt(null)));
		}
	}
}
