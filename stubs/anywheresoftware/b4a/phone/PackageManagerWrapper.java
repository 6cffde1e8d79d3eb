// Stand-in for the runtime's PackageManagerWrapper: installed packages and their launch intents.
package anywheresoftware.b4a.phone;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.collections.List;

public class PackageManagerWrapper {
	private static PackageManager pm() {
		return BA.applicationContext.getPackageManager();
	}

	public List GetInstalledPackages() {
		List list = new List();
		list.Initialize();
		for (PackageInfo p : pm().getInstalledPackages(0))
			list.Add(p.packageName);
		return list;
	}

	public IntentWrapper GetApplicationIntent(String packageName) {
		return (IntentWrapper) AbsObjectWrapper.ConvertToWrapper(new IntentWrapper(), pm().getLaunchIntentForPackage(packageName));
	}
}
