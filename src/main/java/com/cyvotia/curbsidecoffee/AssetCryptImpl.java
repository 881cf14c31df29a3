package com.cyvotia.curbsidecoffee;

import org.appcelerator.kroll.util.KrollAssetHelper;

public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	// Holds none of the app's encrypted assets, so no path is found.
	public String readAsset(String path) {
		return null;
	}
}
