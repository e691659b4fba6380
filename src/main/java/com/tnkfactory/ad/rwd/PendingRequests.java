package com.tnkfactory.ad.rwd;

import android.util.SparseArray;

import java.util.WeakHashMap;

/**
 * Tasks waiting for a server answer, by request id. get takes the task out; a task added again
 * keeps the id it was first given.
 */
public class PendingRequests {
	private final SparseArray<NamedRunnable> tasks = new SparseArray<NamedRunnable>();
	/**
	 * Weak keys let a task that nothing else holds drop its id.
	 */
	private final WeakHashMap<NamedRunnable, Integer> ids = new WeakHashMap<NamedRunnable, Integer>();
	private int lastId = 0;

	public int add(NamedRunnable task) {
		Integer id = ids.get(task);
		if (id == null) {
			// Ids start at 1 and only grow.
			id = ++lastId;
			ids.put(task, id);
		}
		tasks.put(id, task);
		return id;
	}

	public NamedRunnable get(int requestId) {
		NamedRunnable task = tasks.get(requestId);
		// get works once: a second get for the same id returns null.
		tasks.remove(requestId);
		return task;
	}

	public void remove(NamedRunnable task) {
		Integer id = ids.get(task);
		if (id != null) {
			// The id stays in ids, so adding the same task again reuses it.
			tasks.remove(id);
		}
	}
}
