/*
 * Sets up one logger handle shared by all instances, built lazily by zzb() and flushed whenever
 * any activity of the registered application is paused or stopped. The constructor gets the
 * Application from the given zzb and registers this object for lifecycle callbacks only when one
 * is returned. When there is no application, zzb() builds a fallback handle directly. Otherwise it
 * registers the "playcommon" prefix with the shared settings cache and resolves "android_id" to a
 * long through that cache or a direct provider query. It then reads the package version and
 * network operator, and assembles a config, one backend and a pipeline into the static handle.
 */
package com.google.android.libraries.play.games.inputmapping;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.telephony.TelephonyManager;
import android.util.Log;

import java.util.AbstractCollection;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import unnamed.CapacityMath;
import unnamed.ClassReference;
import unnamed.Errors;
import unnamed.GservicesAccess;
import unnamed.GservicesCache;
import unnamed.GservicesContract;
import unnamed.ImmutableArrayList;
import unnamed.LogBackend;
import unnamed.LogDispatcher;
import unnamed.LogSource;
import unnamed.LoggerConfig;
import unnamed.LoggerHandle;
import unnamed.LoggerOptions;
import unnamed.LoggerPipeline;
import unnamed.NetworkStates;
import unnamed.PackageLoggerFactory;
import unnamed.ProviderQueryException;
import unnamed.TaggedCapturingLambda;
import unnamed.TaggedLambda;
import unnamed.TaggedPairLambda;

final class zzi implements Application.ActivityLifecycleCallbacks {
    /**
     * Static class reference returned by zza(), built once from a fixed slash-separated class
     * name.
     */
    private static final ClassReference LOGGER_FACTORY_CLASS = ClassReference.of("com/google/android/libraries/play/games/inputmapping/UlexLoggerFactoryImpl");
    /**
     * Application from the provider; null means no callbacks are registered and zzb() builds the
     * fallback handle.
     */
    private final Application application;
    /**
     * Context this instance was created with; used for the application context, for zzg and for
     * the connectivity service lookup.
     */
    private final Context context;
    /**
     * Static and shared by every instance; stays null until zzb() runs, so pause and stop events
     * before that flush nothing.
     */
    private static LoggerHandle sharedHandle = null;

    /**
     * The provider resolves the Application from the application context rather than from the
     * passed context.
     */
    public zzi(Context context, zzb provider) {
        this.context = context;
        Application application = provider.zzd(context.getApplicationContext());
        this.application = application;
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    public static ClassReference zza() {
        return LOGGER_FACTORY_CLASS;
    }

    /**
     * Creation, destruction, resume, save-state and start events are ignored; only pause and stop
     * act.
     */
    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        // A local copy makes the null check and the flush use the same reference.
        LoggerHandle handle = sharedHandle;
        if (handle != null) {
            handle.flush();
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
    }

    /**
     * Flushes exactly as onActivityPaused does.
     */
    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        LoggerHandle handle = sharedHandle;
        if (handle != null) {
            handle.flush();
        }
    }

    /**
     * Builds the shared handle once and returns the cached one on every later call.
     */
    public final LoggerHandle zzb() {
        if (sharedHandle == null) {
            if (this.application == null) {
                // With no application, settings, device id and the pipeline are all skipped, and
                // this fallback handle is cached.
                sharedHandle = new LoggerHandle(new TaggedCapturingLambda(28, new TaggedLambda(5)));
                return sharedHandle;
            }
            Context applicationContext = this.context.getApplicationContext();
            String[] requestedPrefixes = {"playcommon"};
            ContentResolver contentResolver = applicationContext.getContentResolver();
            // Same shared cache object that the "android_id" lookup uses below.
            GservicesCache cache = GservicesAccess.cache;
            // Registers the requested prefix and loads whatever has not been loaded yet.
            synchronized (cache) {
                cache.init(contentResolver);
                String[] newPrefixes = cache.prefixes;
                // With nothing registered yet, the requested prefix becomes the whole list.
                if (newPrefixes.length == 0) {
                    String[] copied = new String[1];
                    System.arraycopy(requestedPrefixes, 0, copied, 0, 1);
                    cache.prefixes = copied;
                    newPrefixes = cache.prefixes;
                } else {
                    AbstractCollection<String> allPrefixes = new LinkedHashSet<>();
                    Collections.addAll(allPrefixes, newPrefixes);
                    Set<String> addedPrefixes = new LinkedHashSet<>();
                    // The requested prefix counts as added only if it was not already registered.
                    if (allPrefixes.add(requestedPrefixes[0])) {
                        addedPrefixes.add(requestedPrefixes[0]);
                    }
                    if (addedPrefixes.isEmpty()) {
                        newPrefixes = new String[0];
                    } else {
                        AbstractList<String> sortedPrefixes = new ArrayList<>(allPrefixes);
                        // Sorting places a prefix just before the longer prefixes that start with
                        // it. Example: registered {"play"} plus "playcommon" sorts to [play,
                        // playcommon]; "playcommon" is covered, nothing is added, and
                        // cache.prefixes stays unchanged.
                        Collections.sort(sortedPrefixes);
                        // Maps each prefix to a shorter prefix that already covers it.
                        Map<String, String> coveredBy = new HashMap<>();
                        String base = null;
                        Iterator<String> iterator = sortedPrefixes.iterator();
                        while (iterator.hasNext()) {
                            String prefix = iterator.next();
                            // A new base starts whenever a prefix does not start with the current
                            // base.
                            if (base == null || !prefix.startsWith(base)) {
                                base = prefix;
                            } else {
                                coveredBy.put(prefix, base);
                                addedPrefixes.remove(prefix);
                            }
                        }
                        if (addedPrefixes.isEmpty()) {
                            newPrefixes = new String[0];
                        } else {
                            if (!coveredBy.isEmpty()) {
                                // Covered entries are replaced by their covering prefix, and the
                                // set drops duplicates in first-seen order. Example: registered
                                // {"playcommon_a"} plus "playcommon" reduces to [playcommon], with
                                // [playcommon] also to load.
                                AbstractCollection<String> reducedPrefixes = new LinkedHashSet<>();
                                for (String prefix : allPrefixes) {
                                    String covering = coveredBy.get(prefix);
                                    if (covering != null) {
                                        reducedPrefixes.add(covering);
                                    } else {
                                        reducedPrefixes.add(prefix);
                                    }
                                }
                                allPrefixes = reducedPrefixes;
                            }
                            // The stored list is the full reduced set, while only the newly added
                            // prefixes are kept for loading.
                            cache.prefixes = allPrefixes.toArray(new String[0]);
                            newPrefixes = addedPrefixes.toArray(new String[0]);
                        }
                    }
                }
                // A cache that was never loaded loads every registered prefix; otherwise only new
                // prefixes load, after the loaded flag is cleared.
                if (!cache.prefixesLoaded) {
                    cache.loadPrefixes(contentResolver, cache.prefixes);
                } else if (newPrefixes.length != 0) {
                    cache.prefixesLoaded = false;
                    cache.loadPrefixes(contentResolver, newPrefixes);
                }
            }
            // Client version has the form "Android/<package>/<versionCode>"; if the package lookup
            // fails it stays "Android/".
            StringBuilder sb = new StringBuilder("Android/");
            try {
                PackageInfo packageInfo = applicationContext.getPackageManager().getPackageInfo(applicationContext.getPackageName(), 0);
                sb.append(packageInfo.packageName);
                sb.append("/");
                sb.append(packageInfo.versionCode);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("PlayUtils", e.getMessage(), e);
            }
            String clientVersion = sb.toString();
            ContentResolver idResolver = applicationContext.getContentResolver();
            GservicesCache idCache = GservicesAccess.cache;
            // Without a resolver this returns null and leaves sharedHandle unset, so the next call
            // tries again.
            if (idResolver == null) {
                Errors.fail("ContentResolver needed with GservicesDelegateSupplier.init()");
                return null;
            }
            Object longVersion;
            Long cachedId;
            synchronized (idCache) {
                idCache.init(idResolver);
                // The version snapshot taken here decides below whether the resolved long may be
                // written back.
                longVersion = idCache.version;
                // A cached null entry stands for 0; a missing entry means not cached yet.
                Object stored = 0L;
                if (idCache.longCache.containsKey("android_id")) {
                    Object value = idCache.longCache.get("android_id");
                    if (value != null) {
                        stored = value;
                    }
                } else {
                    stored = null;
                }
                cachedId = (Long) stored;
            }
            long androidId;
            // The string and provider lookup runs only when no long entry exists.
            if (cachedId == null) {
                String idString = null;
                lookup:
                {
                    Object stringVersion;
                    synchronized (idCache) {
                        idCache.init(idResolver);
                        stringVersion = idCache.version;
                        // A string-cache entry, even a null one, ends the lookup without a
                        // provider query.
                        if (idCache.stringCache.containsKey("android_id")) {
                            String value = idCache.stringCache.get("android_id");
                            if (value != null) {
                                idString = value;
                            }
                            break lookup;
                        }
                        for (String prefix : idCache.prefixes) {
                            // For a key covered by a registered prefix, the prefixes are loaded if
                            // needed and the string cache is checked again; either way no direct
                            // query follows.
                            if ("android_id".startsWith(prefix)) {
                                if (!idCache.prefixesLoaded) {
                                    idCache.loadPrefixes(idResolver, idCache.prefixes);
                                    if (idCache.stringCache.containsKey("android_id")) {
                                        String value = idCache.stringCache.get("android_id");
                                        if (value != null) {
                                            idString = value;
                                        }
                                    }
                                }
                                break lookup;
                            }
                        }
                    }
                    // The key is not covered by a registered prefix, so ask the provider directly.
                    try {
                        Uri uri = GservicesContract.CONTENT_URI;
                        ContentProviderClient client = idResolver.acquireUnstableContentProviderClient(uri);
                        if (client == null) {
                            throw new ProviderQueryException("Unable to acquire ContentProviderClient");
                        }
                        String queried;
                        try {
                            // The key is passed as a selection argument; column 1 of the first row
                            // holds the value, and an empty cursor gives null.
                            try (Cursor cursor = client.query(uri, null, null, new String[]{"android_id"}, null)) {
                                if (cursor == null) {
                                    throw new ProviderQueryException("ContentProvider query returned null cursor");
                                }
                                queried = cursor.moveToFirst() ? cursor.getString(1) : null;
                            } catch (RemoteException e) {
                                throw new ProviderQueryException(e);
                            }
                        } finally {
                            // The client is released even when the query throws.
                            client.release();
                        }
                        if (queried != null && queried.equals(null)) {
                            queried = null;
                        }
                        synchronized (idCache) {
                            // The result is cached only if the cache version is unchanged since
                            // the snapshot above; otherwise it is used but not stored.
                            if (stringVersion == idCache.version) {
                                idCache.stringCache.put("android_id", queried);
                            }
                        }
                        if (queried != null) {
                            idString = queried;
                        }
                    } catch (ProviderQueryException e) {
                        // An unreachable provider leaves the id unset.
                    }
                }
                // Example: "12345" gives 12345 and sets cachedId; "abc" gives 0 and leaves
                // cachedId null.
                androidId = 0L;
                if (idString != null) {
                    try {
                        androidId = Long.parseLong(idString);
                        cachedId = androidId;
                    } catch (NumberFormatException unused) {
                        // An unparseable id counts as 0.
                    }
                }
                synchronized (idCache) {
                    // A null cachedId is stored as a present null entry, which a later call reads
                    // as 0 without another query. The string entry is dropped because the long
                    // entry now holds the value.
                    if (longVersion == idCache.version) {
                        idCache.longCache.put("android_id", cachedId);
                        idCache.stringCache.remove("android_id");
                    }
                }
            } else {
                androidId = cachedId;
            }
            TelephonyManager telephonyManager = (TelephonyManager) applicationContext.getSystemService(Context.TELEPHONY_SERVICE);
            // Without a telephony service, the operator is an empty string.
            String networkOperator = telephonyManager == null ? "" : telephonyManager.getNetworkOperator();
            LoggerOptions options = new LoggerOptions();
            options.loggingEnabled = true;
            options.uploadEnabled = true;
            options.testMode = false;
            // The config combines context, options, log source, client version, device id and
            // network operator.
            LoggerConfig config = new LoggerConfig(applicationContext, options, LogSource.ULEX_BATTLESTAR_INPUT_SDK, clientVersion, androidId, networkOperator);
            PackageLoggerFactory packageLoggerFactory = new PackageLoggerFactory(config, applicationContext.getPackageName());
            // Lifecycle source paired with the network state in the pipeline callback.
            zzg lifecycleSource = new zzg(this.context, zzb.zza());
            TaggedLambda dispatchLambda = new TaggedLambda(27);
            Object connectivityService = this.context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // A missing connectivity service gives NetworkStates.UNAVAILABLE; otherwise a lambda
            // wraps the manager.
            Object networkState = connectivityService == null ? NetworkStates.UNAVAILABLE : new TaggedCapturingLambda(27, (ConnectivityManager) connectivityService);
            TaggedPairLambda pipelineCallback = new TaggedPairLambda(19, networkState, lifecycleSource);
            // One backend goes into a four-slot array, which is copied only when the computed
            // capacity exceeds four.
            Object[] elements = new Object[4];
            LogDispatcher dispatcher = new LogDispatcher(dispatchLambda);
            TaggedLambda backendLambda = new TaggedLambda(7);
            LogBackend backend = new LogBackend(packageLoggerFactory, backendLambda, dispatcher);
            int length = elements.length;
            int capacity = CapacityMath.expandedCapacity(length, 1);
            if (capacity > length) {
                elements = Arrays.copyOf(elements, capacity);
            }
            int size = 1;
            elements[0] = backend;
            // size is always 1 here, so the EMPTY branch is never taken.
            ImmutableArrayList backends = size == 0 ? ImmutableArrayList.EMPTY : new ImmutableArrayList(size, elements);
            // The pipeline joins the one-backend list with the network/lifecycle callback.
            LoggerPipeline pipeline = new LoggerPipeline(Objects.requireNonNull(backends), pipelineCallback);
            TaggedCapturingLambda pipelineLambda = new TaggedCapturingLambda(28, pipeline);
            // Stored statically so later calls and the pause/stop flushes reach this pipeline.
            sharedHandle = new LoggerHandle(pipelineLambda);
        }
        return sharedHandle;
    }
}
