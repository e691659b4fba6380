/*
 * Checks, through reflection, each public static TemplateLayoutUtils method that returns a
 * TnkLayout. Each call must build a new layout. Every nonzero view id the layout names must be
 * found once the layout resource it belongs to is inflated, and every nonzero drawable id must
 * load. assertHolds and assertLoads do these checks, and name turns ids into resource entry names
 * for the failure messages.
 */
package com.tnkfactory.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.tnkfactory.ad.rwd.TnkAdDetailLayout;
import com.tnkfactory.ad.rwd.TnkAdHeaderLayout;
import com.tnkfactory.ad.rwd.TnkAdItemLayout;
import com.tnkfactory.ad.rwd.TnkAdWallLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class TemplateLayoutUtilsTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyBuilderMakesANewLayoutWhoseResourcesHoldItsIds() throws Exception {
		// Counts the builder methods so that the final count check fails when a builder is added
		// or removed and the expected number is not changed with it.
		int builders = 0;
		for (Method m : TemplateLayoutUtils.class.getDeclaredMethods()) {
			// Only public static methods returning TnkLayout count as builders; every other
			// declared method is skipped.
			if (!Modifier.isPublic(m.getModifiers()) || !Modifier.isStatic(m.getModifiers())
					|| m.getReturnType() != TnkLayout.class) continue;
			builders++;
			String name = m.getName();
			// invoke(null) works because a builder is static and takes no arguments; a builder
			// with parameters would throw IllegalArgumentException here.
			TnkLayout layout = (TnkLayout) m.invoke(null);
			// A second call must return another object, so a caller that changes the layout it got
			// does not change what the next caller gets.
			assertNotSame(name, layout, m.invoke(null));

			TnkAdWallLayout w = layout.adwall;
			assertHolds(name, w.layout, w.idTitle, w.idList, w.idClose, w.idHelpdesk, w.idListStyle, w.idFilter, w.idEmptySign);
			TnkAdHeaderLayout h = w.header;
			assertHolds(name, h.layout, h.idPointAmount, h.idPointUnit);
			assertHolds(name, h.cpsLayout, h.idSort, h.idSortIcon, h.idAll, h.idFood, h.idMerchandise, h.idLife,
					h.idHealth, h.idBeauty);
			// A tab layout of 0 means the template has no tab, so its ids are checked only when it
			// is set.
			if (w.tab.layout != 0) assertHolds(name, w.tab.layout, w.tab.idTab, w.tab.idList);
			for (TnkAdItemLayout i : new TnkAdItemLayout[] { w.itemIcon, w.itemFeed }) {
				assertHolds(name, i.layout, i.idIcon, i.idImage, i.idTitle, i.idSubtitle, i.idTag, i.idTagPoint,
						i.idTagUnit, i.idCampnType);
				assertLoads(name, i.campn.bgCampnCPI, i.campn.bgCampnCPS, i.tag.bgTagNoraml, i.tag.bgTagCheck);
			}
			TnkAdDetailLayout d = w.detail;
			assertHolds(name, d.layout, d.idHeaderTitle, d.idCancel, d.idContent, d.idIcon, d.idTitle, d.idSubtitle,
					d.idSecondTitle, d.idSecondSubtitle, d.idPoint, d.idUnit, d.idSecondPoint, d.idSecondUnit, d.idTag,
					d.idAction, d.idConfirm, d.idSecondConfirm, d.idJoinDesc, d.idAppDescSeparator, d.idAppDesc,
					d.idDescButton, d.idActionList, d.idCampnType, d.priceLayout, d.idOrgPrice, d.idPrdPrice);
			assertHolds(name, d.actionItem.layout, d.actionItem.idAction, d.actionItem.idTag, d.actionItem.idTagPoint,
					d.actionItem.idTagUnit);
			// These drawables are only required to load; they are not looked up inside any layout.
			assertLoads(name, w.bgListStyleIcon, w.bgListStyleFeed, w.tab.bgTabSelect, w.tab.bgTabNotSelect,
					d.campn.bgCampnCPI, d.campn.bgCampnCPS, d.tag.bgTagNoraml, d.tag.bgTagCheck);
		}
		assertEquals(33, builders);

		assertEquals(R.layout.com_tnk_offerwall_layout_red, TemplateLayoutUtils.getRedStyle_08().adwall.layout);
		// context.getDrawable(0) would throw, so this also requires that the red tab style sets
		// its selected-tab background, which assertLoads would have skipped as 0.
		assertNotNull(context.getDrawable(TemplateLayoutUtils.getRedTabStyle_01().adwall.tab.bgTabSelect));
	}

	/** Inflates the layout and finds in it a view for every id that is set (not 0). */
	private void assertHolds(String builder, int layout, int... ids) {
		// Inflating with a null parent returns the unattached root, and findViewById searches that
		// root and all of its children.
		View root = LayoutInflater.from(context).inflate(layout, null);
		for (int id : ids) {
			// 0 marks an id the template does not use, so it is skipped instead of looked up.
			if (id != 0) {
				assertNotNull(builder + ": " + name(layout) + " lacks " + name(id), root.findViewById(id));
			}
		}
	}

	private void assertLoads(String builder, int... drawables) {
		for (int id : drawables) {
			if (id != 0) assertNotNull(builder + ": " + name(id), context.getDrawable(id));
		}
	}

	/**
	 * The message string is built before assertNotNull runs, so this is called for every checked
	 * id; an id with no resource throws Resources.NotFoundException instead of failing the
	 * assertion.
	 */
	private String name(int id) {
		return context.getResources().getResourceEntryName(id);
	}
}
