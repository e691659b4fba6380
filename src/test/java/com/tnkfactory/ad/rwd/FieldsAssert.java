/*
 * Used to check that an item read back from a Parcel equals the one written: both objects must be
 * the same class, and every instance field declared along the class chain must match.
 */
package com.tnkfactory.ad.rwd;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

/**
 * Compares two items field for field, through every class of the item and into its campaign list.
 */
final class FieldsAssert {

	private FieldsAssert() {
	}

	static void assertSameFields(Object expected, Object actual) throws IllegalAccessException {
		assertEquals(expected.getClass(), actual.getClass());
		// Walks up the superclasses and stops at Object, so inherited fields are compared too.
		for (Class<?> c = expected.getClass(); c != Object.class; c = c.getSuperclass()) {
			for (Field f : c.getDeclaredFields()) {
				// Static fields are shared by both objects, so they are skipped.
				if (Modifier.isStatic(f.getModifiers())) {
					continue;
				}
				// Needed to read private fields.
				f.setAccessible(true);
				Object a = f.get(expected);
				Object b = f.get(actual);
				// List elements are compared by their fields through recursion, not by equals.
				if (a instanceof List) {
					List<?> la = (List<?>) a;
					List<?> lb = (List<?>) b;
					assertEquals(f.getName(), la.size(), lb.size());
					for (int i = 0; i < la.size(); i++) {
						assertSameFields(la.get(i), lb.get(i));
					}
				} else {
					assertEquals(c.getSimpleName() + "." + f.getName(), a, b);
				}
			}
		}
	}
}
