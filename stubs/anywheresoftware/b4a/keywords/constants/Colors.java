// Stand-in for the runtime's Colors constants.
package anywheresoftware.b4a.keywords.constants;

public class Colors {
	/**
	 * Defines only six of B4A's colors.
	 */
	public static final int Black = 0xFF000000, White = 0xFFFFFFFF, Red = 0xFFFF0000, Green = 0xFF00FF00,
			Blue = 0xFF0000FF, DarkGray = 0xFF444444;

	public static int ARGB(int alpha, int r, int g, int b) {
		return (alpha << 24) | (r << 16) | (g << 8) | b;
	}
}
