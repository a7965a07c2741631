// Stand-in for the Titanium SDK class.
package org.appcelerator.kroll.util;

public class KrollAssetHelper {
	public interface AssetCrypt { }

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) { assetCrypt = crypt; }
}
