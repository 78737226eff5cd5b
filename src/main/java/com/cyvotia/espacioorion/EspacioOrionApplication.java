/*
 * Starts the app process by publishing fixed metadata to the Titanium base, installing an asset
 * crypt object, and starting a V8 JavaScript runtime with three native modules. It then records
 * descriptive info for those modules. Order matters: appInfo is set before postAppInfo publishes
 * it, and modules are added before KrollRuntime.init starts the runtime.
 */
package com.cyvotia.espacioorion;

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

public final class EspacioOrionApplication extends TiApplication
{
	private static final String TAG = "EspacioOrionApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		appInfo = new EspacioOrionAppInfo(this);
		postAppInfo();

		// Set before any runtime exists, so the crypt object is already in place when assets are
		// loaded.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime runtime = new V8Runtime();
		
		// Each string is the module id that scripts ask for, and each class sets up that module's
		// native side.
		runtime.addExternalModule("facebook", FacebookBootstrap.class);
		runtime.addExternalModule("ti.map", MapBootstrap.class);
		runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
		
		KrollRuntime.init(this, runtime);

		postOnCreate();

		// Runs after postOnCreate, once base startup has finished.
		TiFacebookModule.onAppCreate(this);

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook",
		"facebook",
		"e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9",
		"4.0.3",
		"facebook",
		"Alex Rivera and Sam Jordan (Appcelerator)",
		"Apache License Version 2.0",
		"Copyright (c) 2014 by Alex Rivera, Copyright (c) 2009-2015 by Appcelerator"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map",
		"ti.map",
		"f0d8fd44-86d2-4730-b67d-bd454577aeee",
		"2.3.10",
		"External version of Map module to support new Google Map v2 sdk",
		"Casey Morgan",
		"Apache Public License v2",
		"Copyright (c) 2013-2016 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob",
		"ti.admob",
		"0d005e93-9980-4739-9e41-fd1129c8ff32",
		"2.7.1",
		"Titanium Admob module for Android",
		"Jamie Lee",
		"Apache License, Version 2.0",
		"Copyright (c) 2011 by Studio Classics"));
	}

	/**
	 * Empty override, so no check of custom modules runs against the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity){
	}

}
