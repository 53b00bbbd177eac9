/*
 * Walks through zzi's logger setup. The settings provider is seeded with android_id and a
 * playcommon key, and a network operator is set; then zzb builds the handle. The example prints
 * the shared cache's prefixes and loaded values, the config read from the first backend, whether a
 * second zzb returns the same handle, the key query count, and the flush count after an activity
 * pauses and stops.
 */
package com.google.android.libraries.play.games.inputmapping;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.GservicesAccess;
import unnamed.LogBackend;
import unnamed.LoggerConfig;
import unnamed.LoggerHandle;
import unnamed.LoggerPipeline;
import unnamed.SettingsProviderStandIn;

/** The caller's part: the settings provider with android_id, then zzi with the application context and a zzb. */
@RunWith(RobolectricTestRunner.class)
public class LoggerSetupExample {
    @Test
    public void setUpAndFlush() {
        Application app = RuntimeEnvironment.getApplication();
        SettingsProviderStandIn settings = Robolectric.setupContentProvider(SettingsProviderStandIn.class, "com.google.android.gsf.gservices");
        settings.values.put("android_id", "4242");
        settings.values.put("playcommon:sample", "1");
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setNetworkOperator("310260");

        // zzb.zza is the shared instance whose zzd returns the context only when it is an
        // Application.
        zzi logger = new zzi(app, zzb.zza());
        LoggerHandle handle = logger.zzb();
        LogBackend backend = (LogBackend) ((LoggerPipeline) handle.lambda.captured).backends.get(0);
        LoggerConfig config = backend.factory.config;
        System.out.println("prefixes: " + String.join(",", GservicesAccess.cache.prefixes)
                + ", loaded: " + GservicesAccess.cache.stringCache);
        System.out.println("config: " + config.clientVersion + " id=" + config.androidId + " operator=" + config.networkOperator);
        // The second zzb returns the cached handle, so the key query count is still the one from
        // the first build.
        System.out.println("same handle again: " + (logger.zzb() == handle) + ", key queries: " + settings.keyQueries);
        // Pausing and stopping each trigger one flush, so LoggerSetupTest expects two dispatches
        // at this point.
        Robolectric.buildActivity(Activity.class).setup().pause().stop();
        System.out.println("flushes after pause and stop: " + backend.dispatcher.dispatches);
    }
}
