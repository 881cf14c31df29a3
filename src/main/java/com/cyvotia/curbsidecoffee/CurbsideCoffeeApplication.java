/*
 * Boots the Titanium application when the process starts. It posts the app metadata, installs
 * asset decryption, builds a V8 JavaScript runtime with three native modules attached, and then
 * starts that runtime. Last, it lets the Facebook module hook app creation and records descriptive
 * details for each module.
 */
package com.cyvotia.curbsidecoffee;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;

public final class CurbsideCoffeeApplication extends TiApplication {

	private static final String TAG = "CurbsideCoffeeApplication";
	
	@Override
	public void onCreate() {
		super.onCreate();
		
		// Fills the inherited appInfo field before posting it, so the metadata is available before
		// the runtime is initialised.
		appInfo = new CurbsideCoffeeAppInfo(this);
		postAppInfo();

		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime runtime = new V8Runtime();
		// Modules must be added to the runtime before KrollRuntime.init below; each maps the name
		// scripts require to its bootstrap class.
		runtime.addExternalModule("facebook", FacebookBootstrap.class);
		runtime.addExternalModule("ti.map", MapBootstrap.class);
		runtime.addExternalModule("ti.admob", AdmobBootstrap.class);

		KrollRuntime.init(this, runtime);
		postOnCreate();

		// Runs only after the runtime and postOnCreate, so the module sees a started application.
		TiFacebookModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "4.0.3", "facebook", "Jane Doe and John Roe (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Jane Doe, Copyright (c) 2009-2015 by Appcelerator"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.10", "External version of Map module to support new Google Map v2 sdk", "Alex Smith", "Apache Public License v2", "Copyright (c) 2013-2016 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32", "2.7.1", "Titanium Admob module for Android", "Sam Taylor", "Apache License, Version 2.0", "Copyright (c) 2011 by Studio Classics"));
	}

	/**
	 * The empty override replaces the base class's check of custom modules, so no check runs at
	 * startup.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
		// No additional module verification.
	}
}
