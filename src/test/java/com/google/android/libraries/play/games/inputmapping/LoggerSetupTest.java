/*
 * Tests zzi's setup through its handle: one shared handle, the client version and android id in
 * the config, and one flush each for pause and stop. It also covers the fallback handle when no
 * Application is found, android_id read once and cached as a Long, and how a new prefix merges
 * with the prefixes already registered.
 */
package com.google.android.libraries.play.games.inputmapping;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.GservicesCache;
import unnamed.GservicesAccess;
import unnamed.LogBackend;
import unnamed.LoggerHandle;
import unnamed.LoggerPipeline;
import unnamed.SettingsProviderStandIn;

@RunWith(RobolectricTestRunner.class)
public class LoggerSetupTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final GservicesCache cache = GservicesAccess.cache;
    private SettingsProviderStandIn settings;

    @Before
    public void freshState() {
        // The handle and the cache are both static, so each test resets them and gets a fresh
        // SettingsProviderStandIn.
        freshHandleOnly();
        cache.prefixes = new String[0];
        cache.prefixesLoaded = false;
        cache.stringCache.clear();
        cache.longCache.clear();
        cache.version = new Object();
        settings = Robolectric.setupContentProvider(SettingsProviderStandIn.class, "com.google.android.gsf.gservices");
    }

    /**
     * Unwraps the handle to its pipeline and takes the first backend; on the fallback handle the
     * cast throws ClassCastException.
     */
    private static LogBackend backend(LoggerHandle handle) {
        return (LogBackend) ((LoggerPipeline) handle.lambda.captured).backends.get(0);
    }

    @Test
    public void buildsOneSharedHandleAndFlushesOnPauseAndStop() {
        settings.values.put("android_id", "12345");
        zzi logger = new zzi(app, zzb.zza());
        LoggerHandle handle = logger.zzb();
        assertSame(handle, logger.zzb());
        assertEquals("Android/" + app.getPackageName() + "/2024032028", backend(handle).factory.config.clientVersion);
        // The string 12345 from the provider arrives as a long.
        assertEquals(12345L, backend(handle).factory.config.androidId);

        Robolectric.buildActivity(Activity.class).setup().pause().stop();
        // One dispatch for the pause and one for the stop.
        assertEquals(2, backend(handle).dispatcher.dispatches);
    }

    @Test
    public void withoutApplicationTheFallbackHandleIsReturned() {
        // getApplicationContext returns the wrapper itself, which zzb.zzd maps to null, so zzi
        // takes the no-Application path.
        Context notAnApplication = new android.content.ContextWrapper(app) {
            @Override
            public Context getApplicationContext() {
                return this;
            }
        };
        LoggerHandle handle = new zzi(notAnApplication, zzb.zza()).zzb();
        assertFalse(handle.lambda.captured instanceof LoggerPipeline);
        handle.flush();
        // The fallback path reads no settings: zero key queries.
        assertEquals(0, settings.keyQueries);
    }

    @Test
    public void androidIdIsResolvedOnceAndCachedAsLong() {
        settings.values.put("android_id", "99");
        new zzi(app, zzb.zza()).zzb();
        assertEquals(Long.valueOf(99), cache.longCache.get("android_id"));
        // The parsed id lives in longCache; the raw string is not kept in stringCache.
        assertFalse(cache.stringCache.containsKey("android_id"));

        // Resetting only the handle keeps the cache, so the second build finds 99 there and the
        // query count stays at 1.
        freshHandleOnly();
        new zzi(app, zzb.zza()).zzb();
        assertEquals(1, settings.keyQueries);
    }

    @Test
    public void nonNumericIdGivesZeroAndIsNotQueriedAgain() {
        settings.values.put("android_id", "abc");
        assertEquals(0L, backend(new zzi(app, zzb.zza()).zzb()).factory.config.androidId);
        assertTrue(cache.longCache.containsKey("android_id"));
        // The key is present with a null value; that entry marks abc as already resolved, and the
        // id falls back to 0.
        assertNull(cache.longCache.get("android_id"));

        freshHandleOnly();
        assertEquals(0L, backend(new zzi(app, zzb.zza()).zzb()).factory.config.androidId);
        assertEquals(1, settings.keyQueries);
    }

    @Test
    public void prefixIsRegisteredWhenNothingIsAndLoaded() {
        settings.values.put("playcommon:a", "1");
        new zzi(app, zzb.zza()).zzb();
        // With no prefixes registered, playcommon is added and its keys are loaded.
        assertArrayEquals(new String[] {"playcommon"}, cache.prefixes);
        assertTrue(cache.prefixesLoaded);
        assertEquals("1", cache.stringCache.get("playcommon:a"));
    }

    @Test
    public void prefixCoveredByAShorterOneAddsNothing() {
        settings.values.put("playcommon:a", "1");
        cache.prefixes = new String[] {"play"};
        cache.prefixesLoaded = true;
        new zzi(app, zzb.zza()).zzb();
        // play already covers every playcommon key, so the list is unchanged and playcommon:a is
        // not fetched.
        assertArrayEquals(new String[] {"play"}, cache.prefixes);
        assertFalse(cache.stringCache.containsKey("playcommon:a"));
    }

    @Test
    public void prefixCoveringALongerOneReplacesItAndLoads() {
        settings.values.put("playcommon:b", "2");
        cache.prefixes = new String[] {"playcommon_a"};
        cache.prefixesLoaded = true;
        new zzi(app, zzb.zza()).zzb();
        // playcommon covers playcommon_a, so it replaces it, and the load fetches playcommon:b.
        assertArrayEquals(new String[] {"playcommon"}, cache.prefixes);
        assertEquals("2", cache.stringCache.get("playcommon:b"));
    }

    /**
     * Clears zzi's private static sharedHandle by reflection, so the next zzb builds again while
     * the cache keeps its state.
     */
    private static void freshHandleOnly() {
        try {
            Field handle = zzi.class.getDeclaredField("sharedHandle");
            handle.setAccessible(true);
            handle.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
