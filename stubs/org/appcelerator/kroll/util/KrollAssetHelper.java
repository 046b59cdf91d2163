// Stand-in for the Titanium SDK's asset helper: it only keeps the installed asset crypt.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper {

	public interface AssetCrypt {
	}

	public static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}
}
