/*
 * Launches the app's activity under Robolectric and checks the startup state that the application
 * leaves behind. It checks the app id, the bootstrap class for each external module in the V8
 * runtime, matching custom module info for each module id, the asset decryptor class, and the maps
 * permission name in both Manifest classes.
 */
package com.cyvotia.curbsidecoffee;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CurbsideCoffeeApplicationTest {

	@Test
	public void launchStartsTheAppWithItsModules() {
		// Robolectric builds the manifest's application along with the activity, and this cast
		// fails if that application is not CurbsideCoffeeApplication.
		CurbsideCoffeeApplication app = (CurbsideCoffeeApplication) Robolectric.setupActivity(CurbsideCoffeeActivity.class).getApplication();
		// The manifest names the application relative to its package.
		String manifestPackage = app.getClass().getPackage().getName();
		assertEquals(manifestPackage, app.getAppInfo().getId());

		Map<String, Class<?>> modules = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
		assertEquals(facebook.FacebookBootstrap.class, modules.get("facebook"));
		assertEquals(ti.map.MapBootstrap.class, modules.get("ti.map"));
		assertEquals(ti.admob.AdmobBootstrap.class, modules.get("ti.admob"));
		for (String id : modules.keySet()) {
			// If a registered module id has no custom module info, the lookup gives null, and the
			// test then fails with an exception instead of an assertion.
			assertEquals(id, KrollModule.getCustomModuleInfo(id).getId());
		}
		assertEquals(AssetCryptImpl.class, KrollAssetHelper.getAssetCrypt().getClass());

		String permission = manifestPackage + ".permission.MAPS_RECEIVE";
		assertEquals(permission, Manifest.permission.MAPS_RECEIVE);
		assertEquals(permission, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
	}
}
