/*
 * Verifies that the bridge's option constants stay consistent: the twelve keys in ALL_OPTIONS are
 * non-null and distinct, and the four option values are non-null, distinct and never equal to a
 * key.
 */
package MITI.bridges.cognos.repository.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class ConstantsTest {

	@Test
	public void optionKeysAreDistinctAndValuesAreNotKeys() {
		Set<String> keys = new HashSet<String>();
		for (String key : Constants.ALL_OPTIONS) {
			assertNotNull(key);
			keys.add(key);
		}
		assertEquals(12, Constants.ALL_OPTIONS.length);
		// A HashSet drops repeats, so twelve entries with one duplicate would give size 11 here.
		assertEquals(12, keys.size());

		List<String> values = Arrays.asList(
			Constants.OPTION_BROWSE_MODE_ALL_CONTENT,
			Constants.OPTION_VALUE_IMPORT_ALL,
			Constants.OPTION_VALUE_IMPORT_MODELS,
			Constants.OPTION_VALUE_IMPORT_REPORTS);
		for (String value : values) {
			assertNotNull(value);
			// The value itself is the failure message, naming the colliding value.
			assertFalse(value, keys.contains(value));
		}
		assertEquals(4, new HashSet<String>(values).size());
	}

}
