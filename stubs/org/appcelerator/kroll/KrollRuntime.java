// Stand-in for the Titanium SDK class: it lists scripts, runs none.
package org.appcelerator.kroll;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class KrollRuntime {
	private static KrollRuntime instance;
	public final List<String> modules = new ArrayList<>();

	public static void init(Context context, KrollRuntime runtime) { instance = runtime; }
	public static KrollRuntime getInstance() { return instance; }
	public void runModule(String url) { modules.add(url); }
}
