/*
 * Holds one of thirty jobs in a single Runnable, picked by the constructor used. Each constructor
 * sets kind to its own value from 0 to 29 and stores its two parameters in target and argument;
 * run() switches on kind and casts the two fields back to the right types. Most jobs pass a value
 * on to one call: web view loads and events, ad error callbacks, player messages and decoder
 * events. A few hold real logic: timing out an IPC request, finishing sign-in, building a
 * JavaScript engine web view, starting every adapter named in an initialization config, and
 * reading or renewing a stored app set id. Kind 29 has no case label of its own and is handled by
 * the default branch.
 */
package app.tasks;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.gms.ads.internal.client.b_2;
import com.google.android.gms.ads.internal.util.f_2;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.internal.ads.a2_2;
import com.google.android.gms.internal.ads.b2_2;
import com.google.android.gms.internal.ads.d1_2;
import com.google.android.gms.internal.ads.e2_2;
import com.google.android.gms.internal.ads.g2_2;
import com.google.android.gms.internal.ads.i3_2;
import com.google.android.gms.internal.ads.l8_2;
import com.google.android.gms.internal.ads.m9_2;
import com.google.android.gms.internal.ads.n2_2;
import com.google.android.gms.internal.ads.n9_2;
import com.google.android.gms.internal.ads.o1_2;
import com.google.android.gms.internal.ads.p5_2;
import com.google.android.gms.internal.ads.s0_2;
import com.google.android.gms.internal.ads.s1_2;
import com.google.android.gms.internal.ads.t0_2;
import com.google.android.gms.internal.ads.t6_2;
import com.google.android.gms.internal.ads.x1_2;
import com.google.android.gms.internal.ads.y2_2;
import com.google.android.gms.internal.ads.y8_2;

import app.account.AccountHandle;
import app.account.ResolveAccountResult;
import app.ads.AdErrorRelay;
import app.ads.AdExecutors;
import app.ads.AdFailureRelay;
import app.ads.AdLoadRecord;
import app.ads.AdWebView;
import app.ads.AdapterConfig;
import app.ads.AdapterCreationException;
import app.ads.AdapterInitCallback;
import app.ads.AdapterInitListener;
import app.ads.AdapterInitTask;
import app.ads.AdapterInitializer;
import app.ads.AdapterStatusEvent;
import app.ads.AdapterWrapper;
import app.ads.ClientLog;
import app.ads.ContentListener;
import app.ads.DebugSettings;
import app.ads.DecoderStats;
import app.ads.DeviceInfo;
import app.ads.EnabledEventDispatcher;
import app.ads.EnabledEventListener;
import app.ads.EnabledEventNotifier;
import app.ads.EnabledEventSink;
import app.ads.EngineLoadCallback;
import app.ads.EngineMessageHandler;
import app.ads.EngineReadyListener;
import app.ads.EngineTimeoutTask;
import app.ads.ErrorEvent;
import app.ads.EventSendTask;
import app.ads.EventSink;
import app.ads.EventTime;
import app.ads.ExecutorWrapper;
import app.ads.Flags;
import app.ads.FutureUtils;
import app.ads.InitCompleteListener;
import app.ads.InitEventLog;
import app.ads.LatencyEvent;
import app.ads.ListMarker;
import app.ads.ListenableResult;
import app.ads.ListenerEvent;
import app.ads.ListenerSet;
import app.ads.LoadCompleteAdapter;
import app.ads.LoadListener;
import app.ads.LoadTask;
import app.ads.MessageDispatch;
import app.ads.MessageForwarder;
import app.ads.NativeAdAssets;
import app.ads.NativeViewRenderer;
import app.ads.PlayerComponentListener;
import app.ads.PlayerException;
import app.ads.PlayerInternal;
import app.ads.PlayerMessage;
import app.ads.Signal;
import app.ads.SignalCollector;
import app.ads.SyncHandle;
import app.ads.TaskExecutor;
import app.ads.TraceReporter;
import app.ads.TraceSpan;
import app.ads.ValueProvider;
import app.ads.ValueSlot;
import app.ads.ValueSlots;
import app.ads.WebViewClientHandle;
import app.ads.WebViewHolder;
import app.ads.WebViewTask;
import app.api.ConnectionState;
import app.api.SignInCallbacks;
import app.api.SignInCoordinator;
import app.apis.ApiDefinition;
import app.appset.AppSetException;
import app.appset.AppSetIdStore;
import app.appsetid.AppSetIdInfo;
import app.common.ConnectionStatus;
import app.completion.CompletionSource;
import app.holder.Holder;
import app.io.StreamUtils;
import app.ipc.MessengerConnection;
import app.ipc.PendingRequest;
import app.ipc.RequestException;
import app.loader.AdLoadRequest;
import app.loader.QueuedTask;
import app.measurement.AppDataManager;
import app.measurement.AppRecord;
import app.measurement.ManagerHolder;
import app.measurement.PropertyChange;
import app.overlay.OverlayController;
import app.runtime.AdsRuntime;
import app.signin.SignInClient;
import app.signin.SignInOptions;
import app.signinresponse.SignInResponse;
import app.util.DebugLog;
import app.util.DeferredCheck;
import app.util.DeferredTask;
import app.wrapper.Wrapped;
import app.wrapper.WrappedObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class DispatchTask implements Runnable
{
	// the two operands; run() casts them according to kind
	public final Object argument;
	public final Object target;
	// set by each constructor, selects the work run() does
	public final int kind;
	
	public DispatchTask(b_2 a, Wrapped b)
	{
		kind = 0;
		target = a;
		argument = b;
	}
	
	public DispatchTask(ValueProvider a, ValueSlot b)
	{
		kind = 17;
		target = a;
		argument = b;
	}
	
	/**
	 * Puts the exception in target and the task in argument, the reverse of most constructors;
	 * case 7 reads them that way round.
	 */
	public DispatchTask(LoadTask a, IOException b)
	{
		kind = 7;
		target = b;
		argument = a;
	}

    public DispatchTask(InputStream a, ParcelFileDescriptor b)
    {
        kind = 23;
        target = a;
        argument = b;
    }

    /**
     * Reads the holder's webView now, at construction, so case 24 destroys the web view the holder
     * had at this moment.
     */
    public DispatchTask(WebViewHolder a)
    {
        kind = 24;
        target = a.webView;
        argument = a;
    }
	
	/**
	 * Kind 6 has an empty case, so running a task built here does nothing.
	 */
	public DispatchTask(AdLoadRecord a, String b)
	{
		kind = 6;
		argument = a;
		target = b;
	}
	
	@Override
	public final void run()
	{
		// Each case casts target and argument back to the types its constructor took; a wrong
		// pairing would throw ClassCastException here. Both fields are final, so a task repeats
		// the same job each time it runs.
		switch(kind)
		{
			case 0:
			{
				b_2 a = (b_2) target;
				Wrapped b = (Wrapped) argument;

				// Unwraps b and passes it, cast to View, to addView on the target's l field.
				a.l.addView((View) WrappedObject.unwrap(b));
			} break;
            case 1:
            {
                OverlayController a = (OverlayController) target;
                Drawable b = (Drawable) argument;

                // Sets the Drawable as the window background of the overlay's activity.
                a.overlay.activity.getWindow().setBackgroundDrawable(b);
            } break;
			case 2:
			{
				DeferredCheck a = (DeferredCheck) target;
				TaskExecutor b = (TaskExecutor) argument;
				
				// Registers the (context, key, value) triple only when the registry lacks it; if
				// it is already there, a DeferredTask for the same check is handed to the executor
				// instead.
				if(!AdsRuntime.instance.registry.contains(a.context, a.key, a.value))
				{
					AdsRuntime.instance.registry.register(a.context, a.key, a.value);
				}
				else
				{
					b.execute(new DeferredTask(a, 2));
				}
			} break;
            case 3:
            {
                AdLoadRequest a = (AdLoadRequest) target;
                AdRequestData b = (AdRequestData) argument;

                try
                {
                    // Builds the request from the loader's context and the request data, then
                    // loads it; a RemoteException is logged and dropped, so the failure goes no
                    // further than the log.
                    a.loader.loadAd(a.factory.build(a.context, b));
                }
                catch(RemoteException e)
                {
                    ClientLog.error("Failed to load ad.", e);
                }
            } break;
            case 4:
            {
                MessengerConnection a = (MessengerConnection) target;
                PendingRequest b = (PendingRequest) argument;
                int c = b.requestId;

                // The lookup, removal and failure run under the connection's own monitor, so they
                // form one step for any other code that synchronizes on the same connection.
                synchronized(a)
                {
                    final PendingRequest d = a.activeRequests.get(c);

                    // If no entry is held for this id, the timeout does nothing: no log and no
                    // failure.
                    if(d == null)
                    {

                    }
                    else
                    {
                        Log.w("MessengerIpcClient", new StringBuilder(31).append("Timing out request: ").append(c).toString());
                        // The entry is removed before fail() is called, so the id is gone from the
                        // map when the failure is signalled; unbindIfIdle runs last, after the map
                        // has shrunk.
                        a.activeRequests.remove(c);
                        d.fail(new RequestException("Timed out waiting for response", (Throwable) null));

                        a.unbindIfIdle();
                    }
                }
            } break;
			case 5:
			{
				SignInCoordinator a = (SignInCoordinator) argument;
				SignInResponse b = (SignInResponse) target;
				ApiDefinition.ClientBuilder<? extends SignInClient, SignInOptions> c = SignInCoordinator.clientBuilder;
				ConnectionStatus d = b.result;
				
				// A failed overall result goes straight to onFailed with that status; client p()
				// is still called afterwards.
				if(d.isSuccess())
				{
					ResolveAccountResult e = b.accountResult;
					Objects.requireNonNull(e, "null reference");
					ConnectionStatus f = e.status;
					
					if(f.isSuccess())
					{
						SignInCallbacks g = a.callbacks;
						AccountHandle h = e.getAccountHandle();
						Set<Scope> t = a.scopes;
						ConnectionState i = (ConnectionState) g;
						
						Objects.requireNonNull(i);
						// A successful resolve that gives no account handle, or a coordinator with
						// no scopes, fails with a new status of code 4 rather than storing nulls.
						if(h == null || t == null)
						{
							Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
							i.onFailed(new ConnectionStatus(4));
						}
						else
						{
							i.accountHandle = h;
							i.scopes = t;
							
							// The handle and scopes are always stored, but the remote service is
							// requested only when the state is already connected.
							if(i.connected)
							{
								i.client.getRemoteService(h, t);
							}
						}
					}
					else
					{
						// On this path p() is called and the case returns early. Every other path
						// reaches the p() call after the if, so p() runs once on each path unless
						// requireNonNull throws for a null account result.
						String str = String.valueOf(f);
						Exception exc = new Exception();
						Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(str), exc);
						((ConnectionState) a.callbacks).onFailed(f);
						((com.google.android.gms.common.internal.a_2) a.client).p();
						return;
					}
				}
				else
				{
					((ConnectionState) a.callbacks).onFailed(d);
				}
				
				((com.google.android.gms.common.internal.a_2) a.client).p();
				return;
			}
			case 6:
				// nothing to run for this kind
				break;
			case 7:
			{
				// The task's listener is cast to x1_2 to reach its C listener; when C is null the
				// error is not reported.
				LoadListener t = ((LoadTask) argument).listener;
				IOException exception = (IOException) target;
				x1_2 x1 = (x1_2) t;
				ContentListener loggingListener = x1.C;
				
				if(loggingListener != null)
				{
					// The flag x.k picks the callback: true sends the exception to onException as
					// "onLoadException", false sends it to onError as "onLoadError".
					if(x1.x.k)
					{
						loggingListener.onException("onLoadException", exception);
					}
					else
					{
						loggingListener.onError("onLoadError", exception);
					}
				}
			} break;
            case 8:
                break;
            case 9:
            {
                SyncHandle b = (SyncHandle) target;

                // only takes and releases the lock
                synchronized(b)
                {
                }
            } break;
            case 10:
            {
                s0_2 a = (s0_2) target;
                String b = (String) argument;

                // Loads the string as inline HTML with MIME type text/html and UTF-8 encoding.
                // Case 11 uses this kind for sources that start with <html>.
                a.q.loadData(b, "text/html", "UTF-8");
            } break;
            case 11:
            {
                t0_2 a = (t0_2) target;
                EngineLoadCallback b = (EngineLoadCallback) argument;
                s0_2 c;

                try
                {
                    // If building the engine web view throws anything, the error is logged and
                    // reported and the callback fails; the case then returns, so no message
                    // handlers or timeout are set up.
                    c = new s0_2(a.b, a.d);
                }
                catch(Throwable e)
                {
                    ClientLog.error("Error creating webview.", e);
                    o1_2 g = AdsRuntime.instance.telemetry;

                    d1_2.d(g.e, g.f).a(e, "SdkJavascriptFactory.loadJavascriptEngine");
                    b.fail();
                    return;
                }

                // The ready listener is wrapped in a LoadCompleteAdapter and set on the web view's
                // client handle, so the engine is notified when the page finishes loading.
                EngineReadyListener d = new EngineReadyListener(a, b, c);
                WebViewClientHandle e = c.q.g0();

                LoadCompleteAdapter j = new LoadCompleteAdapter(d);
                ((b2_2) e).x = j;

                EngineMessageHandler l = new EngineMessageHandler(a, b, c);
                // Handlers are registered before any content is loaded, so a "/jsLoaded" message
                // sent by the page during its first load still finds its handler.
                c.q.C0("/jsLoaded", new MessageDispatch(c, l));

                // The holder is filled with the reload handler only after the handler is built
                // with it, so the handler can reach its own instance through the holder.
                Holder g = new Holder(2);
                EngineMessageHandler q = new EngineMessageHandler(a, c, g);
                g.value = q;
                c.q.C0("/requestReload", new MessageDispatch(c, q));

                // The ".js" test comes first, so a source that starts with <html> but ends with
                // .js is still treated as a script URL. For example, "engine.js" becomes a page
                // whose head holds <script src="engine.js">.
                if(a.c.endsWith(".js"))
                {
                    String i = String.format("<!DOCTYPE html><html><head><script src=\"%s\"></script></head><body></body></html>", a.c);
                    s0_2.f(new QueuedTask(c, i));
                }
                else if(a.c.startsWith("<html>"))
                {
                    // Inline HTML goes through a DispatchTask of kind 10, which calls loadData on
                    // the web view.
                    s0_2.f(new DispatchTask(c, a.c));
                }
                else
                {
                    // Any other source is passed as it is to a WebViewTask with mode 1.
                    s0_2.f(new WebViewTask(c, a.c, 1));
                }

                // The timeout task is posted after the load has been queued, with a delay of 60000
                // ms (one minute).
                f_2.i.postDelayed(new EngineTimeoutTask(a, b, c), 60000L);
            } break;
            case 12:
            {
                EventSink a = (AdWebView) target;
                Map b = (Map) argument;
                int i = x1_2.M;

                // Sends the map unchanged under the event name onGcacheInfoEvent.
                a.send("onGcacheInfoEvent", b);
            } break;
            case 13:
            {
                e2_2 a = (e2_2) target;
                Map b = (Map) argument;

                // Sends the map under the command name pubVideoCmd.
                a.q.a("pubVideoCmd", b);
            } break;
            case 14:
            {
                g2_2 a = (g2_2) target;
                Runnable b = (Runnable) argument;
                // The runnable is not run here: it is wrapped with the target in a QueuedTask and
                // handed to the shared background executor.
                TaskExecutor c = AdExecutors.background;

                ((ExecutorWrapper) c).execute(new QueuedTask(a, b));
            } break;
            case 15:
            {
                a2_2 a = (a2_2) target;
                JSONObject b = (JSONObject) argument;

                // Passes the JSON object on under the name AFMA_updateActiveView.
                a.Y("AFMA_updateActiveView", b);
            } break;
			case 16:
			{
				NativeViewRenderer a = (NativeViewRenderer) target;
				ViewGroup b = (ViewGroup) argument;
				// The reports carry only whether a view group was given, never the group itself.
				boolean c = b != null;
				NativeAdAssets d = a.assets;
				
				// Nothing is reported when the assets have no content.
				if(d.content() != null)
				{
					// Template ids 1 and 2 report their own id as text; id 6 reports both "2" and
					// "1", in that order; any other id reports nothing.
					if(d.templateId() == 2 || d.templateId() == 1)
					{
						a.reporter.report(a.source.key, String.valueOf(d.templateId()), c);
					}
					else if(d.templateId() == 6)
					{
						a.reporter.report(a.source.key, "2", c);
						a.reporter.report(a.source.key, "1", c);
					}
				}
			} break;
			case 17:
			{
				ValueProvider a = (ValueProvider) target;
				ValueSlot b = (ValueSlot) argument;
				// Reads the provider's current value and writes it into the slot through the
				// slot's handle.
				int c = a.value();
				
				ValueSlots.set(b.handle, c);
			} break;
			case 18:
			{
				MessageForwarder a = (MessageForwarder) target;
				String b = (String) argument;
				
				// Passes the string straight to the receiver's onMessage.
				a.receiver.onMessage(b);
			} break;
			case 19:
			{
				i3_2 a = (i3_2) target;
				String b = (String) argument;
				AdapterInitializer c = a.q;
				// One root span covers the whole pass; each adapter gets its own child span,
				// labelled with its key.
				TraceSpan d = p5_2.c(c.traceContext, 5);
				
				d.start();
				
				try
				{
					ArrayList<ListenableResult> e = new ArrayList<>();
					// Parsing b or finding initializer_settings.config can throw JSONException,
					// which jumps to the outer catch before any adapter is started. For example,
					// {"initializer_settings":{"config":{"A":{"data":[{"format":"banner","data":{"k":"v"}}]}}}}
					// starts adapter A with one config, format banner and bundle {k=v}.
					JSONObject f = new JSONObject(b).getJSONObject("initializer_settings").getJSONObject("config");
					Iterator<String> g = f.keys();
					
					while(g.hasNext())
					{
						final String h = g.next();
						TraceSpan i = p5_2.c(c.traceContext, 5);
						
						i.start();
						i.setLabel(h);
						
						Object obj = new Object();
						final s1_2 j = new s1_2();
						// The per-adapter result is wrapped in a future that times out after the
						// number of seconds in the adapterInitTimeout flag, using the
						// initializer's scheduler.
						final ListenableResult k = FutureUtils.withTimeout(j, (Long) AdFlags.instance.store.get(Flags.adapterInitTimeout), TimeUnit.SECONDS, c.scheduler);
						
						c.eventLog.recordStart(h);
						// Start is recorded in the event log, and a status event of code 2 is sent
						// for the adapter before any work is queued.
						c.statusListener.W(new AdapterStatusEvent(h, 2));
						
						final long l = AdsRuntime.instance.clock.now();
						// The start time is taken once and shared by the timeout listener and the
						// callback, along with a fresh lock object and the per-adapter span.
						AdapterInitListener kq = new AdapterInitListener(c, obj, j, h, l, i);
						
						// Each timed future is collected in e, so completion can be observed after
						// the loop over all adapters.
						k.addListener(kq, c.callbackExecutor);
						e.add(k);
						
						final AdapterInitCallback m = new AdapterInitCallback(c, obj, h, l, i, j);
						ArrayList<AdapterConfig> n = new ArrayList<>();
						// A missing or non-object entry for the key leaves the config list empty,
						// but the adapter is still created and started.
						JSONObject o = f.optJSONObject(h);
						
						if(o != null)
						{
							try
							{
								JSONArray p = o.getJSONArray("data");
								
								for(int q = 0; q < p.length(); ++q)
								{
									JSONObject r = p.getJSONObject(q);
									// A missing format becomes the empty string, and each data
									// value is stored as a string in the Bundle, with "" for
									// values that cannot be read.
									String s = r.optString("format", "");
									JSONObject t = r.optJSONObject("data");
									Bundle u = new Bundle();
									
									if(t != null)
									{
										Iterator<String> v = t.keys();
										
										while(v.hasNext())
										{
											String w = v.next();
											u.putString(w, t.optString(w, ""));
										}
									}
									
									n.add(new AdapterConfig(s, u));
								}
							}
							catch(JSONException x)
							{
								// configs read so far are kept
							}
						}
						
						// The adapter's status is reset to not ready, with an empty message and 0,
						// before creation is tried.
						c.updateStatus(h, false, "", 0);
						
						try
						{
							// Creation happens on this thread; initialization itself runs on the
							// adapter executor, with the configs and the callback.
							AdapterWrapper p = c.adapterFactory.create(h, new JSONObject());
							
							c.adapterExecutor.execute(new AdapterInitTask(c, p, m, n, h));
						}
						catch(AdapterCreationException p)
						{
							try
							{
								// A creation failure goes through the same callback as an init
								// failure; a RemoteException from that callback is only logged.
								m.onFailure("Failed to create Adapter.");
							}
							catch(RemoteException q)
							{
								ClientLog.error("", q);
							}
						}
					}
					
					ListMarker marker = t6_2.r;
					// The collected futures are combined and handed to an InitCompleteListener,
					// which gets the root span; the case returns here so the error path below does
					// not run.
					new l8_2(t6_2.q(e), false, c.callbackExecutor, new InitCompleteListener(c, d));
					return;
				}
				catch(JSONException e)
				{
					DebugLog.error("Malformed CLD response", e);
					
					com.google.android.gms.internal.ads.s2_2 x = c.statusListener;
					
					Objects.requireNonNull(x);
					
					// The status listener gets error event code 8 to mark the malformed config.
					x.W(new ErrorEvent(8, null));
					
					InitEventLog y = c.eventLog;
					
					// The event is added under the log's monitor, and only when reporting is
					// enabled and not suppressed.
					synchronized(y)
					{
						if((Boolean) AdFlags.instance.store.get(Flags.reportEnabled) && !((Boolean) AdFlags.instance.store.get(Flags.reportSuppressed)))
						{
							Map<String, String> z = y.baseParams();
							
							z.put("action", "aaia");
							z.put("aair", "MalformedJson");
							
							y.events.add(z);
						}
					}
					
					// The status future fails with the parse error, so anything waiting on it sees
					// the failure and not a result.
					c.statusFuture.setException(e);
					
					o1_2 runtimeInfo = AdsRuntime.instance.telemetry;
					
					d1_2.d(runtimeInfo.e, runtimeInfo.f).a(e, "AdapterInitializer.updateAdapterStatus");
					
					TraceReporter reporter = c.traceReporter;
					
					// The root span is closed as failed and reported; on the success path it goes
					// to InitCompleteListener instead.
					d.setSuccess(false);
					reporter.report(d.build());
				}
			} break;
			case 20:
			{
				SignalCollector a = (SignalCollector) target;
				Signal b = (Signal) argument;
				AdsRuntime o = AdsRuntime.instance;
				long c = o.clock.now();

				long timePassed = o.clock.now() - c;

				if((Boolean) DebugSettings.logSignalRuntime.value())
				{
					DebugLog.debug("Signal runtime (ms) : " + y8_2.d(b.getClass().getCanonicalName()) + " = " + timePassed);
				}

				// When latency reporting is enabled, a lat_ms event in group sig_lat_grp carries
				// the signal id and the measured milliseconds, and is sent on the event owner's
				// executor.
				if((Boolean) AdFlags.instance.store.get(Flags.latencyReportEnabled))
				{
					LatencyEvent builder = a.eventFactory.create();
					builder.params.put("action", "lat_ms");
					builder.params.put("lat_grp", "sig_lat_grp");
					builder.params.put("lat_id", String.valueOf(b.signalId()));
					builder.params.put("clat_ms", String.valueOf(timePassed));
					builder.owner.executor.execute(new EventSendTask(builder));
				}
			} break;
			case 21:
			{
				AdFailureRelay a = (AdFailureRelay) target;
				AdErrorInfo b = (AdErrorInfo) argument;
				
				// Passes the error info straight to the owner's listener as a failed ad.
				a.owner.listener.onAdFailed(b);
			} break;
			case 22:
			{
				AdErrorRelay a = (AdErrorRelay) target;
				AdErrorInfo b = (AdErrorInfo) argument;
				
				// Does the same as kind 21, reached through an AdErrorRelay owner.
				a.owner.listener.onAdFailed(b);
			} break;
            case 23:
            {
                InputStream a = (InputStream) target;
                ParcelFileDescriptor b = (ParcelFileDescriptor) argument;

                // Try-with-resources closes the output stream first and then the input stream.
                // AutoCloseOutputStream also closes the descriptor when it closes, so both ends
                // are released even when the copy fails.
                try(InputStream in = a; OutputStream c = new ParcelFileDescriptor.AutoCloseOutputStream(b))
                {
                    // Copies the input stream into the descriptor in steps of 1024, passing false
                    // for the third argument.
                    StreamUtils.copy(in, c, false, 1024);
                }
                catch(IOException d)
                {
                    // a failed copy or close is ignored
                }
            } break;
            // Destroys the web view captured by the constructor from the holder.
            case 24: ((WebView) target).destroy(); break;
            case 25:
            {
                PlayerMessage b = (PlayerMessage) argument;
                try
                {
                    // A PlayerException is logged and then rethrown inside a RuntimeException,
                    // because run() cannot throw checked exceptions; the failure reaches the
                    // thread running the task.
                    PlayerInternal.deliverMessage(b);
                }
                catch(PlayerException c)
                {
                    y2_2.a("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", c);
                    throw new RuntimeException(c);
                }
            } break;
            case 26:
            {
                EnabledEventDispatcher a = (EnabledEventDispatcher) target;
                DecoderStats b = (DecoderStats) argument;
                EnabledEventListener c = a.listener;

                int i = DeviceInfo.sdkVersion;
                PlayerComponentListener listener = (PlayerComponentListener) c;

                m9_2 player = listener.player;
                int i7 = m9_2.Y;
                Objects.requireNonNull(player);

                // Event 1007 is built with the event time from m(); the time is stored in the u
                // map under the same id before the event is queued.
                n9_2 d = (n9_2) listener.player.p;
                EventTime e = d.m();
                ListenerEvent f = new ListenerEvent(e, b, 1);
                d.u.put(1007, e);
                ListenerSet g = d.v;
                // The event is queued and then flushed at once, so listeners receive it during
                // this run.
                g.queueEvent(1007, f);
                g.flushEvents();
            } break;
            case 27:
            {
                EnabledEventNotifier a = (EnabledEventNotifier) target;
                DecoderStats b = (DecoderStats) argument;

                synchronized(b)
                {

                }

                EnabledEventSink c = a.listener;
                int i = DeviceInfo.sdkVersion;
                PlayerComponentListener listener = (PlayerComponentListener) c;

                // Event 1020 follows the same steps as 1007 in case 26, but takes its time from
                // k() and builds the event with type 2.
                n9_2 d = (n9_2) listener.player.p;
                EventTime e = d.k();
                ListenerEvent f = new ListenerEvent(e, b, 2);
                d.u.put(1020, e);
                ListenerSet g = d.v;
                g.queueEvent(1020, f);
                g.flushEvents();

                Objects.requireNonNull(listener.player);
                Objects.requireNonNull(listener.player);
            } break;
            case 28:
            {
                AppSetIdStore a = (AppSetIdStore) target;
                CompletionSource b = (CompletionSource) argument;

                // A missing stored id reads as null; expiryTime gives the cutoff in epoch
                // milliseconds.
                String str = AppSetIdStore.prefs(a.context).getString("app_set_id", (String) null);
                long i = a.expiryTime();

                AppSetException e;
                String appSetId;
                // a missing or expired id is replaced by a fresh one
                if(str == null || System.currentTimeMillis() > i)
                {
                    // A missing id, or one past its expiry, is replaced with a random UUID string.
                    appSetId = UUID.randomUUID().toString();

                    try
                    {
                        // commit() writes at once and returns whether it succeeded; on failure the
                        // task fails with "Failed to store the app set ID." and no id is returned.
                        if(AppSetIdStore.prefs(a.context).edit().putString("app_set_id", appSetId).commit())
                        {
                            AppSetIdStore.updateLastUsed(a.context);
                            Context context = a.context;

                            SharedPreferences preferences = AppSetIdStore.prefs(context);
                            long now = System.currentTimeMillis();

                            // The id is committed before its creation time, so if this second
                            // commit fails the new id stays stored while the task fails.
                            if(preferences.edit().putLong("app_set_id_creation_time", now).commit())
                            {

                            }
                            else
                            {
                                String packageName = String.valueOf(context.getPackageName());

                                Log.e("AppSet", packageName.length() != 0 ? "Failed to store app set ID creation time for App ".concat(packageName) : new String("Failed to store app set ID creation time for App "));
                                e = new AppSetException("Failed to store the app set ID creation time.");

                                b.task.setException(e);
                                return;
                            }
                        }
                        else
                        {
                            String packageName = String.valueOf(a.context.getPackageName());

                            Log.e("AppSet", packageName.length() != 0 ? "Failed to store app set ID generated for App ".concat(packageName) : new String("Failed to store app set ID generated for App "));
                            e = new AppSetException("Failed to store the app set ID.");

                            b.task.setException(e);
                            return;
                        }
                    }
                    catch(AppSetException caught)
                    {
                        e = caught;

                        b.task.setException(e);
                        return;
                    }
                }
                else
                {
                    try
                    {
                        // A valid stored id is kept as it is, but its last-used time is still
                        // updated; an AppSetException from that update fails the task.
                        AppSetIdStore.updateLastUsed(a.context);
                        appSetId = str;
                    }
                    catch(AppSetException caught)
                    {
                        e = caught;

                        b.task.setException(e);
                        return;
                    }
                }

                // Only this point completes the task with a result, tagging the id with 1.
                b.task.setResult(new AppSetIdInfo(appSetId, 1));
            } break;
            // Only kind 29 gets here. The manager is started first; then a non-null property value
            // is applied as a set and a null value as an unset.
            default:
            {
                ((ManagerHolder) argument).manager.ensureStarted();

                if(((PropertyChange) target).property.value() != null)
                {
                    AppDataManager a = ((ManagerHolder) argument).manager;
                    PropertyChange b = (PropertyChange) target;

                    Objects.requireNonNull(a);

                    String q = b.appId;
                    // A null app id throws NullPointerException with "null reference" here, before
                    // the app is looked up.
                    Objects.requireNonNull(q, "null reference");

                    AppRecord l = a.getApp(q);

                    // When no app record exists for the id, the change is dropped.
                    if(l != null)
                    {
                        a.handleSet(b, l);
                    }
                }
                else
                {
                    AppDataManager a = ((ManagerHolder) argument).manager;
                    PropertyChange b = (PropertyChange) target;

                    Objects.requireNonNull(a);

                    String q = b.appId;
                    Objects.requireNonNull(q, "null reference");

                    AppRecord l = a.getApp(q);

                    if(l != null)
                    {
                        a.handleUnset(b, l);
                    }
                }
            }
		}
	}

	/**
	 * Case 11 builds this kind for engine sources that start with <html>.
	 */
	public DispatchTask(s0_2 a, String b)
	{
		kind = 10;
		target = a;
		argument = b;
	}

	public DispatchTask(t0_2 a, EngineLoadCallback b)
	{
		kind = 11;
		target = a;
		argument = b;
	}

	public DispatchTask(a2_2 a, JSONObject b)
	{
		kind = 15;
		target = a;
		argument = b;
	}

	public DispatchTask(e2_2 a, Map b)
	{
		kind = 13;
		target = a;
		argument = b;
	}

	public DispatchTask(g2_2 a, Runnable b)
	{
		kind = 14;
		target = a;
		argument = b;
	}

	/**
	 * Puts the SyncHandle in target, the field case 9 locks, and the other value in argument.
	 */
	public DispatchTask(n2_2 a, SyncHandle b)
	{
		kind = 9;
		argument = a;
		target = b;
	}

	/**
	 * Kind 8 has an empty case, so running this task does nothing.
	 */
	public DispatchTask(n2_2 a, String b)
	{
		kind = 8;
		argument = a;
		target = b;
	}

	public DispatchTask(i3_2 a, String b)
	{
		kind = 19;
		target = a;
		argument = b;
	}

	public DispatchTask(OverlayController a, Drawable b)
	{
		kind = 1;
		target = a;
		argument = b;
	}

	public DispatchTask(AdWebView a, Map b)
	{
		kind = 12;
		target = a;
		argument = b;
	}

	public DispatchTask(NativeViewRenderer a, ViewGroup b)
	{
		kind = 16;
		target = a;
		argument = b;
	}

	public DispatchTask(MessageForwarder a, String b)
	{
		kind = 18;
		target = a;
		argument = b;
	}

	public DispatchTask(SignalCollector a, Signal b)
	{
		kind = 20;
		target = a;
		argument = b;
	}

	public DispatchTask(AdFailureRelay a, AdErrorInfo b)
	{
		kind = 21;
		target = a;
		argument = b;
	}

	public DispatchTask(AdErrorRelay a, AdErrorInfo b)
	{
		kind = 22;
		target = a;
		argument = b;
	}

	public DispatchTask(PlayerInternal a, PlayerMessage b)
	{
		kind = 25;
		target = a;
		argument = b;
	}

	public DispatchTask(EnabledEventDispatcher a, DecoderStats b)
	{
		kind = 26;
		target = a;
		argument = b;
	}

	public DispatchTask(EnabledEventNotifier a, DecoderStats b)
	{
		kind = 27;
		target = a;
		argument = b;
	}

	public DispatchTask(DeferredCheck a, TaskExecutor b)
	{
		kind = 2;
		target = a;
		argument = b;
	}

	public DispatchTask(AppSetIdStore a, CompletionSource b)
	{
		kind = 28;
		target = a;
		argument = b;
	}

	/**
	 * Puts the PropertyChange in target and the holder in argument, the way round the default
	 * branch reads them.
	 */
	public DispatchTask(ManagerHolder a, PropertyChange b)
	{
		kind = 29;
		argument = a;
		target = b;
	}

	public DispatchTask(MessengerConnection a, PendingRequest b)
	{
		kind = 4;
		target = a;
		argument = b;
	}

	/**
	 * Puts the response in target and the coordinator in argument; case 5 casts them that way
	 * round.
	 */
	public DispatchTask(SignInCoordinator a, SignInResponse b)
	{
		kind = 5;
		argument = a;
		target = b;
	}

	public DispatchTask(AdLoadRequest a, AdRequestData b)
	{
		kind = 3;
		target = a;
		argument = b;
	}
}
