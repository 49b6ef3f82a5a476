/*
 * Checks the geometry that LS_layout1.LS_general gives each view for a 720x1280 screen: a helper
 * builds one fresh wrapper per name, the script runs, and each view's left, top, width and height
 * are compared against fixed numbers. A second test leaves buttonpause out and expects the script
 * to fail with a NullPointerException.
 */
package com.brirovo.mp3simalungunv31.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

import org.junit.Test;

public class LS_layout1Test {
	
	/**
	 * Keeps the order the names are given, and a repeated name collapses into one entry.
	 */
	private static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views(String... names) {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (String name : names) {
			views.put(name, new LayoutBuilder.ViewWrapperAndAnchor());
		}
		return views;
	}
	
	private static void assertView(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, String name, int left, int top, int width, int height) {
		LayoutBuilder.View v = views.get(name).vw;
		// All four values are compared as one string, so a failure shows the whole geometry at
		// once, labelled with the view's name.
		assertEquals(name, left + "," + top + " " + width + "x" + height, v.getLeft() + "," + v.getTop() + " " + v.getWidth() + "x" + v.getHeight());
	}
	
	@Test
	public void laysOutLayout1At720x1280() {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = views("panel1", "imageview1", "label1", "buttonshare", "buttonpause", "buttonstop", "buttonup", "buttondown");
		// The scale rate is static state shared across tests, so resetting it to 0 first proves
		// that this run of the script set 0.3.
		LayoutBuilder.setScaleRate(0);
		LS_layout1.LS_general(views, 720, 1280, 1f);
		assertEquals(0.3, LayoutBuilder.getScaleRate(), 0);
		assertView(views, "panel1", 0, 0, 720, 1280);
		assertView(views, "imageview1", 0, 0, 720, 440);
		assertView(views, "label1", 0, 108, 720, 80);
		assertView(views, "buttonshare", 32, 448, 80, 80);
		assertView(views, "buttonpause", 362, 448, 80, 80);
		assertView(views, "buttonstop", 446, 448, 80, 80);
		assertView(views, "buttonup", 534, 448, 80, 80);
		assertView(views, "buttondown", 622, 448, 80, 80);
	}
	
	@Test(expected = NullPointerException.class)
	public void missingViewThrows() {
		// Only buttonpause is missing, so the script's lookup for it returns null and reading its
		// vw throws.
		LS_layout1.LS_general(views("panel1", "imageview1", "label1", "buttonshare", "buttonstop", "buttonup", "buttondown"), 720, 1280, 1f);
	}
}
