/*
 * Android activity that runs the app.js script through Titanium.
 */
package it.tnx.vtf;

import ti.modules.titanium.android.TiJSActivity;

public final class AppActivity
	extends TiJSActivity
{

	public AppActivity() {
		super("app.js");
	}
}
