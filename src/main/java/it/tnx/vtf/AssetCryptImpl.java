package it.tnx.vtf;

import org.appcelerator.kroll.util.KrollAssetHelper;

/** Holds none of the app's encrypted assets: they are not part of this source. */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
