package com.tnkfactory.ad;

/**
 * Style settings the host may change before ads are shown.
 */
public class TnkStyle {

	/**
	 * Interstitial settings: close button size scales and corner, and the large mode background
	 * colour (0 keeps the default).
	 */
	public static class AdInterstitial {
		/**
		 * Static fields, so each setting is one value for the whole process. The scales of 1.0f
		 * keep the default size.
		 */
		public static float closeButtonWidthScale = 1.0f;
		public static float closeButtonHeightScale = 1.0f;
		public static int backgroundColor = 0;
		public static boolean closeButtonAlignTop = true;
		public static boolean closeButtonAlignRight = true;
	}
}
