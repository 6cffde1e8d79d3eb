// Stand-in for the runtime's LayoutValues: the screen variant handed to a layout script (unused by the scripts).
package anywheresoftware.b4a.keywords;

public class LayoutValues {
}
