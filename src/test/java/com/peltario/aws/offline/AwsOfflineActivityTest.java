/*
 * Robolectric tests that launch AwsOfflineActivity and check what its startup leaves in global
 * Titanium state: the application type, the installed asset crypt, the registered external modules
 * and their versions, the app metadata and the push permission. Every assertion reads static
 * singletons, so each test passes only if launching the activity has filled them.
 */
package com.peltario.aws.offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AwsOfflineActivityTest {

    /**
     * JUnit builds a new test instance for each test, so every test launches its own activity
     * through create, start and resume before it asserts anything.
     */
    private final Activity activity = Robolectric.setupActivity(AwsOfflineActivity.class);

    @Test
    public void launchStartsTheRuntime() {
        assertTrue(activity.getApplication() instanceof AwsOfflineApplication);
        assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
        // The expected string relies on V8Runtime keeping insertion order, so hyperloop must be
        // registered before ti.cloudpush.
        assertEquals("{hyperloop=class hyperloop.HyperloopBootstrap, ti.cloudpush=class ti.cloudpush.CloudpushBootstrap}",
            ((V8Runtime) KrollRuntime.getInstance()).externalModules.toString());
        assertEquals("2.2.3", KrollModule.customModuleInfo.get("hyperloop").version);
        assertEquals("4.0.4", KrollModule.customModuleInfo.get("ti.cloudpush").version);
    }

    @Test
    public void runtimeReadsTheAppInfo() {
        ITiAppInfo info = TiApplication.getInstance().getAppInfo();
        assertEquals("AWS Offline 2.1 production", info.getName() + " " + info.getVersion() + " " + info.getDeployType());
    }

    @Test
    public void packageManagerKnowsThePushPermission() throws Exception {
        // The permission name is built from the app id; both generated Manifest classes and the
        // installed package must agree with it.
        String name = TiApplication.getInstance().getAppInfo().getId() + ".permission.C2D_MESSAGE";
        assertEquals(name, Manifest.permission.C2D_MESSAGE);
        assertEquals(name, ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, activity.getPackageManager().getPermissionInfo(name, 0).name);
    }
}
