/*
 * Checks, under Robolectric, what application startup leaves behind and how the app launches.
 * Robolectric creates the application from the manifest before each test, so the startup
 * assertions read state that was set without any explicit call. The first test reads app info, the
 * asset decryptor, the external modules registered on the V8 runtime and their recorded versions.
 * The second resolves the launcher intent and drives the root activity through its lifecycle. The
 * third checks that the maps permission is requested in the manifest.
 */
package com.cyvotia.espacioorion;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.Arrays;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;

@RunWith(RobolectricTestRunner.class)
public class EspacioOrionApplicationTest
{
	/**
	 * The cast throws ClassCastException if the manifest names a different application class.
	 */
	private final EspacioOrionApplication app = (EspacioOrionApplication) RuntimeEnvironment.getApplication();

	@Test
	public void startSetsAppInfoRuntimeAndModules() {
		assertEquals("ESPACIO ORION", app.getAppInfo().getName());
		assertEquals(app.getPackageName(), app.getAppInfo().getId());
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
		// getInstance gives null if startup never registered a runtime; the cast then passes and
		// the next line throws NullPointerException.
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		assertEquals(FacebookBootstrap.class, runtime.getExternalModule("facebook"));
		assertEquals(MapBootstrap.class, runtime.getExternalModule("ti.map"));
		assertEquals(AdmobBootstrap.class, runtime.getExternalModule("ti.admob"));
		assertEquals("4.0.3", KrollModule.getCustomModuleInfo("facebook").version);
		assertEquals("2.3.10", KrollModule.getCustomModuleInfo("ti.map").version);
		assertEquals("2.7.1", KrollModule.getCustomModuleInfo("ti.admob").version);
	}

	@Test
	public void launcherOpensRootActivity() {
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(EspacioOrionActivity.class.getName(), intent.getComponent().getClassName());
		// setup runs create, start and resume, so a finishing activity here means startup rejected
		// it.
		assertFalse(Robolectric.buildActivity(EspacioOrionActivity.class, intent).setup().get().isFinishing());
	}

	@Test
	public void requestsMapsPermission() throws Exception {
		PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
		// requestedPermissions is null when the manifest requests nothing, which would make asList
		// throw.
		assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.MAPS_RECEIVE));
		assertEquals(ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE, Manifest.permission.MAPS_RECEIVE);
	}
}
