/*
 * Starts the app: installs fixed metadata, registers asset decryption, then boots the V8
 * JavaScript runtime.
 */
package it.tnx.vtf;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class RitardoTrenoApplication extends TiApplication {

	private final static String TAG = "RitardoTrenoApplication";
	

	public void onCreate() {

		super.onCreate();
		
		appInfo = new RitardoTrenoAppInfo(this);

		postAppInfo();

		// registers the AssetCrypt implementation
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		// Runs after the decryptor is registered, so assets V8 reads can go through it.
		KrollRuntime.init(this, new V8Runtime());

		postOnCreate();
	} 

	/**
	 * Left empty, so no custom modules are checked.
	 */
	@Override public void verifyCustomModules(TiRootActivity rootActivity) { }

}
