// Stand-in for the runtime's LayoutBuilder: what the generated layout scripts call. The views come
// from XML with no designer sizes of their own, so there is nothing to scale before the scripts set
// each view's place and size.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Map;

public class LayoutBuilder {
	public static class ViewWrapperAndAnchor {
		public final ViewWrapper<?> vw;

		public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
			this.vw = vw;
		}
	}

	public static void setScaleRate(double rate) {
	}

	public static void scaleAll(Map views) {
	}
}
