// Stand-in for the runtime's Phone: the device model.
package anywheresoftware.b4a.phone;

public class Phone {
	public static String getModel() {
		return android.os.Build.MODEL;
	}
}
