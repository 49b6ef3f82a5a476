/*
 * Places eight named views as fractions of the given Width and Height: an image across the top, a
 * label over it, a full-screen panel, and a row of square buttons just below the image.
 */
package com.brirovo.mp3simalungunv31.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_layout1 {
	
	/**
	 * Each key must be present in views, since a missing name makes get return null and the
	 * following .vw throws a NullPointerException.
	 */
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int Width, int Height, float Scale) {
		LayoutBuilder.setScaleRate(0.3);
		
		// With Width 720 and Height 1280 this button gets left 362 and top 448; the casts truncate
		// toward zero.
		views.get("buttonpause").vw.setLeft((int)(0.50277777777777777778d*(1.0d * Width)));
		views.get("buttonpause").vw.setTop((int)(0.35d*(1.0d * Height)));
		views.get("buttonpause").vw.setWidth((int)(0.11111111111111111111d*(1.0d * Width)));
		// Height uses Width, not Height, so each button stays square: 80 by 80 at Width 720.
		views.get("buttonpause").vw.setHeight((int)(0.11111111111111111111d*(1.0d * Width)));
		
		// Button lefts step by about 0.1167 of Width, so at Width 720 the lefts are 362, 446, 530
		// and 622, leaving a 4 pixel gap after each 80 pixel button.
		views.get("buttonstop").vw.setLeft((int)(0.61944444444444444444d*(1.0d * Width)));
		views.get("buttonstop").vw.setTop((int)(0.35d*(1.0d * Height)));
		views.get("buttonstop").vw.setWidth((int)(0.11111111111111111111d*(1.0d * Width)));
		views.get("buttonstop").vw.setHeight((int)(0.11111111111111111111d*(1.0d * Width)));
		
		views.get("buttonup").vw.setLeft((int)(0.74166666666666666667d*(1.0d * Width)));
		views.get("buttonup").vw.setTop((int)(0.35d*(1.0d * Height)));
		views.get("buttonup").vw.setWidth((int)(0.11111111111111111111d*(1.0d * Width)));
		views.get("buttonup").vw.setHeight((int)(0.11111111111111111111d*(1.0d * Width)));
		
		views.get("buttondown").vw.setLeft((int)(0.86388888888888888889d*(1.0d * Width)));
		views.get("buttondown").vw.setTop((int)(0.35d*(1.0d * Height)));
		views.get("buttondown").vw.setWidth((int)(0.11111111111111111111d*(1.0d * Width)));
		views.get("buttondown").vw.setHeight((int)(0.11111111111111111111d*(1.0d * Width)));
		
		views.get("label1").vw.setLeft((int)(0.0d*(1.0d * Width)));
		views.get("label1").vw.setTop((int)(0.084375d*(1.0d * Height)));
		views.get("label1").vw.setWidth((int)(1.0d*(1.0d * Width)));
		views.get("label1").vw.setHeight((int)(0.0625d*(1.0d * Height)));
		
		views.get("imageview1").vw.setLeft((int)(0.0d*(1.0d * Width)));
		views.get("imageview1").vw.setTop((int)(0.0d*(1.0d * Height)));
		views.get("imageview1").vw.setWidth((int)(1.0d*(1.0d * Width)));
		// The image ends at 0.34375 of Height, just above the button row at 0.35.
		views.get("imageview1").vw.setHeight((int)(0.34375d*(1.0d * Height)));
		
		views.get("panel1").vw.setLeft((int)(0.0d*(1.0d * Width)));
		views.get("panel1").vw.setTop((int)(0.0d*(1.0d * Height)));
		views.get("panel1").vw.setWidth((int)(1.0d*(1.0d * Width)));
		views.get("panel1").vw.setHeight((int)(1.0d*(1.0d * Height)));
		
		// This button is set apart from the other four, near the left edge.
		views.get("buttonshare").vw.setLeft((int)(0.04444444444444444444d*(1.0d * Width)));
		views.get("buttonshare").vw.setTop((int)(0.35d*(1.0d * Height)));
		views.get("buttonshare").vw.setWidth((int)(0.11111111111111111111d*(1.0d * Width)));
		views.get("buttonshare").vw.setHeight((int)(0.11111111111111111111d*(1.0d * Width)));
		

	}
}
