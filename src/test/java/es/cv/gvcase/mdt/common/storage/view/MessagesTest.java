/*
 * Checks that each public static field of Messages holds the text stored under its own name in
 * messages.properties, and that the number of such fields equals the number of keys.
 */
package es.cv.gvcase.mdt.common.storage.view;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Properties;

import org.junit.Test;

public class MessagesTest {

	@Test
	public void everyFieldHoldsItsTextFromTheBundle() throws Exception {
		Properties bundle = new Properties();
		try (InputStream in = Messages.class.getResourceAsStream("messages.properties")) { //$NON-NLS-1$
			bundle.load(in);
		}
		int fields = 0;
		for (Field field : Messages.class.getFields()) {
			if (Modifier.isStatic(field.getModifiers())) {
				// The field name serves as both the key and the failure message; get(null) works
				// because only static fields reach this line.
				assertEquals(field.getName(), bundle.getProperty(field.getName()), field.get(null));
				fields++;
			}
		}
		// A bundle key with no matching field makes these counts differ and fails the test.
		assertEquals(bundle.size(), fields);
	}
}
