/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a constant, so no state is kept and the TiApplication passed to the constructor is not
 * used.
 */
package com.cyvotia.espacioorion;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class EspacioOrionAppInfo
	implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public EspacioOrionAppInfo(TiApplication app) {
	}

	@Override
	public String getDeployType() {
		// Tells the runtime this build is deployed as production.
		return "production";
	}

	@Override
	public String getId() {
		return "com.cyvotia.espacioorion";
	}

	@Override
	public String getName() {
		return "ESPACIO ORION";
	}

	@Override
	public String getVersion() {
		return "1";
	}

	@Override
	public String getPublisher() {
		return "AppBuilder";
	}

	@Override
	public String getUrl() {
		return "http://appbuilder.example";
	}

	@Override
	public String getCopyright() {
		return "2016 by AppBuilder";
	}

	@Override
	public String getDescription() {
		return "Custom Apps by You";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		// Reports analytics as disabled to the runtime.
		return false;
	}

	@Override
	public String getGUID() {
		return "cce09ba3-5fab-4406-bfe0-44609c821a7c";
	}

	@Override
	public boolean isFullscreen() {
		// Asks for a normal window rather than a fullscreen one.
		return false;
	}

	@Override
	public String getBuildType() {
		return "";
	}
}
