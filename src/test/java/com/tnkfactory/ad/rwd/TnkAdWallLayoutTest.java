package com.tnkfactory.ad.rwd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class TnkAdWallLayoutTest {

	@Test
	public void defaultsSurviveAParcelRoundTrip() throws Exception {
		TnkAdWallLayout layout = new TnkAdWallLayout();
		Parcel parcel = Parcel.obtain();
		layout.writeToParcel(parcel, 0);
		parcel.setDataPosition(0);

		TnkAdWallLayout copy = new TnkAdWallLayout(parcel);

		assertEquals("everything written is read", parcel.dataSize(), parcel.dataPosition());
		assertSameFields("adwall", layout, copy);
		parcel.recycle();
	}

	/** Compares the public fields of both objects, going down into the nested layouts. */
	private static void assertSameFields(String path, Object expected, Object actual) throws IllegalAccessException {
		assertNotNull(path, actual);
		for (Field f : expected.getClass().getFields()) {
			if (Modifier.isStatic(f.getModifiers())) continue;
			String name = path + "." + f.getName();
			if (f.getType().isPrimitive() || f.getType() == String.class) {
				assertEquals(name, f.get(expected), f.get(actual));
			} else {
				assertSameFields(name, f.get(expected), f.get(actual));
			}
		}
	}
}
