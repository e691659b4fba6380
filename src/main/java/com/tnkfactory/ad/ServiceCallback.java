package com.tnkfactory.ad;

import android.content.Context;

/**
 * Receives the answer of an ad server request on the main thread: the parsed answer, or the error
 * that stopped it.
 */
public abstract class ServiceCallback {

	/**
	 * For AdListController's requests, result is the ValueObject of the answer.
	 */
	public abstract void onReturn(Context context, Object result);

	public abstract void onError(Context context, Throwable t);
}
