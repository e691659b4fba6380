package com.tnkfactory.framework.vo;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A keyed value map made from the ad server's JSON. JSON objects become ValueObjects, arrays become
 * lists, and numbers, strings and booleans stay as they are.
 */
public class ValueObject {

	/**
	 * A HashMap does not keep the order of the JSON keys.
	 */
	private final Map<String, Object> values = new HashMap<String, Object>();

	public static ValueObject fromJson(String json) throws JSONException {
		return fromJsonObject(new JSONObject(json));
	}

	private static ValueObject fromJsonObject(JSONObject json) throws JSONException {
		ValueObject obj = new ValueObject();
		Iterator<String> keys = json.keys();
		while (keys.hasNext()) {
			String key = keys.next();
			// Values convert recursively, so no JSONObject or JSONArray is left anywhere in the
			// tree.
			obj.put(key, convert(json.get(key)));
		}
		return obj;
	}

	private static Object convert(Object value) throws JSONException {
		if (value instanceof JSONObject) {
			return fromJsonObject((JSONObject) value);
		}
		if (value instanceof JSONArray) {
			JSONArray array = (JSONArray) value;
			List<Object> list = new ArrayList<Object>();
			for (int i = 0; i < array.length(); i++) {
				list.add(convert(array.get(i)));
			}
			return list;
		}
		// JSON null reads as an absent value.
		return value == JSONObject.NULL ? null : value;
	}

	public int size() {
		return values.size();
	}

	public Object get(String key) {
		return values.get(key);
	}

	public void put(String key, Object value) {
		values.put(key, value);
	}

	/**
	 * Returns 0 when the key is absent; numbers and numeric strings are both read.
	 */
	public long getLong(String key) {
		Object value = values.get(key);
		if (value == null) {
			return 0;
		}
		if (value instanceof Number) {
			return ((Number) value).longValue();
		}
		// A decimal number truncates (2.9 gives 2). A non-numeric string throws
		// NumberFormatException.
		return Long.parseLong(value.toString());
	}

	public int getInt(String key) {
		// The cast keeps the low 32 bits: 4,294,967,297 gives 1.
		return (int) getLong(key);
	}

	public String getString(String key) {
		return getString(key, null);
	}

	public String getString(String key, String def) {
		Object value = values.get(key);
		// A key stored from JSON null returns def. Numbers come back as text: 100 gives "100".
		return value == null ? def : value.toString();
	}

	/**
	 * Returns the list of objects under key, or an empty list when the key is absent.
	 */
	@SuppressWarnings("unchecked")
	public List<ValueObject> getList(String key) {
		Object value = values.get(key);
		if (value instanceof List) {
			// Elements are not checked: an array of strings or numbers comes back as is and fails
			// only where an element is used as a ValueObject.
			return (List<ValueObject>) value;
		}
		// A fresh list each time, so adding to it stores nothing.
		return new ArrayList<ValueObject>();
	}
}
