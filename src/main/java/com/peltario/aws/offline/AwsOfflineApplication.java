/*
 * Application entry point that sets up the Titanium runtime when the process starts. onCreate
 * posts the app metadata, installs an asset handler, and starts a V8 runtime with two external
 * modules. It then records descriptive info for those modules. The modules are added to the
 * V8Runtime before KrollRuntime.init receives it.
 */
package com.peltario.aws.offline;

import hyperloop.HyperloopBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.cloudpush.CloudpushBootstrap;

public final class AwsOfflineApplication extends TiApplication {

	private static final String TAG = "AwsOfflineApplication";

    @Override
    public void onCreate() {
        super.onCreate();


        appInfo = new AwsOfflineAppInfo(this);
        postAppInfo();
        // Asset reads go through this AssetCryptImpl instance.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

			V8Runtime v8Runtime = new V8Runtime();
			// Each call pairs a JavaScript module id with its bootstrap class.
			v8Runtime.addExternalModule("hyperloop", HyperloopBootstrap.class);
			v8Runtime.addExternalModule("ti.cloudpush", CloudpushBootstrap.class);
			KrollRuntime.init(this, v8Runtime);

        postOnCreate();

            // Descriptive metadata only, using the same ids as the external modules registered
            // above.
            KrollModule.addCustomModuleInfo(
                new KrollModuleInfo(
                    "hyperloop-android",
                    "hyperloop",
                    "bdaca69f-b316-4ce6-9065-7a61e1dafa39",
                    "2.2.3",
                    "hyperloop-android",
                    "Appcelerator",
                    "Appcelerator Commercial License",
                    "Copyright (c) 2016 Appcelerator, Inc."
                )
            );

            KrollModule.addCustomModuleInfo(
                new KrollModuleInfo(
                    "cloudpush",
                    "ti.cloudpush",
                    "2d542783-c83c-4597-bd61-1073aa16ece2",
                    "4.0.4",
                    "ACS Push notifications for Android",
                    "Alex Sample, Sam Example, Lee Demo and Pat Placeholder",
                    "Appcelerator Commercial License",
                    "Copyright (c) 2012-2016 by Appcelerator, Inc."
                )
            );

    }
    
	/**
	 * Left empty, so no module check runs when the root activity starts.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
