package com.tnkfactory.ad.rwd;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeyedFlagStoreTest {

	@Test
	public void flagsExistOnlyAfterRegisterAndSurviveReRegister() {
		KeyedFlagStore store = new KeyedFlagStore();

		store.mark("ad1", "view");
		assertFalse(store.isMarked("ad1", "view"));

		store.register("ad1", "view");
		assertFalse(store.isMarked("ad1", "view"));
		store.mark("ad1", "view");
		assertTrue(store.isMarked("ad1", "view"));
		assertFalse(store.isMarked("ad1", "click"));

		store.register("ad1", "view");
		assertTrue(store.isMarked("ad1", "view"));

		store.unmark("ad1", "view");
		assertFalse(store.isMarked("ad1", "view"));
	}
}
