/*
 * Packs one deferred unit of work into a Runnable. Each constructor fixes an integer taskType and
 * stores its two arguments in target and data. run() then switches on taskType, casts both fields
 * back to the types that constructor took, and performs that one action. The actions cover ad
 * loading, audio and video metadata events, web view loading, rewarded mediation adapter setup,
 * native ad view population, future callbacks, player seek setup and measurement state. Instances
 * hold only three final fields, so one can be posted again, as the measurement branch does with
 * itself.
 */
package ads.tasks;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.internal.ads.a2_2;
import com.google.android.gms.internal.ads.b2_2;
import com.google.android.gms.internal.ads.b3_2;
import com.google.android.gms.internal.ads.d1_2;
import com.google.android.gms.internal.ads.d2_2;
import com.google.android.gms.internal.ads.e2_2;
import com.google.android.gms.internal.ads.f7_2;
import com.google.android.gms.internal.ads.g2_2;
import com.google.android.gms.internal.ads.i1_2;
import com.google.android.gms.internal.ads.m9_2;
import com.google.android.gms.internal.ads.n0_2;
import com.google.android.gms.internal.ads.n2_2;
import com.google.android.gms.internal.ads.n5_2;
import com.google.android.gms.internal.ads.n9_2;
import com.google.android.gms.internal.ads.s0_2;
import com.google.android.gms.internal.ads.s1_2;
import com.google.android.gms.internal.ads.s3_2;
import com.google.android.gms.internal.ads.s9;
import com.google.android.gms.internal.ads.u1_2;
import com.google.android.gms.internal.ads.v1_2;
import com.google.android.gms.internal.ads.x0_2;
import com.google.android.gms.internal.ads.x1_2;
import com.google.android.gms.internal.ads.z1_2;

import app.tasks.AdSettings;
import app.tasks.DispatchTask;
import app.tasks.DisplayOptions;
import app.tasks.ErrorDetails;

import app.ads.AdChoicesIcon;
import app.ads.AdChoicesOptions;
import app.ads.AdErrorRelay;
import app.ads.AdEventListener;
import app.ads.AdFailureRelay;
import app.ads.AdFlags;
import app.ads.AdLog;
import app.ads.ActiveViewUpdater;
import app.ads.AdWebViewHolder;
import app.ads.AdapterException;
import app.ads.AdapterGroup;
import app.ads.AdapterHolder;
import app.ads.AudioEventForwarder;
import app.ads.AudioEventHandler;
import app.ads.ByteString;
import app.ads.ByteStringOutput;
import app.ads.CaptureReport;
import app.ads.CapturedImage;
import app.ads.EngineHolder;
import app.ads.ErrorEvent;
import app.ads.EventEmitter;
import app.ads.EventTime;
import app.ads.ExoPlayerAdapter;
import app.ads.FailureAccessible;
import app.ads.FixedSeekMap;
import app.ads.FutureUtils;
import app.ads.GmsgForwarder;
import app.ads.GmsgHandlers;
import app.ads.JavascriptEngine;
import app.ads.ListenerSet;
import app.ads.MediaViewBinding;
import app.ads.MediationAdapterWrapper;
import app.ads.MediationConfig;
import app.ads.MessageBuilder;
import app.ads.NativeAdAssets;
import app.ads.NativeAdBinder;
import app.ads.NativeAdViewHolder;
import app.ads.NativeAdViewPopulator;
import app.ads.NativeImage;
import app.ads.Platform;
import app.ads.PlaybackEventDispatcher;
import app.ads.PlaybackListener;
import app.ads.PlaybackUpdate;
import app.ads.PlaybackUpdateEvent;
import app.ads.PlayerListenerAdapter;
import app.ads.RemoteResultCallback;
import app.ads.ResultCallback;
import app.ads.ResultSource;
import app.ads.SeekMap;
import app.ads.StringReceiver;
import app.ads.ToStringHelper;
import app.ads.TrackFormat;
import app.ads.VideoAdEventListener;
import app.ads.VideoEventHandler;
import app.ads.WebViewPreparer;

import logging.DebugLog;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

import measurement.DelayedTask;
import measurement.MeasurementComponent;
import measurement.MeasurementController;
import measurement.MeasurementEvent;
import measurement.MeasurementFlags;
import measurement.ServiceRequest;

import org.json.JSONObject;

import runtime.AdRuntime;

import threading.ThreadChecker;

import views.OverlayLayout;

import wrapper.ObjectWrapper;
import wrapper.WrappedObject;

// A Runnable whose work is chosen by taskType; target and data hold that work's arguments.
public final class TaskDispatcher implements Runnable {
   /**
    * For most kinds this is the object acted on. Kinds 1, 2, 25, 26, 28 and 29 store their second
    * constructor argument here instead, and run reads them that way.
    */
   public final Object target;
   /**
    * Holds the other constructor argument; for kinds 1, 2, 25, 26, 28 and 29 this is the first
    * argument rather than the second.
    */
   public final Object data;
   /**
    * Selects the case in run and toString. Only the constructors set it, and together they cover
    * every value from 0 to 29.
    */
   public final int taskType;

   /**
    * Kind 0: run loads the request's inner request into the ad view.
    */
   public TaskDispatcher(BaseAdView obj, AdLoadRequest request) {
      this.taskType = 0;
      this.target = obj;
      this.data = request;
   }

   /**
    * Kind 4: run loads the string into the holder's web view as HTML data.
    */
   public TaskDispatcher(s0_2 obj, String str) {
      this.taskType = 4;
      this.target = obj;
      this.data = str;
   }

   /**
    * Kind 7: run stores the bitmap as an image in the capture's report builder.
    */
   public TaskDispatcher(i1_2 obj, Bitmap bitmap) {
      this.taskType = 7;
      this.target = obj;
      this.data = bitmap;
   }

   /**
    * Kind 3: run cancels the future if the pending object was cancelled.
    */
   public TaskDispatcher(s1_2 obj, Future future) {
      this.taskType = 3;
      this.target = obj;
      this.data = future;
   }

   /**
    * Kind 11: run initializes rewarded mediation adapters, running the given runnable first.
    */
   public TaskDispatcher(g2_2 obj, Runnable runnable) {
      this.taskType = 11;
      this.target = obj;
      this.data = runnable;
   }

   /**
    * Kind 2 stores the holder in data and the format in target, the reverse of most constructors.
    */
   public TaskDispatcher(n2_2 obj, TrackFormat format) {
      this.taskType = 2;
      this.data = obj;
      this.target = format;
   }

   /**
    * Kind 22: run installs the seek map and its duration into the player.
    */
   public TaskDispatcher(s9 obj, SeekMap seekMap) {
      this.taskType = 22;
      this.target = obj;
      this.data = seekMap;
   }

   public TaskDispatcher(EngineHolder obj, JavascriptEngine engine) {
      this.taskType = 5;
      this.target = obj;
      this.data = engine;
   }

   public TaskDispatcher(StringReceiver obj, String str) {
      this.taskType = 6;
      this.target = obj;
      this.data = str;
   }

   public TaskDispatcher(VideoAdEventListener obj, Map map) {
      this.taskType = 9;
      this.target = obj;
      this.data = map;
   }

   public TaskDispatcher(ExoPlayerAdapter obj, String str) {
      this.taskType = 8;
      this.target = obj;
      this.data = str;
   }

   public TaskDispatcher(GmsgForwarder obj, String str) {
      this.taskType = 10;
      this.target = obj;
      this.data = str;
   }

   public TaskDispatcher(ActiveViewUpdater obj, JSONObject jSONObject) {
      this.taskType = 12;
      this.target = obj;
      this.data = jSONObject;
   }

   public TaskDispatcher(EventEmitter obj, Object obj2) {
      this.taskType = 13;
      this.target = obj;
      this.data = obj2;
   }

   /**
    * Kind 1 also stores its first argument in data and the format in target.
    */
   public TaskDispatcher(AudioEventForwarder obj, TrackFormat format) {
      this.taskType = 1;
      this.data = obj;
      this.target = format;
   }

   /**
    * Kind 14 only delegates binding; kind 15, below, takes the same holder but does the full
    * AdChoices and media placement.
    */
   public TaskDispatcher(NativeAdBinder obj, NativeAdViewHolder holder) {
      this.taskType = 14;
      this.target = obj;
      this.data = holder;
   }

   public TaskDispatcher(NativeAdViewPopulator obj, NativeAdViewHolder holder) {
      this.taskType = 15;
      this.target = obj;
      this.data = holder;
   }

   public TaskDispatcher(ResultSource obj, RemoteResultCallback callback) {
      this.taskType = 16;
      this.target = obj;
      this.data = callback;
   }

   public TaskDispatcher(WebViewPreparer obj, a2_2 webView) {
      this.taskType = 17;
      this.target = obj;
      this.data = webView;
   }

   public TaskDispatcher(AdErrorRelay obj, ErrorDetails error) {
      this.taskType = 18;
      this.target = obj;
      this.data = error;
   }

   public TaskDispatcher(AdFailureRelay obj, ErrorDetails error) {
      this.taskType = 19;
      this.target = obj;
      this.data = error;
   }

   /**
    * Kind 24 passes a playback update, while the Exception overload below uses kind 23 for the
    * same dispatcher.
    */
   public TaskDispatcher(PlaybackEventDispatcher obj, PlaybackUpdate update) {
      this.taskType = 24;
      this.target = obj;
      this.data = update;
   }

   public TaskDispatcher(PlaybackEventDispatcher obj, Exception ex) {
      this.taskType = 23;
      this.target = obj;
      this.data = ex;
   }

   /**
    * Kind 21: run delivers the future's outcome to the callback; toString is customised only for
    * this kind.
    */
   public TaskDispatcher(Future obj, ResultCallback callback) {
      this.taskType = 21;
      this.target = obj;
      this.data = callback;
   }

   /**
    * Kinds 25, 26, 28 and 29 likewise put the first argument in data and the second in target.
    */
   public TaskDispatcher(DelayedTask task, MeasurementComponent component) {
      this.taskType = 25;
      this.data = task;
      this.target = component;
   }

   public TaskDispatcher(ServiceRequest request, MeasurementEvent event) {
      this.taskType = 26;
      this.data = request;
      this.target = event;
   }

   /**
    * run reaches its default branch only for this kind, because every other value set by a
    * constructor has its own case.
    */
   public TaskDispatcher(MeasurementController controller, Boolean value) {
      this.taskType = 29;
      this.data = controller;
      this.target = value;
   }

   public TaskDispatcher(MeasurementController obj, String str) {
      this.taskType = 27;
      this.target = obj;
      this.data = str;
   }

   public TaskDispatcher(MeasurementController controller, AtomicReference reference) {
      this.taskType = 28;
      this.data = controller;
      this.target = reference;
   }

   /**
    * Kind 20: run loads the string into the WebView as a URL.
    */
   public TaskDispatcher(WebView p0, String p1) {
      this.taskType = 20;
      this.target = p0;
      this.data = p1;
   }

   @Override
   public void run() {
      // Each case casts target and data exactly as its constructor stored them; any other pairing
      // would fail with ClassCastException.
      switch (this.taskType) {
         case 0: {
            BaseAdView adView = (BaseAdView) this.target;
            AdLoadRequest request = (AdLoadRequest) this.data;

            try {
               // Only IllegalStateException is caught. It goes, tagged "BaseAdView.loadAd", to the
               // object d1_2.c returns for the view's context, so it doesn't escape run; other
               // exceptions propagate.
               adView.q.d(request.request);
            } catch (IllegalStateException ise) {
               d1_2.c(adView.getContext()).a(ise, "BaseAdView.loadAd");
            }
            break;
         }

         case 1: {
            // The handler is read through data because kind 1 stored the forwarder there and the
            // format in target.
            AudioEventHandler handler = (AudioEventHandler) ((AudioEventForwarder) this.data).handler;
            TrackFormat format = (TrackFormat) this.target;
            AdEventListener listener = (VideoAdEventListener) ((x1_2) handler).B.get();

            // Nothing is sent unless the metadataEvents flag is on and both listener and format
            // are non-null. The map then carries the audio MIME type, sample MIME type and codecs
            // under fixed keys.
            if ((Boolean) AdSettings.instance.flags.get(AdFlags.metadataEvents)) {
               if (listener != null && format != null) {
                  Map map = new HashMap();
                  map.put("audioMime", format.mimeType);
                  map.put("audioSampleMime", format.sampleMimeType);
                  map.put("audioCodec", format.codecs);
                  listener.onEvent("onMetadataEvent", map);
               }
            }
            break;
         }

         case 2: {
            VideoEventHandler handler = (VideoEventHandler) ((n2_2) this.data).s;
            TrackFormat format = (TrackFormat) this.target;
            AdEventListener listener = (VideoAdEventListener) ((x1_2) handler).B.get();

            // Same gating as the audio case: flag on, and listener and format both non-null.
            if ((Boolean) AdSettings.instance.flags.get(AdFlags.metadataEvents)) {
               if (listener != null && format != null) {
                  Map map = new HashMap();
                  map.put("frameRate", String.valueOf(format.frameRate));
                  map.put("bitRate", String.valueOf(format.bitrate));
                  // Resolution is width and height joined by "x"; for example, width 1280 and
                  // height 720 give "1280x720". Frame rate and bitrate are sent as their
                  // String.valueOf text.
                  map.put("resolution", format.width + "x" + format.height);
                  map.put("videoMime", format.mimeType);
                  map.put("videoSampleMime", format.sampleMimeType);
                  map.put("videoCodec", format.codecs);
                  listener.onEvent("onMetadataEvent", map);
               }
            }
            break;
         }

         case 3: {
            s1_2 pending = (s1_2) this.target;
            Future future = (Future) this.data;

            // Propagates cancellation: if the pending object was cancelled, the future is
            // cancelled with interruption allowed; otherwise nothing happens.
            if (pending.isCancelled()) {
               future.cancel(true);
            }
            break;
         }

         case 4: {
            s0_2 webViewHolder = (s0_2) this.target;
            String string = (String) this.data;

            // The string is loaded as HTML content with UTF-8 encoding, not fetched as a URL.
            webViewHolder.q.loadData(string, "text/html", "UTF-8");
            break;
         }

         case 5: {
            JavascriptEngine engine = (JavascriptEngine) this.data;

            // The "/result" handler is registered on the engine before finish is called.
            engine.applyGmsgHandler("/result", GmsgHandlers.resultHandler);
            engine.finish();
            break;
         }

         case 6: {
            StringReceiver receiver = (StringReceiver) this.target;
            String string6 = (String) this.data;

            receiver.receive(string6);
            break;
         }

         case 7: {
            i1_2 capture = (i1_2) this.target;
            Bitmap bitmap = (Bitmap) this.data;

            ByteString empty = ByteString.EMPTY;
            // the bitmap is stored as PNG bytes in the report
            ByteStringOutput output = new ByteStringOutput(128);
            // PNG is lossless, so Bitmap.compress ignores the quality argument and 0 does not
            // degrade the image.
            bitmap.compress(Bitmap.CompressFormat.PNG, 0, output);
            // Locking on capture.h serialises concurrent runs that change the shared report
            // builder capture.a.
            synchronized (capture.h) {
               MessageBuilder reportBuilder = capture.a;
               MessageBuilder imageBuilder = CapturedImage.newBuilder();
               ByteString imageData = output.toByteString();
               // Every setter is preceded by this check: if the builder has already been built,
               // copyOnWrite gives it a fresh instance so the built message is not mutated, and
               // the flag is cleared.
               if (imageBuilder.isBuilt) {
                  imageBuilder.copyOnWrite();
                  imageBuilder.isBuilt = false;
               }
               CapturedImage.setData((CapturedImage) imageBuilder.instance, imageData);
               if (imageBuilder.isBuilt) {
                  imageBuilder.copyOnWrite();
                  imageBuilder.isBuilt = false;
               }
               CapturedImage.initFormat((CapturedImage) imageBuilder.instance);
               if (imageBuilder.isBuilt) {
                  imageBuilder.copyOnWrite();
                  imageBuilder.isBuilt = false;
               }
               CapturedImage.initSource((CapturedImage) imageBuilder.instance);
               CapturedImage image = (CapturedImage) imageBuilder.build();
               // Same guard on the report builder before the finished image is set into it.
               if (reportBuilder.isBuilt) {
                  reportBuilder.copyOnWrite();
                  reportBuilder.isBuilt = false;
               }
               CaptureReport.setImage((CaptureReport) reportBuilder.instance, image);
            }
            break;
         }

         case 8: {
            ExoPlayerAdapter adapter = (ExoPlayerAdapter) this.target;
            String string1 = (String) this.data;

            u1_2 listener = adapter.listener;

            // The exception text is forwarded only when the adapter has a listener; otherwise it
            // is dropped.
            if (listener != null) {
               ((v1_2) listener).c("exception", "what", "ExoPlayerAdapter exception", "extra", string1);
            }
            break;
         }

         case 9: {
            AdEventListener listener = (VideoAdEventListener) this.target;
            Map map2 = (Map) this.data;

            int i = z1_2.L;

            // Forwards the map unchanged under the "onGcacheInfoEvent" name.
            listener.onEvent("onGcacheInfoEvent", map2);
            break;
         }

         case 10: {
            GmsgForwarder forwarder = (GmsgForwarder) this.target;
            String string2 = (String) this.data;

            AdWebViewHolder holder = forwarder.holder;
            // The string is parsed into a Uri and handed to the web view's client. Without a
            // client, the message is dropped after the warning.
            Uri uri = Uri.parse(string2);

            b2_2 client = ((d2_2) holder.webView).C;

            if (client == null) {
               AdLog.warn("Unable to pass GMSG, no AdWebViewClient for AdWebView!");
            } else {
               client.m(uri);
            }
            break;
         }

         case 11: {
            g2_2 initializer = (g2_2) this.target;
            Runnable runnable = (Runnable) this.data;

            com.google.android.gms.common.internal.d_2.d("Adapters must be initialized on the main thread.");
            Map adapterConfigs = ((com.google.android.gms.ads.internal.util.e_2) AdRuntime.instance.core.getSettingsStore()).e().c;

            // With no adapter configs, the branch ends before the runnable runs, so nothing in
            // this case executes.
            if (adapterConfigs.isEmpty()) {
               break;
            }

            if (runnable != null) {
               // If the runnable throws, the warning is logged and run returns, so no mediation
               // adapter is initialized.
               try {
                  runnable.run();
               } catch (Throwable th) {
                  AdLog.warnWithCause("Could not initialize rewarded ads.", th);
                  return;
               }
            }

            // Adapters are initialized only when a MediationConfig is present in
            // initializer.s.a.t.
            if (((MediationConfig) ((AtomicReference) initializer.s.a.t).get()) == null) {
               break;
            }

            // adapter class name -> configured adapter values
            HashMap adapterValues = new HashMap();

            Collection collection;
            Iterator it;

            // Merges all groups. Each name in a config's a list gets an entry, and that config's g
            // value is appended when non-null. A name seen with "x" and with null ends as ["x"]; a
            // name seen only with null still gets an empty list and is still initialized.
            for (Iterator groups = adapterConfigs.values().iterator(); groups.hasNext(); ) {
               AdapterGroup group = (AdapterGroup) groups.next();

               List adapters = group.adapters;
               for (Iterator iterator = adapters.iterator(); iterator.hasNext(); ) {
                  x0_2 adapterConfig = (x0_2) iterator.next();
                  String string3 = adapterConfig.g;

                  List adapterNames = adapterConfig.a;
                  for (it = adapterNames.iterator(); it.hasNext(); ) {
                     String string4 = (String) it.next();
                     if (!adapterValues.containsKey(string4)) {
                        ArrayList arrayList = new ArrayList();
                        adapterValues.put(string4, arrayList);
                     }

                     if (string3 != null) {
                        collection = (Collection) adapterValues.get(string4);
                        collection.add(string3);
                     }
                  }
               }
            }

            // One empty JSONObject is shared as the second argument of every adapter lookup below.
            JSONObject jSONObject = new JSONObject();
            for (it = adapterValues.entrySet().iterator(); it.hasNext(); ) {
               Map.Entry entry = (Map.Entry) it.next();
               String string5 = (String) entry.getKey();
               try {
                  // A null holder or an unavailable adapter is skipped without logging.
                  AdapterHolder holder = initializer.t.a(string5, jSONObject);
                  if (holder != null) {
                     MediationAdapterWrapper adapter = (MediationAdapterWrapper) holder.adapter;
                     if (!adapter.isUnavailable()) {
                        boolean bool = false;
                        // Any Throwable from canInitialize or initialize is wrapped in
                        // AdapterException and caught per adapter, so one failure is logged and
                        // the loop moves on to the next name.
                        try {
                           bool = adapter.delegate.canInitialize();
                        } catch (Throwable th) {
                           throw new AdapterException(th);
                        }

                        if (bool) {
                           s3_2 listener = (s3_2) holder.listener;

                           List values = (List) entry.getValue();
                           Context context = initializer.q;
                           ObjectWrapper contextWrapper = new ObjectWrapper<>(context);
                           try {
                              // The context is passed wrapped in an ObjectWrapper, together with
                              // the holder's listener and that adapter's merged value list.
                              adapter.delegate.initialize(contextWrapper, listener, values);
                           } catch (Throwable th) {
                              throw new AdapterException(th);
                           }
                           StringBuilder sb = new StringBuilder();
                           sb.append("Initialized rewarded video mediation adapter ");
                           sb.append(string5);
                           AdLog.debug(sb.toString());
                        }
                     }
                  }
               } catch (AdapterException e) {
                  StringBuilder sb2 = new StringBuilder();
                  sb2.append("Failed to initialize rewarded video mediation adapter \"");
                  sb2.append(string5);
                  sb2.append("\"");
                  AdLog.warnWithCause(sb2.toString(), e);
               }
            }
            break;
         }

         case 12: {
            ActiveViewUpdater updater = (ActiveViewUpdater) this.target;
            JSONObject jSONObject3 = (JSONObject) this.data;
            // Sends the JSON to the updater's bridge as the "AFMA_updateActiveView" message.
            updater.bridge.sendMessage("AFMA_updateActiveView", jSONObject3);
            return;
         }

         case 13: {
            EventEmitter emitter = (EventEmitter) this.target;
            Object o = this.data;
            try {
               // Any Throwable from the emitter is reported to the runtime core and logged instead
               // of propagating, so the thread running this task is not broken by a listener.
               emitter.emit(o);
            } catch (Throwable th) {
               AdRuntime.instance.core.reportException(th, "EventEmitter.notify");
               DebugLog.error("Event emitter exception.", th);
            }
            return;
         }

         case 14:
            ((NativeAdBinder) this.target).bind((NativeAdViewHolder) this.data);
            return;

         case 15: {
            NativeAdViewPopulator populator = (NativeAdViewPopulator) this.target;
            NativeAdViewHolder holder = (NativeAdViewHolder) this.data;
            boolean z = false;
            ViewGroup viewGroup = null;

            // Only custom or unified layouts look for a host container. Asset ids "1098" then
            // "3011" are tried in order, and the first that resolves to a ViewGroup hosts the
            // AdChoices view.
            if (populator.layout.isCustomLayout() || populator.layout.isUnifiedLayout()) {
               String[] strArr2 = {"1098", "3011"};

               int i = 0;
               while (true) {
                  if (i >= 2) {
                     break;
                  }

                  View assetView = holder.findAssetView(strArr2[i]);
                  if (assetView != null && (assetView instanceof ViewGroup)) {
                     viewGroup = (ViewGroup) assetView;
                     break;
                  }
                  i++;
               }
            }
            Context context = holder.getView().getContext();
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2, -2);

            View view = null;

            NativeAdAssets assets = populator.assets;

            // adChoicesView is read under the assets lock, once to test it and again below to
            // fetch it.
            synchronized (assets) {
               if (assets.adChoicesView != null) {
                  z = true;
               }
            }

            if (z) {
               synchronized (assets) {
                  view = assets.adChoicesView;
               }

               // A ready AdChoices view is repositioned only when options exist and no host
               // container was found; inside a container it keeps its own layout params.
               AdChoicesOptions options = populator.adChoicesOptions;
               if (options != null) {
                  if (viewGroup == null) {
                     NativeAdViewPopulator.applyPlacement(layoutParams, options.placement);
                     view.setLayoutParams(layoutParams);
                  }
               }
            } else if (assets.getAdChoicesIcon() instanceof AdChoicesIcon) {
               // Without a ready view, an AdChoicesIcon asset becomes a new n0_2 built from the
               // context, icon and params. Placement is applied only when there is no container,
               // and the content description comes from the adChoicesDescription flag.
               AdChoicesIcon icon = (AdChoicesIcon) assets.getAdChoicesIcon();
               if (viewGroup == null) {
                  NativeAdViewPopulator.applyPlacement(layoutParams, icon.placement);
               }

               view = new n0_2(context, icon, layoutParams);
               view.setContentDescription((CharSequence) AdSettings.instance.flags.get(AdFlags.adChoicesDescription));
            }

            if (view != null) {
               // A view can have only one parent, so it is detached from its current parent before
               // being added again.
               ViewParent parent = view.getParent();

               if ((parent instanceof ViewGroup)) {
                  ((ViewGroup) view.getParent()).removeView(view);
               }

               // In a container, the AdChoices view replaces all children. Otherwise it is wrapped
               // in a full-size OverlayLayout added to the overlay container, and is left
               // unattached if that container is null.
               if (viewGroup != null) {
                  viewGroup.removeAllViews();
                  viewGroup.addView(view);
               } else {
                  RelativeLayout overlay = new OverlayLayout(holder.getView().getContext());
                  overlay.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                  overlay.addView(view);
                  FrameLayout frameLayout = holder.getOverlayContainer();

                  if (frameLayout != null) {
                     frameLayout.addView(overlay);
                  }
               }

               // Whenever a view was produced, it is registered under the holder's AdChoices asset
               // id.
               holder.registerAssetView(holder.getAdChoicesAssetId(), view, true);
            }

            // viewGroup is reset so the AdChoices host is not reused. The media container is the
            // first of the t asset ids in b3_2.D whose view is a ViewGroup.
            f7_2 mediaAssetIds = (f7_2) b3_2.D;

            viewGroup = null;
            int count = mediaAssetIds.t;

            for (int j = 0; j < count; j++) {
               View view2 = holder.findAssetView((String) mediaAssetIds.get(j));

               if ((view2 instanceof ViewGroup)) {
                  viewGroup = (ViewGroup) view2;
                  break;
               }
            }

            // The DispatchTask is queued on the populator's executor whether or not a media
            // container was found, so it may be given null.
            DispatchTask dispatchTask = new DispatchTask(populator, viewGroup);
            populator.executor.execute(dispatchTask);
            if (viewGroup != null) {
               // Media handling is tried in order: the primary video-host check, then the
               // secondary check when the secondaryVideoHost flag is on, and otherwise a static
               // main image. In the video paths, an existing video web view is bound to the holder
               // and container through MediaViewBinding.
               if (populator.canHostVideo(viewGroup, true)) {
                  NativeAdAssets assets2 = populator.assets;
                  if (assets2.getVideoWebView() != null) {
                     assets2.getVideoWebView().R0(new MediaViewBinding(holder, viewGroup));
                     return;
                  }
               } else if (((Boolean) AdSettings.instance.flags.get(AdFlags.secondaryVideoHost)).booleanValue() && populator.canHostVideo(viewGroup, false)) {
                  NativeAdAssets assets3 = populator.assets;
                  a2_2 videoWebView;
                  synchronized (assets3) {
                     videoWebView = assets3.videoWebView;
                  }
                  if (videoWebView != null) {
                     a2_2 currentWebView;
                     synchronized (assets3) {
                        currentWebView = assets3.videoWebView;
                     }
                     currentWebView.R0(new MediaViewBinding(holder, viewGroup));
                  }
               } else {
                  // Fallback path: the container is cleared first, so it stays empty if there is
                  // no context, no main image or no drawable.
                  viewGroup.removeAllViews();
                  View rootView = holder.getView();
                  if (rootView != null) {
                     context = rootView.getContext();
                  } else {
                     context = null;
                  }

                  if (context != null) {
                     NativeImage mainImage = populator.imageSource.get();

                     if (mainImage != null) {
                        WrappedObject drawableWrapper;
                        try {
                           drawableWrapper = mainImage.getDrawableWrapper();

                           // A null drawable wrapper or a RemoteException ends run without adding
                           // anything.
                           if (drawableWrapper == null) {
                              return;
                           }
                        } catch (RemoteException e) {
                           AdLog.error("Could not get main image drawable");
                           return;
                        }

                        Drawable drawable = (Drawable) ObjectWrapper.unwrap(drawableWrapper);
                        if (drawable != null) {
                           ImageView imageView = new ImageView(context);
                           imageView.setImageDrawable(drawable);
                           WrappedObject scaleType = holder.getScaleTypeWrapper();

                           // The holder's scale type is used only when it is present and the
                           // wrappedScaleType flag is on; every other case uses CENTER_INSIDE.
                           if (scaleType != null) {
                              if (((Boolean) AdSettings.instance.flags.get(AdFlags.wrappedScaleType)).booleanValue()) {
                                 imageView.setScaleType((ImageView.ScaleType) ObjectWrapper.unwrap(scaleType));
                              } else {
                                 imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                              }
                           } else {
                              imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                           }
                           // The image fills the container in both dimensions.
                           imageView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                           viewGroup.addView(imageView);
                        }
                     }
                  }
               }
            }

            return;
         }

         case 16: {
            ResultSource source = (ResultSource) this.target;
            RemoteResultCallback callback = (RemoteResultCallback) this.data;
            try {
               // A RemoteException while delivering the result is logged with an empty message and
               // not rethrown.
               callback.onResult(source.getResult());
            } catch (RemoteException e) {
               AdLog.errorWithCause("", e);
            }
            return;
         }

         case 17: {
            WebViewPreparer preparer = (WebViewPreparer) this.target;
            a2_2 webView = (a2_2) this.data;

            // N0 is called on the web view before its client is fetched. Display options are
            // applied only when both the options and the client are non-null.
            webView.N0();
            e2_2 client = webView.p();
            DisplayOptions options = preparer.settings.displayOptions;
            if (options != null && client != null) {
               client.b4(options);
            }
            return;
         }

         case 18: {
            AdErrorRelay relay = (AdErrorRelay) this.target;
            ErrorDetails error = (ErrorDetails) this.data;
            // Kinds 18 and 19 differ only in which callback receives the error: errorCallback
            // here, failureCallback in the next case.
            relay.callbacks.errorCallback.onAdError(error);
            return;
         }

         case 19: {
            AdFailureRelay relay = (AdFailureRelay) this.target;
            ErrorDetails error = (ErrorDetails) this.data;
            relay.callbacks.failureCallback.onAdError(error);
            return;
         }

         case 20:
            ((WebView) this.target).loadUrl((String) this.data);
            return;

         case 21: {
            Future future = (Future) this.target;
            ResultCallback callback = (ResultCallback) this.data;
            // A failure readable without blocking short-cuts the normal path. Otherwise getDone
            // supplies the value. An ExecutionException is unwrapped so the callback gets its
            // cause, while a RuntimeException or Error is passed as is. Exactly one of onFailure
            // or onSuccess is called.
            if (future instanceof FailureAccessible) {
               Throwable failure = ((FailureAccessible) future).tryGetFailure();
               if (failure != null) {
                  callback.onFailure(failure);
                  return;
               }
            }

            Object o;
            try {
               o = FutureUtils.getDone((Future) this.target);
            } catch (ExecutionException ex) {
               callback.onFailure(ex.getCause());
               return;
            } catch (RuntimeException e) {
               callback.onFailure(e);
               return;
            } catch (Error e2) {
               callback.onFailure(e2);
               return;
            }

            callback.onSuccess(o);
            return;
         }

         case 22: {
            s9 player = (s9) this.target;
            SeekMap seekMap = (SeekMap) this.data;
            // When E is non-null, the given seek map is replaced by a FixedSeekMap built with the
            // same constant that the duration check below compares against.
            player.L = player.E == null ? seekMap : new FixedSeekMap(-9223372036854775807L, 0L);
            player.M = seekMap.getDurationUs();
            if (player.S == -1L) {
               if (seekMap.getDurationUs() == -9223372036854775807L) {
                  player.N = true;
                  player.O = true == player.N ? 7 : 1;
                  player.v.p(player.M, seekMap.isSeekable(), player.N);
                  if (player.I) {
                     return;
                  }
                  player.x();
                  return;
               }
            }
            player.N = false;
            player.O = true == player.N ? 7 : 1;
            player.v.p(player.M, seekMap.isSeekable(), player.N);
            if (player.I) {
               return;
            } else {
               player.x();
               return;
            }
         }

         case 23: {
            PlaybackEventDispatcher dispatcher = (PlaybackEventDispatcher) this.target;
            Exception ex2 = (Exception) this.data;
            PlaybackListener listener = dispatcher.listener;
            int sdkInt = Platform.sdkInt;
            // The collector's event time is stored in its u map under key 1030, and an ErrorEvent
            // carrying it is queued under the same key. flushEvents then delivers the queued
            // events.
            n9_2 collector = (n9_2) ((PlayerListenerAdapter) listener).player.p;
            EventTime eventTime = collector.m();
            ErrorEvent event = new ErrorEvent(eventTime, ex2);
            collector.u.put(1030, eventTime);
            ListenerSet listeners = collector.v;
            listeners.queueEvent(1030, event);
            listeners.flushEvents();
            return;
         }

         case 24: {
            PlaybackEventDispatcher dispatcher = (PlaybackEventDispatcher) this.target;
            PlaybackUpdate update = (PlaybackUpdate) this.data;
            PlaybackListener listener = dispatcher.listener;
            int sdkInt = Platform.sdkInt;
            PlayerListenerAdapter adapter = (PlayerListenerAdapter) listener;
            int playerConstant = m9_2.Y;
            ListenerSet listeners = adapter.player.k;
            // The update is wrapped in a PlaybackUpdateEvent, queued under key 25 on the player's
            // listener set and flushed at once.
            listeners.queueEvent(25, new PlaybackUpdateEvent(update));
            listeners.flushEvents();
            return;
         }

         case 25: {
            MeasurementComponent component = (MeasurementComponent) this.target;
            // Initialization is ensured first. On the main thread, this same task re-posts itself
            // to the component's scheduler and ends, so the delayed task runs only from a call
            // made off the main thread.
            component.ensureInitialized();
            if (ThreadChecker.isMainThread()) {
               component.getScheduler().post(this);
               return;
            }

            DelayedTask task = (DelayedTask) this.data;
            // scheduledAt is cleared before running, so a second dispatch finds 0 and does
            // nothing. For example, scheduledAt 1000 runs the task once and leaves 0.
            boolean scheduled = task.scheduledAt != 0L;
            task.scheduledAt = 0L;
            if (scheduled) {
               task.runTask();
            }
            return;
         }

         case 26: {
            ServiceRequest request = (ServiceRequest) this.data;
            // The service is made ready before the event held in target is processed.
            request.service.ensureReady();
            request.service.process((MeasurementEvent) this.target);
            return;
         }

         case 27: {
            MeasurementController controller = (MeasurementController) this.target;

            String string7 = (String) this.data;
            com.google.android.gms.measurement.internal.b_2 state = ((com.google.android.gms.measurement.internal.e_2) controller.b).o();
            String str2 = state.q;

            // changed is true only when a previous value existed and differs. Going from null to
            // "a", or from "a" to "a", skips the n() call; going from "a" to "b" triggers it. The
            // new value is stored in every case.
            boolean changed = !(str2 == null || str2.equals(string7));
            state.q = string7;

            if (changed) {
               ((com.google.android.gms.measurement.internal.e_2) controller.b).o().n();
            }
            return;
         }

         case 28: {
            AtomicReference atomicReference2 = (AtomicReference) this.target;
            // Synchronizing on the reference allows notify. The finally block wakes a waiting
            // thread even if the lookup throws, in which case the reference keeps its old value.
            synchronized (atomicReference2) {
               try {
                  MeasurementController controller = (MeasurementController) this.data;
                  atomicReference2.set(((com.google.android.gms.measurement.internal.e_2) controller.b).g.u(((com.google.android.gms.measurement.internal.e_2) controller.b).o().l(), MeasurementFlags.lookupFlag));
               } finally {
                  ((AtomicReference) this.target).notify();
               }
            }
            return;
         }

         default:
            ((MeasurementController) this.data).applySetting((Boolean) this.target, true);
            return;
      }
   }

   @Override
   public String toString() {
      // Only kind 21 gets a custom form: the class's simple name with the callback attached as a
      // value holder linked after helper.tail. All other kinds use Object.toString.
      switch (this.taskType) {
         case 21: {
            ToStringHelper helper = new ToStringHelper(TaskDispatcher.class.getSimpleName());
            ResultCallback callback = (ResultCallback) this.data;
            n5_2 valueHolder = new n5_2();
            ((n5_2) helper.tail).b = valueHolder;
            helper.tail = valueHolder;
            Object object = callback;
            valueHolder.a = object;
            return helper.toString();
         }
         default:
            String string;
            string = super.toString();
            return string;
      }
   }
}
