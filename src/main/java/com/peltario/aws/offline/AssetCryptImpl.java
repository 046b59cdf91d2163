package com.peltario.aws.offline;

import org.appcelerator.kroll.util.KrollAssetHelper;

// The encrypted production assets are not part of this source.
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
