/*
 * Plain JUnit check, by reflection, that every field Setting_Variables declares is public, static
 * and not final.
 */
package lanririo.kdc.setting;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class Setting_Variables_Test {

	@Test
	public void everyFieldIsPublicAndReassignable() {
		for (Field field : Setting_Variables.class.getDeclaredFields()) {
			int modifiers = field.getModifiers();
			// A field that fails any of the three modifier checks fails the test, and its name is
			// the message.
			assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && !Modifier.isFinal(modifiers));
		}
	}
}
