/*
 * Packs thirty kinds of deferred work into one Runnable: each constructor stores a distinct tag
 * with its single argument, and run switches on the tag and casts the stored target back to that
 * argument's type. Most branches just call a method on the target or hand a wrapper to an
 * executor; the few with logic of their own are written out here or in the private helpers. The
 * largest is the video preload poll, which checks a preload under its lock, reports progress, and
 * posts a new task on a handler until the preload finishes, times out or fails. Others build an
 * extractor period's track groups once every sample queue has a format, keep background
 * collections from overlapping, and send the init-finished report before notifying init listeners.
 */
package app.tasks;

import android.os.Binder;
import android.os.Handler;
import android.os.RemoteException;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.internal.ads.d4_2;
import com.google.android.gms.internal.ads.g4_2;
import com.google.android.gms.internal.ads.i4_2;

import ads.TrackGroupList;
import ads.AdShowException;
import ads.ShowCallbackTracker;
import ads.RuntimeInspector;
import ads.PendingComponent;
import ads.PendingAction;
import ads.MimeTypeHelper;
import ads.AppStateListener;
import ads.InitListener;
import ads.AdErrors;
import ads.PlatformFeatures;
import ads.ExtractorPeriod;
import ads.RemoteAdHolder;
import ads.Releasable;
import ads.AdInitializer;
import ads.VideoPreloadCache;
import ads.SourceListener;
import ads.PendingEvent;
import ads.DispatchingTask;
import ads.AdIdProvider;
import ads.LoadedAdHolder;
import ads.ThreadHelper;
import ads.RetryAction;
import ads.UiUpdater;
import ads.TrackFormat;
import ads.AdLoadNotifier;
import ads.AdLoadListener;
import ads.InitEventReporter;
import ads.PlayerTracker;
import ads.BackgroundCollector;
import ads.AdLog;
import ads.TrackSampleQueue;
import ads.ScheduledAction;
import ads.ExpiryAction;
import ads.SinglePeriodInfo;
import ads.ForwardingRunnable;
import ads.TrackFormatGroup;
import ads.SettingKeys;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class PreloadTask implements Runnable {
    /**
     * Selects the branch in run; the constructors set the values 0 to 29, and 29 is handled by the
     * default branch.
     */
    public final int taskId;
    /**
     * Object the chosen branch works on; run casts it back to the type the matching constructor
     * accepted, so the tag and target must always come from the same constructor.
     */
    public final Object target;

    /**
     * Tag 1: run only calls B on these preferences.
     */
    public PreloadTask(com.google.android.gms.ads.internal.util.e_2 preferences) {
        this.taskId = 1;
        this.target = preferences;
    }

    /**
     * One poll of a video preload. Under the preload's lock it fails on timeout, on an external
     * abort or on a released player, reports progress whenever the downloaded byte count has
     * moved, and counts the preload as finished when it is stopped, fully downloaded, or has
     * reached the minimum load count with some bytes. An unfinished preload gets a fresh task
     * posted after the poll delay; any exception aborts it, reports the reason and drops its
     * registry entry.
     */
    private void preloadStream() {
        VideoPreloadCache preload = (VideoPreloadCache) this.target;
        String cacheKey = VideoPreloadCache.cacheKeyFor(preload.url);
        // Overwritten just before each deliberate throw so the catch can report the exact cause;
        // any other exception keeps this generic value.
        String errorReason = "error";
        // Set when preloading is done; otherwise the check is scheduled again.
        boolean finished = false;
        try {
            Settings settings = Settings.instance;
            // The setting is in seconds; for example a stored 30 becomes a limit of 30000 ms.
            long timeoutMs = ((Long) settings.store.get(SettingKeys.preloadTimeoutSeconds)).longValue() * 1000;
            // Minimum load count that lets a partial download count as finished.
            long minCount = ((Integer) settings.store.get(SettingKeys.preloadMinLoadCount)).intValue();
            // When off, the load duration, buffered duration and bandwidth estimate are all
            // reported as -1.
            boolean isExoPlayReportEnabled = ((Boolean) settings.store.get(SettingKeys.preloadDetailedReporting)).booleanValue();
            synchronized (preload) {
                // For example, started at 1000, now 32000 and a limit of 30000 ms: 31000 exceeds
                // the limit, so this poll fails as a timeout.
                if (services.AdServices.instance.clock.currentTimeMillis() - preload.startTimeMs > timeoutMs) {
                    errorReason = "downloadTimeout";
                    throw new IOException("Timeout reached. Limit: " + timeoutMs + " ms");
                }
                // Timeout and abort are checked before stopped, so either of them still fails a
                // preload that was also stopped.
                if (preload.abortRequested) {
                    errorReason = "externalAbort";
                    throw new IOException("Abort requested before buffering finished. ");
                }
                // A stopped preload ends polling with no progress or error report.
                if (preload.stopped) {
                    finished = true;
                } else {
                    if (!preload.player.isAlive()) {
                        errorReason = "exoPlayerReleased";
                        throw new IOException("ExoPlayer was released during preloading.");
                    }
                    long totalBytes = preload.player.getTotalBytes();
                    // With a total of zero or less nothing is reported and the preload is polled
                    // again later.
                    if (totalBytes > 0) {
                        long downloadedBytes = preload.player.getDownloadedBytes();
                        // Reporting only on a change keeps repeated polls at the same byte count
                        // from sending duplicate progress.
                        if (downloadedBytes != preload.lastReportedBytes) {
                            boolean isEof = downloadedBytes > 0;
                            preload.reportProgress(preload.url, cacheKey, downloadedBytes, totalBytes, isEof,
                                    isExoPlayReportEnabled ? preload.player.getLoadDurationMs() : -1, isExoPlayReportEnabled ? preload.player.getBufferedDurationMs() : -1,
                                    isExoPlayReportEnabled ? preload.player.getBandwidthEstimate() : -1, PlayerTracker.getActivePlayerCount(), PlayerTracker.getTotalPlayerCount());
                            preload.lastReportedBytes = downloadedBytes;
                        }
                        // For example, a total of 500 with 500 downloaded reports completion and
                        // ends polling; 200 downloaded once the load count reaches the minimum
                        // also ends polling, but with no completion report.
                        if (downloadedBytes >= totalBytes) {
                            preload.reportComplete(preload.url, cacheKey, totalBytes);
                            finished = true;
                        } else if (preload.player.getLoadCount() >= minCount && downloadedBytes > 0) {
                            finished = true;
                        }
                    }
                }
            }
        } catch (Exception error) {
            // Reached by the deliberate throws and by any other failure, such as a missing
            // setting; returning here means no further poll is posted.
            AdLog.logWarning("Failed to preload url " + preload.url + " Exception: " + error.getMessage());
            services.AdServices.instance.appState.reportException(error, "VideoStreamExoPlayerCache.preload");
            preload.abort();
            preload.reportError(preload.url, cacheKey, errorReason, VideoPreloadCache.describeError(errorReason, error));
            services.AdServices.instance.preloadRegistry.activeEntries.remove(preload.entry);
            return;
        }
        if (!finished) {
            // Each poll is its own handler message, carried by a new task of tag 12 for the same
            // preload.
            long sleepTimeMs = ((Long) Settings.instance.store.get(SettingKeys.preloadPollDelayMs)).longValue();
            com.google.android.gms.ads.internal.util.f_2.i.postDelayed(new PreloadTask(preload), sleepTimeMs);
            return;
        }
        // A preload leaves the active registry only here or in the catch, so it stays registered
        // for as long as polls keep being posted.
        services.AdServices.instance.preloadRegistry.activeEntries.remove(preload.entry);
    }

    /**
     * Reads the preferences' A flag under their lock a, calling z before each such read. If A is
     * set and the settings matcher does not accept the task's q, the stored B value and r.q, the
     * preferences get v(false) and a call to u.
     */
    private void refreshDebugSettings() {
        com.google.android.gms.internal.ads.g2_2 task = (com.google.android.gms.internal.ads.g2_2) this.target;
        Objects.requireNonNull(task);
        services.AdServices adServices = services.AdServices.instance;
        com.google.android.gms.ads.internal.util.e_2 util = (com.google.android.gms.ads.internal.util.e_2) adServices.appState.getPreferences();
        util.z();
        boolean didUiRequestRestarted;
        synchronized (util.a) {
            didUiRequestRestarted = util.A;
        }
        if (didUiRequestRestarted) {
            com.google.android.gms.ads.internal.util.e_2 util2 = (com.google.android.gms.ads.internal.util.e_2) adServices.appState.getPreferences();
            util2.z();
            String currentSystemVersion;
            synchronized (util2.a) {
                currentSystemVersion = util2.B;
            }
            if (!adServices.settingsMatcher.matches(task.q, currentSystemVersion, task.r.q)) {
                ((com.google.android.gms.ads.internal.util.e_2) adServices.appState.getPreferences()).v(false);
                ((com.google.android.gms.ads.internal.util.e_2) adServices.appState.getPreferences()).u("");
            }
        }
    }

    /**
     * Calls g and then sets y while holding the profile's lock, so code that takes the same lock
     * never sees y set before g has run.
     */
    private void markLoaded() {
        com.google.android.gms.internal.ads.j2_2 profile = ((LoadedAdHolder) this.target).source.profile;
        synchronized (profile) {
            profile.g();
            profile.y = true;
        }
    }

    /**
     * Fails the tracker with a show exception and then marks it timed out; both steps happen under
     * the tracker's lock so they appear as one change.
     */
    private void onShowTimeout() {
        ShowCallbackTracker task = (ShowCallbackTracker) this.target;
        synchronized (task) {
            AdLog.logError("Timeout waiting for show call succeed to be called.");
            task.fail(new AdShowException("Timeout for show call succeed."));
            task.timedOut = true;
        }
    }

    /**
     * Under the reporter's lock, if init reporting is enabled, not suppressed and not yet done, it
     * appends an init_finished event, sends every queued event and marks the reporter as reported
     * so the batch goes out once. The init listeners are notified after that lock is released, and
     * initialized is set only after they have all run.
     */
    private void notifyInitFinished() {
        AdInitializer task = (AdInitializer) this.target;
        InitEventReporter builder = task.eventReporter;
        synchronized (builder) {
            Settings settings = Settings.instance;
            if (((Boolean) settings.store.get(SettingKeys.initReportEnabled)).booleanValue()) {
                if (!((Boolean) settings.store.get(SettingKeys.suppressInitReport)).booleanValue() && !builder.reported) {
                    Map event = builder.createEvent();
                    ((HashMap) event).put("action", "init_finished");
                    builder.events.add(event);
                    // Sends the whole list in order, including any events queued before this one.
                    for (Map pending : (List<Map>) builder.events) {
                        builder.sink.send(pending, false);
                    }
                    builder.reported = true;
                }
            }
        }
        task.listeners.dispatch(listener -> ((InitListener) listener).onInitialized());
        task.initialized = true;
    }

    /**
     * Every case returns; any tag other than 0 to 28 falls to the default branch, which treats the
     * target as the tag-29 type.
     */
    @Override
    public void run() {
        switch (this.taskId) {
            case 0:
                // Tag 0 passes error code 1 to the owner's listener only when one is set; a
                // RemoteException is logged and not rethrown.
                if (((FailedLoadTrigger) this.target).owner.listener != null) {
                    try {
                        ((FailedLoadTrigger) this.target).owner.listener.onAdFailedToLoad(1);
                        return;
                    } catch (RemoteException e) {
                        AdLog.logWarningWithCause("Could not notify onAdFailedToLoad event.", e);
                        return;
                    }
                } else {
                    return;
                }
            case 1:
                ((com.google.android.gms.ads.internal.util.e_2) this.target).B();
                return;
            case 2:
                ((com.google.android.gms.common.api.internal.d_2) this.target).f();
                return;
            // Tag 3 delivers a connection status built with code 4 to the task's callbacks.
            case 3:
                ((connection.ConnectionHandlerImpl) ((connection.ConnectionTask) this.target).callbacks).deliverResult(new common.ConnectionStatus(4));
                return;
            case 4:
                // The running flag is checked and set under the lock, so a second task arriving
                // during a collection returns at once. A failed collection is logged with code
                // 2023, and the flag is cleared after either outcome.
                synchronized (((BackgroundCollector) this.target).lock) {
                    if (((BackgroundCollector) this.target).running) {
                        return;
                    }
                    ((BackgroundCollector) this.target).running = true;
                }
                try {
                    BackgroundCollector.collect((BackgroundCollector) this.target);
                } catch (Exception e2) {
                    ((BackgroundCollector) this.target).eventLogger.logException(2023, -1, e2);
                }
                synchronized (((BackgroundCollector) this.target).lock) {
                    ((BackgroundCollector) this.target).running = false;
                }
                return;
            case 5:
                AdIdProvider adIdProvider = (AdIdProvider) this.target;
                int i = AdIdProvider.version;
                Objects.requireNonNull(adIdProvider);
                try {
                    // The client is created and started only when none exists and the id is
                    // enabled; a service or I/O failure leaves the field null, so a later task of
                    // this tag tries again.
                    if (adIdProvider.adIdClient == null && adIdProvider.adIdEnabled) {
                        identifier.AdIdClient client = new identifier.AdIdClient(adIdProvider.context, 30000, false, false);
                        client.start(true);
                        adIdProvider.adIdClient = client;
                        return;
                    }
                    return;
                } catch (common.ServiceUnavailableException | IOException e) {
                    adIdProvider.adIdClient = null;
                    return;
                }
            case 6:
                UiUpdater updater = (UiUpdater) this.target;
                Handler handler = UiUpdater.mainHandler;
                updater.update();
                return;
            // Tag 7 does nothing with its component.
            case 7:
                return;
            case 8:
                ExtractorPeriod period = (ExtractorPeriod) this.target;
                // Prepares the period at most once: only when it is neither released nor prepared,
                // has a seek map and has built its tracks. The loop returns without any change
                // while some sample queue still lacks an upstream format.
                if (!period.released && !period.prepared && period.seekMap != null && period.tracksBuilt) {
                    for (int i2 = 0; i2 < period.sampleQueues.size(); i2++) {
                        if (((TrackSampleQueue) period.sampleQueues.valueAt(i2)).getUpstreamFormat() == null) {
                            return;
                        }
                    }
                    synchronized (period.loadCondition) {
                        period.loadCondition.open = false;
                    }
                    // One single-format group per sample queue, in queue order; for example queues
                    // holding video, audio and text formats give three groups, trackIsAudioVideo
                    // of true, true, false, and haveAudioVideoTracks true.
                    TrackFormatGroup[] groups = new TrackFormatGroup[period.sampleQueues.size()];
                    period.trackIsAudioVideo = new boolean[period.sampleQueues.size()];
                    period.trackEnabledStates = new boolean[period.sampleQueues.size()];
                    period.durationUs = period.seekMap.getDurationUs();
                    for (int i3 = 0; i3 < period.sampleQueues.size(); i3++) {
                        TrackFormat format = ((TrackSampleQueue) period.sampleQueues.valueAt(i3)).getUpstreamFormat();
                        TrackFormat[] formats = new TrackFormat[1];
                        formats[0] = format;
                        groups[i3] = new TrackFormatGroup(formats);
                        boolean isAudioVideo = true;
                        String mimeType = format.mimeType;
                        if (!MimeTypeHelper.isVideo(mimeType) && !MimeTypeHelper.isAudio(mimeType)) {
                            isAudioVideo = false;
                        }
                        period.trackIsAudioVideo[i3] = isAudioVideo;
                        // OR-ed in, so a single audio or video track is enough to set it.
                        period.haveAudioVideoTracks = isAudioVideo | period.haveAudioVideoTracks;
                    }
                    period.trackGroups = new TrackGroupList(groups);
                    // Set before the listener and the callback run, so another task of this tag
                    // arriving later finds the period prepared and does nothing.
                    period.prepared = true;
                    SourceListener sourceListener = period.sourceListener;
                    Object placeholder = SinglePeriodInfo.placeholder;
                    period.seekMap.isSeekable();
                    sourceListener.onSourceInfoRefreshed(new SinglePeriodInfo(period.durationUs), null);
                    period.callback.onPrepared(period);
                    return;
                }
                return;
            case 9:
                // Tag 9, under the monitor's lock s: when both t and u are set it clears t and
                // tells each listener the app left the foreground, logging an exception from one
                // listener without skipping the rest.
                synchronized (((com.google.android.gms.internal.ads.p_2) this.target).s) {
                    if (((com.google.android.gms.internal.ads.p_2) this.target).t && ((com.google.android.gms.internal.ads.p_2) this.target).u) {
                        ((com.google.android.gms.internal.ads.p_2) this.target).t = false;
                        AdLog.logInfo("App went background");
                        for (AppStateListener stateListener : (List<AppStateListener>) ((com.google.android.gms.internal.ads.p_2) this.target).v) {
                            try {
                                stateListener.onForegroundChanged(false);
                            } catch (Exception e3) {
                                AdLog.logException("", e3);
                            }
                        }
                    } else {
                        AdLog.logInfo("App is still foreground");
                    }
                }
                return;
            case 10:
                RemoteAdHolder holder = (RemoteAdHolder) this.target;
                // Binder.flushPendingCommands sends the queued destroy call out from this thread
                // at once instead of waiting for a later binder transaction.
                if (holder.remoteAd != null) {
                    holder.remoteAd.destroy();
                    Binder.flushPendingCommands();
                    return;
                }
                return;
            case 11:
                ((PendingAction) this.target).execute();
                return;
            case 12:
                preloadStream();
                return;
            case 13:
                // Tag 13 calls w0 on q first; the content view is then removed from its container
                // before the controller is closed.
                com.google.android.gms.internal.ads.b2_2 closeTask = (com.google.android.gms.internal.ads.b2_2) this.target;
                closeTask.q.w0();
                overlay.OverlayController controller = closeTask.q.R();
                if (controller != null) {
                    controller.container.removeView(controller.contentView);
                    controller.close(true);
                    return;
                }
                return;
            case 14:
                wrapping.Wrapper wrapped = (wrapping.Wrapper) this.target;
                RuntimeInspector inspector = services.AdServices.instance.inspector;
                // Releasing needs both the setting and the current platform flag; even then only a
                // target that unwraps to a Releasable is released, and anything else is left as it
                // is.
                if (((Boolean) Settings.instance.store.get(SettingKeys.releaseWrappedObjects)).booleanValue() && PlatformFeatures.current.enabled) {
                    Object unwrapped = wrapping.ValueWrapper.unwrap(wrapped);
                    if (unwrapped instanceof Releasable) {
                        ((Releasable) unwrapped).release();
                        return;
                    }
                    return;
                }
                return;
            case 15:
                refreshDebugSettings();
                return;
            case 16:
                com.google.android.gms.internal.ads.i2_2 executingTask = (com.google.android.gms.internal.ads.i2_2) this.target;
                // The work does not run on this thread; the target is wrapped in a QueuedTask and
                // handed to its own executor r.
                executingTask.r.execute(new QueuedTask(executingTask));
                return;
            case 17:
                markLoaded();
                return;
            case 18:
                AdLoadNotifier notifier = (AdLoadNotifier) this.target;
                AdLoadListener loadListener = notifier.config.loadListener;
                // With no listener the supplier is never called; otherwise the ad is taken from
                // the supplier at this moment and passed with the wrapped context, and a
                // RemoteException is logged.
                if (loadListener != null) {
                    try {
                        loadListener.onAdLoaded((LoadedAd) notifier.adSupplier.get(), new wrapping.ValueWrapper(notifier.context));
                        return;
                    } catch (RemoteException e4) {
                        AdLog.logException("RemoteException when notifyAdLoad is called", e4);
                        return;
                    }
                } else {
                    return;
                }
            case 19:
                onShowTimeout();
                return;
            case 20:
                com.google.android.gms.internal.ads.b3_2 viewHost = (com.google.android.gms.internal.ads.b3_2) this.target;
                // Creates the view once, with match-parent width and zero height, and adds it to s
                // only when s is not already its parent, so repeated runs never add it twice.
                if (viewHost.v == null) {
                    viewHost.v = new View(viewHost.s.getContext());
                    viewHost.v.setLayoutParams(new FrameLayout.LayoutParams(-1, 0));
                }
                if (viewHost.s != viewHost.v.getParent()) {
                    viewHost.s.addView(viewHost.v);
                    return;
                }
                return;
            case 21:
                ((ScheduledAction) this.target).perform();
                return;
            case 22:
                PendingEvent pendingEvent = (PendingEvent) this.target;
                // Sends only this one event through the reporter's sink, with the same false flag
                // used for the init batch.
                pendingEvent.reporter.sink.send(pendingEvent.event, false);
                return;
            case 23:
                notifyInitFinished();
                return;
            case 24:
                ((RetryAction) this.target).perform();
                return;
            case 25:
                ((ExpiryAction) this.target).perform();
                return;
            case 26:
                DispatchingTask dispatcher = (DispatchingTask) this.target;
                // The dispatcher is not run here; a forwarding wrapper of it is handed to its
                // executor.
                dispatcher.executor.execute(new ForwardingRunnable(dispatcher));
                return;
            case 27:
                ((d4_2) this.target).d.c.q(AdErrors.create(6, null, null));
                return;
            case 28:
                g4_2 requestTask = (g4_2) this.target;
                Objects.requireNonNull(requestTask);
                // On the main thread a4(5) runs directly; from any other thread a forwarding
                // wrapper is queued on the executor returned by q.a().
                if (ThreadHelper.isMainThread()) {
                    requestTask.a4(5);
                    return;
                } else {
                    requestTask.q.a().execute(new ForwardingRunnable(requestTask));
                    return;
                }
            default:
                // Only tag 29 reaches this branch; the request is queued on the executor returned
                // by q.a() as a forwarding wrapper.
                i4_2 queuedRequest = (i4_2) this.target;
                queuedRequest.q.a().execute(new ForwardingRunnable(queuedRequest));
                return;
        }
    }

    /**
     * Each constructor pairs one argument type with one tag, so a new kind of work needs its own
     * constructor, a new tag and a matching case in run.
     */
    public PreloadTask(FailedLoadTrigger trigger) {
        this.taskId = 0;
        this.target = trigger;
    }

    public PreloadTask(connection.ConnectionTask connectionTask) {
        this.taskId = 3;
        this.target = connectionTask;
    }

    public PreloadTask(com.google.android.gms.common.api.internal.d_2 apiConnection) {
        this.taskId = 2;
        this.target = apiConnection;
    }

    public PreloadTask(BackgroundCollector collector) {
        this.taskId = 4;
        this.target = collector;
    }

    public PreloadTask(AdIdProvider adIdProvider) {
        this.taskId = 5;
        this.target = adIdProvider;
    }

    public PreloadTask(UiUpdater updater) {
        this.taskId = 6;
        this.target = updater;
    }

    public PreloadTask(PendingComponent component) {
        this.taskId = 7;
        this.target = component;
    }

    public PreloadTask(ExtractorPeriod period) {
        this.taskId = 8;
        this.target = period;
    }

    public PreloadTask(com.google.android.gms.internal.ads.p_2 stateMonitor) {
        this.taskId = 9;
        this.target = stateMonitor;
    }

    public PreloadTask(RemoteAdHolder holder) {
        this.taskId = 10;
        this.target = holder;
    }

    public PreloadTask(PendingAction action) {
        this.taskId = 11;
        this.target = action;
    }

    /**
     * Besides outside callers, preloadStream uses this constructor to post each following poll.
     */
    public PreloadTask(VideoPreloadCache preload) {
        this.taskId = 12;
        this.target = preload;
    }

    public PreloadTask(com.google.android.gms.internal.ads.b2_2 closeTask) {
        this.taskId = 13;
        this.target = closeTask;
    }

    public PreloadTask(wrapping.Wrapper wrapped) {
        this.taskId = 14;
        this.target = wrapped;
    }

    public PreloadTask(com.google.android.gms.internal.ads.g2_2 settingsTask) {
        this.taskId = 15;
        this.target = settingsTask;
    }

    public PreloadTask(com.google.android.gms.internal.ads.i2_2 executingTask) {
        this.taskId = 16;
        this.target = executingTask;
    }

    public PreloadTask(LoadedAdHolder loadedAdHolder) {
        this.taskId = 17;
        this.target = loadedAdHolder;
    }

    public PreloadTask(AdLoadNotifier notifier) {
        this.taskId = 18;
        this.target = notifier;
    }

    public PreloadTask(ShowCallbackTracker tracker) {
        this.taskId = 19;
        this.target = tracker;
    }

    public PreloadTask(com.google.android.gms.internal.ads.b3_2 viewHost) {
        this.taskId = 20;
        this.target = viewHost;
    }

    public PreloadTask(ScheduledAction action) {
        this.taskId = 21;
        this.target = action;
    }

    public PreloadTask(PendingEvent pendingEvent) {
        this.taskId = 22;
        this.target = pendingEvent;
    }

    public PreloadTask(AdInitializer initializer) {
        this.taskId = 23;
        this.target = initializer;
    }

    public PreloadTask(RetryAction action) {
        this.taskId = 24;
        this.target = action;
    }

    public PreloadTask(ExpiryAction action) {
        this.taskId = 25;
        this.target = action;
    }

    public PreloadTask(DispatchingTask dispatcher) {
        this.taskId = 26;
        this.target = dispatcher;
    }

    public PreloadTask(d4_2 errorTarget) {
        this.taskId = 27;
        this.target = errorTarget;
    }

    public PreloadTask(g4_2 requestTask) {
        this.taskId = 28;
        this.target = requestTask;
    }

    public PreloadTask(i4_2 queuedRequest) {
        this.taskId = 29;
        this.target = queuedRequest;
    }
}
