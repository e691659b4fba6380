/*
 * Keeps one true/false flag per pair of ad id and impression type, using the two strings joined
 * together as the map key. A pair must be registered before mark or unmark can change it, and a
 * pair that was never registered reads as false.
 */
package com.tnkfactory.ad.rwd;

import java.util.HashMap;
import java.util.Map;

class KeyedFlagStore {
	private Map<String, Boolean> flags = new HashMap<String, Boolean>();

	public void register(String adOid, String impressionType) {
		// Registering an existing pair leaves its flag as it is, so a marked pair stays marked.
		String key = adOid + impressionType;
		if (!flags.containsKey(key)) {
			flags.put(key, false);
		}
	}

	public boolean isMarked(String adOid, String impressionType) {
		String key = adOid + impressionType;
		if (flags.containsKey(key)) {
			return flags.get(key).booleanValue();
		}
		return false;
	}

	public void mark(String adOid, String impressionType) {
		String key = adOid + impressionType;
		if (flags.containsKey(key)) {
			flags.put(key, true);
		}
	}

	public void unmark(String adOid, String impressionType) {
		String key = adOid + impressionType;
		if (flags.containsKey(key)) {
			flags.put(key, false);
		}
	}

}
