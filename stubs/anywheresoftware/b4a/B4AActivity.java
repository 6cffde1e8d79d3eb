// Stand-in for the runtime's B4AActivity interface: every generated activity collects its menu items.
package anywheresoftware.b4a;

public interface B4AActivity {
	void addMenuItem(B4AMenuItem item);
}
