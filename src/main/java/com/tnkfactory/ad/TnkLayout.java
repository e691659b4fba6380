package com.tnkfactory.ad;

import com.tnkfactory.ad.rwd.TnkAdWallLayout;

/**
 * A complete offer wall look: the layout settings the style builders of TemplateLayoutUtils fill in.
 */
public class TnkLayout {

	/** Image type of a feed item whose picture is wider than tall. */
	public static final int IMAGE_LANDSCAPE = 1;

	/**
	 * Public and replaceable; it starts as an empty TnkAdWallLayout for the style builders to
	 * fill.
	 */
	public TnkAdWallLayout adwall;

	public TnkLayout() {
		adwall = new TnkAdWallLayout();
	}
}
