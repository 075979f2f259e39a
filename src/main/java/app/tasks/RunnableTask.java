/*
 * One Runnable class serves many unrelated jobs. Each constructor records a kind number and a
 * target object, and run switches on kind to perform that job on the target, usually a single call
 * such as starting a service task, closing an overlay or completing a signal. The constructor
 * overload chosen fixes the kind; the String constructor, for example, selects the reporting job
 * of kind 21. Larger branches drain a messenger request queue, lazily create a logger under a
 * shared lock, resolve a reflected method and release its latch, and consume reporting items from
 * a blocking queue until interrupted.
 */
package app.tasks;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import app.ads.AdFlags;
import app.ads.AdTracker;
import app.ads.CallbackRelay;
import app.ads.ClientLog;
import app.ads.CodeLoader;
import app.ads.DecryptionException;
import app.ads.DeferredAction;
import app.ads.EventLoggerFactory;
import app.ads.EventSink;
import app.ads.InitializationListener;
import app.ads.OverlayController;
import app.ads.PendingLoad;
import app.ads.PendingSignal;
import app.ads.PendingUpdate;
import app.ads.PeriodicCheck;
import app.ads.ReflectedMethod;
import app.ads.RegisteredComponent;
import app.ads.RequestGate;
import app.ads.ShieldLogger;
import app.ads.StatusEvent;
import app.ads2.AdLog;
import app.ads2.ScheduledRunnable;
import app.core.AdRuntime;
import app.ipc.MessengerConnection;
import app.ipc.MessengerHolder;
import app.ipc.PendingRequest;
import app.services.ServiceTask;

import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class RunnableTask implements Runnable {
    /**
     * Selects the branch in run. It is set once by the constructor and never changes.
     */
    public final int kind;
    /**
     * The object the selected branch acts on. Its runtime type must match the kind, because run
     * casts it without checking.
     */
    public final Object target;

    public RunnableTask(FailingAdLoader target) {
        kind = 0;
        this.target = target;
    }

    public RunnableTask(MobileAdsInitializer target) {
        kind = 1;
        this.target = target;
    }

    public RunnableTask(ServiceTask target) {
        kind = 2;
        this.target = target;
    }

    public RunnableTask(Runnable target) {
        kind = 6;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;

        if (kind == 0) {
            RunnableTask task = (RunnableTask) this;

            FailingAdLoader loader = (FailingAdLoader) task.target;
            AdListener adListener = loader.adListener;
            if (adListener != null) {
                try {
                    // The failure is reported with code 1 regardless of why loading could not
                    // happen.
                    adListener.onAdFailedToLoad(1);
                } catch (RemoteException e) {
                    // A failed remote call only produces a warning; the task does not retry.
                    ClientLog.warnWithCause("Could not notify onAdFailedToLoad event.", e);
                }
            }
        } else if (kind == 1) {
            RunnableTask task = (RunnableTask) this;

            MobileAdsInitializer initializer = (MobileAdsInitializer) task.target;
            InitializationListener initListener = initializer.initListener;
            if (initListener != null) {
                try {
                    // Completion carries an empty status list, matching what the initializer's
                    // getAdapterStatuses returns.
                    initListener.onInitializationComplete(Collections.emptyList());
                } catch (RemoteException e) {
                    ClientLog.warnWithCause("Could not notify onComplete event.", e);
                }
            }
        } else if (kind == 2) {
            RunnableTask task = (RunnableTask) this;

            ((ServiceTask) task.target).start();
        } else if (kind == 3) {
            RunnableTask task = (RunnableTask) this;

            ScheduledRunnable scheduledRunnable = (ScheduledRunnable) task.target;
            Thread.currentThread();
            // A null target fails here with NullPointerException before execute is reached.
            Objects.requireNonNull(scheduledRunnable);
            ((ScheduledRunnable) task.target).execute();
        } else if (kind == 4) {
            RunnableTask task = (RunnableTask) this;

            MessengerConnection runnable = (MessengerConnection) task.target;
            // Drains the pending queue one request per pass while the connection is in state 2.
            // Each request is polled under the connection's lock, stored in activeRequests under
            // its id, and given a DispatchTask scheduled 30 seconds out before the message is sent
            // outside the lock.
            while (true) {
                PendingRequest request;
                synchronized (runnable) {
                    // Any other state ends the drain; requests still queued stay in the queue.
                    if (runnable.state != 2) {
                        return;
                    }
                    if (runnable.pendingRequests.isEmpty()) {
                        // With nothing left to send, the idle timeout starts and the drain ends.
                        runnable.startIdleTimeout();
                        return;
                    }
                    request = runnable.pendingRequests.poll();
                    runnable.activeRequests.put(request.requestId, request);
                    runnable.client.executor.schedule(new DispatchTask(runnable, request), 30L, TimeUnit.SECONDS);
                }
                // Level 3 is Log.DEBUG, so the message is built only when debug logging is enabled
                // for this tag.
                if (Log.isLoggable("MessengerIpcClient", 3)) {
                    String valueOf = String.valueOf(request);
                    // The capacity of valueOf's length plus 8 fits the eight-character "Sending "
                    // prefix exactly.
                    Log.d("MessengerIpcClient", new StringBuilder(valueOf.length() + 8).append("Sending ").append(valueOf).toString());
                }
                Context context = runnable.client.context;
                Messenger messenger = runnable.messenger;
                Message obtain = Message.obtain();
                obtain.what = request.what;
                // arg1 carries the request id, the same key used in activeRequests, and replyTo is
                // this connection's messenger.
                obtain.arg1 = request.requestId;
                obtain.replyTo = messenger;
                Bundle bundle = new Bundle();
                bundle.putBoolean("oneWay", request.isOneWay());
                bundle.putString("pkg", context.getPackageName());
                bundle.putBundle("data", request.data);
                obtain.setData(bundle);
                try {
                    // The primary messenger q is tried first, then the fallback holder r. If both
                    // are null, IllegalStateException propagates out of run, because only
                    // RemoteException is caught.
                    androidx.appcompat.widget.b0_2 holder = runnable.messengers;
                    Messenger messenger2 = (Messenger) holder.q;
                    if (messenger2 != null) {
                        messenger2.send(obtain);
                    } else {
                        MessengerHolder fallback = (MessengerHolder) holder.r;
                        if (fallback != null) {
                            Messenger messenger3 = fallback.messenger;
                            Objects.requireNonNull(messenger3);
                            messenger3.send(obtain);
                        } else {
                            throw new IllegalStateException("Both messengers are null");
                        }
                    }
                } catch (RemoteException e) {
                    // A failed send closes the connection through closeWithError; the loop then
                    // continues and checks the state again before sending more.
                    runnable.closeWithError(2, e.getMessage());
                }
            }
        } else if (kind == 6) {
            RunnableTask task = (RunnableTask) this;

            // Priority 0 is THREAD_PRIORITY_DEFAULT, set on this thread before the wrapped
            // runnable runs.
            android.os.Process.setThreadPriority(0);
            ((Runnable) task.target).run();
        } else if (kind == 7) {
            RunnableTask task = (RunnableTask) this;

            // Double-checked initialization. The unlocked null test skips the lock once enabled is
            // set, and the second test under initLock lets only the first runner read the flag and
            // create the logger.
            if (((ShieldLogger) task.target).enabled == null) {
                synchronized (ShieldLogger.initLock) {
                    if (((ShieldLogger) task.target).enabled == null) {
                        boolean flagValue;
                        try {
                            flagValue = ((Boolean) AdFlags.shieldLogging.getValue()).booleanValue();
                        } catch (IllegalStateException e) {
                            // A flag read that throws IllegalStateException counts as logging
                            // disabled.
                            flagValue = false;
                        }
                        // enabled becomes true only when the flag is on and logger creation
                        // succeeds.
                        boolean enabled = false;
                        if (flagValue) {
                            try {
                                ShieldLogger.logger = EventLoggerFactory.create(((ShieldLogger) task.target).loader.context, "ADSHIELD", null);
                                enabled = flagValue;
                            } catch (Throwable th) {
                                // logging stays disabled when the logger cannot be created
                            }
                        }
                        ((ShieldLogger) task.target).enabled = enabled;
                        // initLock is opened after enabled is assigned, so anything released by it
                        // sees the final value.
                        ShieldLogger.initLock.open();
                    }
                }
            }
        } else if (kind == 8) {
            RunnableTask task = (RunnableTask) this;

            AdFlags.initialize(((CodeLoader) task.target).context);
        } else if (kind == 9) {
            RunnableTask task = (RunnableTask) this;

            try {
                CodeLoader loader = ((ReflectedMethod) task.target).loader;
                // The class and method names are decrypted with the loader's key just before
                // lookup; method is assigned only when the class loads and getMethod succeeds.
                Class loadClass = loader.classLoader.loadClass(((ReflectedMethod) task.target).decrypt(loader.decryptionKey, ((ReflectedMethod) task.target).encryptedClassName));
                if (loadClass != null) {
                    ((ReflectedMethod) task.target).method = loadClass.getMethod(((ReflectedMethod) task.target).decrypt(((ReflectedMethod) task.target).loader.decryptionKey, ((ReflectedMethod) task.target).encryptedMethodName), ((ReflectedMethod) task.target).parameterTypes);
                }
            } catch (DecryptionException | UnsupportedEncodingException | ClassNotFoundException | NoSuchMethodException e) {
                // the method stays unresolved; the latch is released below
            } catch (NullPointerException e) {
                // the method stays unresolved; the latch is released below
            } catch (Throwable th) {
                ((ReflectedMethod) task.target).latch.countDown();
                // For unexpected throwables, the latch is counted down before rethrowing so
                // waiters are not left blocked. The expected failures fall through to the single
                // countDown after the try.
                throw th;
            }
            ((ReflectedMethod) task.target).latch.countDown();
        } else if (kind == 10) {
            // nothing to run for this kind
        } else if (kind == 11) {
            RunnableTask task = (RunnableTask) this;

            PendingUpdate update = (PendingUpdate) task.target;
            // A released update is dropped instead of being submitted to its dispatcher.
            if (!update.released) {
                update.dispatcher.submit(update);
            }
        } else if (kind == 12) {
            RunnableTask task = (RunnableTask) this;

            ((AdTracker) task.target).updateState(3);
        } else if (kind == 13) {
            com.google.android.gms.internal.ads.y_2.c((com.google.android.gms.internal.ads.y_2) this.target);
        } else if (kind == 14) {
            RunnableTask task = (RunnableTask) this;

            ((PeriodicCheck) task.target).perform();
        } else if (kind == 15) {
            RunnableTask task = (RunnableTask) this;

            // take blocks until an item is queued, and interruption is the loop's normal exit.
            while (true) {
                com.google.android.gms.internal.ads.k0_2 take;
                com.google.android.gms.internal.ads.n2_2 entry;
                try {
                    take = (com.google.android.gms.internal.ads.k0_2) ((com.google.android.gms.internal.ads.h0_2) task.target).a.take();
                    entry = take.a();
                } catch (InterruptedException e) {
                    ClientLog.warnWithCause("CsiReporter:reporter interrupted", e);
                    return;
                }
                // Items whose r value is null or empty are skipped without reporting.
                if (!TextUtils.isEmpty((String) entry.r)) {
                    LinkedHashMap base = ((com.google.android.gms.internal.ads.h0_2) task.target).b;
                    Map b;
                    // The item's map b is read under its lock c, then merged with the shared base
                    // map before being reported.
                    synchronized (take.c) {
                        AdRuntime.instance.reporterProvider.getReporter();
                        b = take.b;
                    }
                    ((com.google.android.gms.internal.ads.h0_2) task.target).b(((com.google.android.gms.internal.ads.h0_2) task.target).a(base, b), entry);
                }
            }
        } else if (kind == 16) {
            RunnableTask task = (RunnableTask) this;

            ((DeferredAction) task.target).execute();
        } else if (kind == 17) {
            RunnableTask task = (RunnableTask) this;

            ((OverlayController) task.target).close();
        } else if (kind == 18) {
            RunnableTask task = (RunnableTask) this;

            String[] strArr = new String[0];
            int i = com.google.android.gms.internal.ads.v1_2.I;
            ((com.google.android.gms.internal.ads.v1_2) task.target).c("surfaceCreated", strArr);
        } else if (kind == 19) {
            RunnableTask task = (RunnableTask) this;

            // The u1_2 target is cast down to v1_2, so the constructor taking u1_2 must receive a
            // v1_2 instance.
            com.google.android.gms.internal.ads.v1_2 view = (com.google.android.gms.internal.ads.v1_2) (com.google.android.gms.internal.ads.u1_2) task.target;
            // G is removed from r only when x is set and G still has a parent.
            if (view.x && (view.G.getParent() != null ? 1 : 0) != 0) {
                view.r.removeView(view.G);
            }
            if (view.w != null && view.F != null) {
                // Times the bitmap grab with the runtime clock. H is set when the grab returns a
                // bitmap.
                long start = AdRuntime.instance.clock.now();
                if (view.w.getBitmap(view.F) != null) {
                    view.H = true;
                }
                long elapsed = AdRuntime.instance.clock.now() - start;
                if (AdLog.isLoggable()) {
                    AdLog.logDebug("Spinner frame grab took " + elapsed + "ms");
                }
                // Example: a grab taking 40 ms against a v of 16 clears A, nulls F so later runs
                // skip the grab through the check above, and reports spinner_jank with "40" if t
                // is present.
                if (elapsed > view.v) {
                    ClientLog.warn("Spinner frame grab crossed jank threshold! Suspending spinner.");
                    view.A = false;
                    view.F = null;
                    com.google.android.gms.internal.ads.k0_2 reporter = view.t;
                    if (reporter != null) {
                        reporter.b("spinner_jank", Long.toString(elapsed));
                    }
                }
            }
        } else if (kind == 20) {
            RunnableTask task = (RunnableTask) this;

            AdRuntime.instance.componentRegistry.components.remove((RegisteredComponent) task.target);
        } else if (kind == 21) {
            RunnableTask task = (RunnableTask) this;

            String str = (String) task.target;
            int i = com.google.android.gms.internal.ads.b2_2.S;
            com.google.android.gms.internal.ads.h0_2 reporter = AdRuntime.instance.reporterProvider.getReporter();
            // Strings already in the reporter's g set are skipped. Otherwise a map holding the sdk
            // version and the string under "ue" is merged with the base map and reported.
            if (!reporter.g.contains(str)) {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("sdkVersion", reporter.f);
                linkedHashMap.put("ue", str);
                reporter.b(reporter.a(reporter.b, linkedHashMap), null);
            }
        } else if (kind == 22) {
            RunnableTask task = (RunnableTask) this;

            ((com.google.android.gms.internal.ads.a2_2) task.target).destroy();
        } else if (kind == 23) {
            RunnableTask task = (RunnableTask) this;

            com.google.android.gms.internal.ads.d2_2.Z((com.google.android.gms.internal.ads.d2_2) task.target);
        } else if (kind == 24) {
            RunnableTask task = (RunnableTask) this;

            ((com.google.android.gms.internal.ads.i2_2) task.target).a();
        } else if (kind == 25) {
            RunnableTask task = (RunnableTask) this;

            ((CallbackRelay) task.target).session.callbacks.notifyChanged();
        } else if (kind == 26) {
            RunnableTask task = (RunnableTask) this;

            ((EventSink) task.target).deliver(new StatusEvent(3));
        } else if (kind == 27) {
            RunnableTask task = (RunnableTask) this;

            ((RequestGate) task.target).inProgress = false;
        } else {
            RunnableTask task = (RunnableTask) this;

            // Any kind not matched above lands here, and the only constructed kind that reaches it
            // is 28, from the PendingSignal constructor.
            PendingSignal signal = (PendingSignal) task.target;
            synchronized (signal) {
                // The future is completed with TRUE only if nothing has completed it yet, and the
                // check runs under the signal's lock.
                if (!signal.resultFuture.isDone()) {
                    signal.resultFuture.complete(Boolean.TRUE);
                }
            }
        }
    }

    public RunnableTask(PendingUpdate target) {
        kind = 11;
        this.target = target;
    }

    public RunnableTask(PendingSignal target) {
        kind = 28;
        this.target = target;
    }

    public RunnableTask(AdTracker target) {
        kind = 12;
        this.target = target;
    }

    public RunnableTask(com.google.android.gms.internal.ads.i2_2 target) {
        kind = 24;
        this.target = target;
    }

    public RunnableTask(PeriodicCheck target) {
        kind = 14;
        this.target = target;
    }

    public RunnableTask(PendingLoad target) {
        kind = 10;
        this.target = target;
    }

    public RunnableTask(ReflectedMethod target) {
        kind = 9;
        this.target = target;
    }

    public RunnableTask(CodeLoader target) {
        kind = 8;
        this.target = target;
    }

    public RunnableTask(com.google.android.gms.internal.ads.y_2 target) {
        kind = 13;
        this.target = target;
    }

    public RunnableTask(ShieldLogger target) {
        kind = 7;
        this.target = target;
    }

    public RunnableTask(com.google.android.gms.internal.ads.h0_2 target) {
        kind = 15;
        this.target = target;
    }

    public RunnableTask(RegisteredComponent target) {
        kind = 20;
        this.target = target;
    }

    /**
     * A String target selects the reporting job of kind 21.
     */
    public RunnableTask(String str) {
        kind = 21;
        this.target = str;
    }

    public RunnableTask(DeferredAction target) {
        kind = 16;
        this.target = target;
    }

    public RunnableTask(MessengerConnection target) {
        kind = 4;
        this.target = target;
    }

    public RunnableTask(ScheduledRunnable target) {
        kind = 3;
        this.target = target;
    }

    public RunnableTask(RequestGate target) {
        kind = 27;
        this.target = target;
    }

    public RunnableTask(OverlayController target) {
        kind = 17;
        this.target = target;
    }

    public RunnableTask(com.google.android.gms.internal.ads.u1_2 target) {
        kind = 19;
        this.target = target;
    }

    public RunnableTask(com.google.android.gms.internal.ads.v1_2 target) {
        kind = 18;
        this.target = target;
    }

    public RunnableTask(com.google.android.gms.internal.ads.a2_2 target) {
        kind = 22;
        this.target = target;
    }

    public RunnableTask(com.google.android.gms.internal.ads.d2_2 target) {
        kind = 23;
        this.target = target;
    }

    public RunnableTask(EventSink target) {
        kind = 26;
        this.target = target;
    }

    public RunnableTask(CallbackRelay target) {
        kind = 25;
        this.target = target;
    }
}
