package com.tnkfactory.ad.rwd;

/**
 * Request state shared by an ad controller and its callbacks: requestTime is when the running
 * request started, 0 when none is running.
 */
public class AdListListener {
	/**
	 * Set this when a request starts and back to 0 when it ends or fails, since a nonzero value
	 * means one is running.
	 */
	public long requestTime = 0L;
}
