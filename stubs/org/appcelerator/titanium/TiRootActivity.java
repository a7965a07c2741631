// Stand-in for the Titanium SDK class.
package org.appcelerator.titanium;

import ti.modules.titanium.android.TiJSActivity;

public class TiRootActivity extends TiJSActivity {
	public TiRootActivity() { super("app.js"); }
}
