// Does the B4A runtime's part for the screen layout1: builds its views keyed by name, runs the
// designer script for the Width and Height given on the command line, and prints the result.
// Run after the build: java -cp target/classes example/Layout1Example.java 720 1280
import anywheresoftware.b4a.keywords.LayoutBuilder;
import com.brirovo.mp3simalungunv31.designerscripts.LS_layout1;

import java.util.LinkedHashMap;

public class Layout1Example {
	public static void main(String[] args) {
		// A LinkedHashMap keeps insertion order, so the views print in the order of the array
		// below rather than in hash order.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		// Every name the script looks up must be a key here, or the script fails with a
		// NullPointerException, as missingViewThrows in the test shows.
		for (String name : new String[] {"panel1", "imageview1", "label1", "buttonshare", "buttonpause", "buttonstop", "buttonup", "buttondown"}) {
			views.put(name, new LayoutBuilder.ViewWrapperAndAnchor());
		}
		// args[0] is the width and args[1] the height, so fewer than two arguments throws
		// ArrayIndexOutOfBoundsException and a non-number throws NumberFormatException.
		LS_layout1.LS_general(views, Integer.parseInt(args[0]), Integer.parseInt(args[1]), 1f);
		// The scale rate is set by the script as a side effect; at 720x1280 the test expects 0.3.
		System.out.println("scale rate " + LayoutBuilder.getScaleRate());
		for (String name : views.keySet()) {
			LayoutBuilder.View v = views.get(name).vw;
			System.out.println(name + " " + v.getLeft() + "," + v.getTop() + " " + v.getWidth() + "x" + v.getHeight());
		}
	}
}
