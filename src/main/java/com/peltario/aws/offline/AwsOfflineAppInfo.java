/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a literal, so the values cannot change at runtime and do not depend on the
 * TiApplication passed in.
 */
package com.peltario.aws.offline;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class AwsOfflineAppInfo implements ITiAppInfo {

    private static final String LCAT = "AppInfo";

    /**
     * The application argument is neither stored nor read.
     */
    public AwsOfflineAppInfo(TiApplication app) {
    }

    
	@Override
	public String getDeployType() {
		return "production";
	}

	@Override
	public String getId() {
        // Same identifier as the package name and the prefix of the C2D_MESSAGE permission
        // strings.
        return "com.peltario.aws.offline";
	}

	@Override
	public String getName() {
		return "AWS Offline";
	}

	@Override
	public String getVersion() {
		return "2.1";
	}
	
	@Override
	public String getPublisher() {
		return "Example Publisher";
	}

	@Override
	public String getUrl() {
		return "https://publisher.example";
	}

	@Override
	public String getCopyright() {
		return "2017 by Example Publisher";
	}

	@Override
	public String getDescription() {
		return "AWS offline content";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		return true;
	}

	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	@Override
	public boolean isFullscreen() {
		return false;
	}

    @Override
    public String getBuildType() {
        return "";
    }
}
