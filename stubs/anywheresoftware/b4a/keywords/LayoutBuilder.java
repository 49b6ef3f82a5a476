// Stand-in for the B4A runtime's LayoutBuilder, which no registry serves. Written from its callers
// (the designer scripts and example/Layout1Example.java) alone: it keeps the scale rate and gives
// each view a position and size that can be read back.
package anywheresoftware.b4a.keywords;

public class LayoutBuilder {
	private static double scaleRate;
	
	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}
	
	public static double getScaleRate() {
		return scaleRate;
	}
	
	/**
	 * This class only stores the four numbers, whereas B4A's ViewWrapper moves and sizes the
	 * Android view it wraps.
	 */
	public static class View {
		private int left, top, width, height;
		
		public void setLeft(int left) {
			this.left = left;
		}
		public void setTop(int top) {
			this.top = top;
		}
		public void setWidth(int width) {
			this.width = width;
		}
		public void setHeight(int height) {
			this.height = height;
		}
		public int getLeft() {
			return left;
		}
		public int getTop() {
			return top;
		}
		public int getWidth() {
			return width;
		}
		public int getHeight() {
			return height;
		}
	}
	
	public static class ViewWrapperAndAnchor {
		public View vw = new View();
	}
}
