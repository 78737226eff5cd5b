package com.cyvotia.espacioorion;

import org.appcelerator.kroll.util.KrollAssetHelper;

// The encrypted scripts are not part of this source, so this holds and decodes nothing.
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
