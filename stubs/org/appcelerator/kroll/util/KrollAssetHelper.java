// Stand-in for the Titanium asset reader.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper
{
	/**
	 * Empty here; Titanium's interface declares methods for reading assets.
	 */
	public interface AssetCrypt
	{
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}

	public static AssetCrypt getAssetCrypt() {
		return assetCrypt;
	}
}
