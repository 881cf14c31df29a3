/*
 * Supplies fixed app metadata to the Titanium runtime through ITiAppInfo, with each getter
 * returning a literal constant and no state kept between calls. Changing the app's identity,
 * version, publisher details, icon or display mode therefore means editing these return values
 * directly.
 */
package com.cyvotia.curbsidecoffee;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class CurbsideCoffeeAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	/**
	 * The application argument is accepted to fit how the app builds this object, but nothing is
	 * stored from it.
	 */
	public CurbsideCoffeeAppInfo(TiApplication app) {

	}
	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.cyvotia.curbsidecoffee";
	}

	public String getName() {
		return "Sample Cafe";
	}

	public String getVersion() {
		return "10";
	}

	public String getPublisher() {
		return "Example Publisher";
	}

	public String getUrl() {
		return "http://publisher.example";
	}

	public String getCopyright() {
		return "2016 by Example Publisher";
	}

	public String getDescription() {
		return "Custom Apps by You";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Parsing the literal yields false, so analytics stay off.
	 */
	public boolean isAnalyticsEnabled() {
		return Boolean.parseBoolean("false");
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
		return Boolean.parseBoolean("false");
	}

	public String getBuildType() {
		return "";
	}
}
