/*
 * Runs one of nine jobs chosen by kind, which is fixed by the constructor that was used. first and
 * second hold that job's two inputs, and some constructors store them in swapped order, so each
 * case casts them back to the types its constructor took. The jobs read and cache a user agent,
 * generate signals, merge a pending payload into a shared MessageBuilder, look up an app instance
 * id in two ways, assemble a g1_2 from futures, resolve a context query, pair a JSON response with
 * its response info, and wrap a remote-config function. Cases that wait on futures block the
 * calling thread until those futures complete.
 */
package app.ads2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebSettings;

import com.google.android.gms.internal.ads.g1_2;
import com.google.android.gms.internal.ads.j1_2;
import com.google.android.gms.internal.ads.k1_2;

import app.ads.AdResponseInfo;
import app.ads.AsyncFuture;
import app.ads.ByteBlob;
import app.ads.ContextQuery;
import app.ads.MessageBuilder;
import app.ads.MessageParseException;
import app.ads.ParseRegistry;
import app.ads.ParsedResponse;
import app.ads.PendingMessage;
import app.ads.SignalBundleFactory;

import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import app.script.NamedFunction;
import app.signals.SignalGenerator;

import org.json.JSONObject;

import app.analytics.suppliers.AppMetadata;
import app.analytics.suppliers.ConfigManager;
import app.analytics.suppliers.ConsentState;
import app.analytics.suppliers.MeasurementService;

public final class BackgroundTask implements Callable {
    /**
     * Selects the branch in call(): values 0 to 7 come from the matching constructors, and 8,
     * handled by the default branch, comes from the MeasurementService constructor.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        switch (this.kind) {
            case 0: {
                Context gmsContext = (Context) this.first;
                Context appContext = (Context) this.second;
                SharedPreferences sharedPreferences;
                if (gmsContext != null) {
                    AdLog.logDebug("Attempting to read user agent from Google Play Services.");
                    // A non-null first context means that context's preferences are read, and the
                    // value read from them is never written back.
                    sharedPreferences = gmsContext.getSharedPreferences("admob_user_agent", Context.MODE_PRIVATE);
                } else {
                    AdLog.logDebug("Attempting to read user agent from local cache.");
                    sharedPreferences = appContext.getSharedPreferences("admob_user_agent", Context.MODE_PRIVATE);
                }
                String userAgent = sharedPreferences.getString("user_agent", "");
                // An empty or missing stored value falls back to WebSettings, which works out the
                // default user agent for appContext.
                if (TextUtils.isEmpty(userAgent)) {
                    AdLog.logDebug("Reading user agent from WebSettings");
                    userAgent = WebSettings.getDefaultUserAgent(appContext);
                    // Only the local cache is written back
                    if (gmsContext == null) {
                        // apply() writes asynchronously, so the value is returned before it has
                        // necessarily reached disk.
                        sharedPreferences.edit().putString("user_agent", userAgent).apply();
                        AdLog.logDebug("Persisting user agent.");
                    }
                }
                return userAgent;
            }
            case 1: {
                SignalGenerator generator = (SignalGenerator) this.first;
                k1_2 request = (k1_2) this.second;
                // Passes the generator's own source and four fields of the request to
                // generateSignals, and returns the result unchanged.
                return generator.generateSignals(generator.source, request.q, request.r, request.s, request.t);
            }
            case 2: {
                PendingMessage pendingMessage = (PendingMessage) this.first;
                Future future = pendingMessage.pendingTask;
                if (future != null) {
                    // Blocks until the pending task finishes; if that task failed, the failure
                    // leaves call() as an ExecutionException and the payload is not merged.
                    future.get();
                }
                ByteBlob payload = pendingMessage.payload;
                if (payload != null) {
                    try {
                        // Locking the shared builder stops two tasks that target the same builder
                        // from merging into it at the same time.
                        synchronized ((MessageBuilder) this.second) {
                            MessageBuilder builder = (MessageBuilder) this.second;
                            byte[] bytes = payload.toByteArray();
                            // A payload that fails to parse, or that runs into a null, is dropped
                            // without a log, and call() still returns null.
                            builder.mergeFrom(bytes, 0, bytes.length, ParseRegistry.empty());
                        }
                    } catch (MessageParseException | NullPointerException ignored) {
                        // ignored
                    }
                }
                return null;
            }
            case 3: {
                Context context = (Context) this.first;
                return (String) ((j1_2) this.second).n("getAppInstanceId", context);
            }
            case 4: {
                SignalBundleFactory factory = (SignalBundleFactory) this.first;
                AsyncFuture bundleFuture = (AsyncFuture) this.second;
                Objects.requireNonNull(factory);
                // Blocks on bundleFuture first and then on the future from factory.idProvider, in
                // that order, before building; the last two constructor arguments are always null.
                return new g1_2(
                        (Bundle) bundleFuture.get(),
                        factory.source,
                        factory.options,
                        factory.metadata,
                        factory.attributes,
                        factory.properties,
                        (String) ((AsyncFuture) factory.idProvider.provide()).get(),
                        factory.settings,
                        null,
                        null
                );
            }
            case 5: {
                ContextQuery query = (ContextQuery) this.second;
                Context context = (Context) this.first;
                // Delegates to the query's resolver with the stored context and returns whatever
                // it gives.
                return query.resolver.resolve(context);
            }
            case 6: {
                AsyncFuture jsonFuture = (AsyncFuture) this.first;
                AsyncFuture infoFuture = (AsyncFuture) this.second;
                // Waits for the JSON first and then the response info; if either future failed,
                // call() ends with an ExecutionException.
                return new ParsedResponse((JSONObject) jsonFuture.get(), (AdResponseInfo) infoFuture.get());
            }
            case 7: {
                ConfigManager configManager = (ConfigManager) this.first;
                String str = (String) this.second;
                // Wraps the manager and the string in a b0_2 and registers it under the name
                // internal.remoteConfig.
                return new NamedFunction("internal.remoteConfig", new androidx.appcompat.widget.b0_2(configManager, str));
            }
            default: {
                MeasurementService service = (MeasurementService) this.second;
                AppMetadata metadata = (AppMetadata) this.first;
                String packageName = metadata.packageName;
                // A missing package name throws NullPointerException with the message "null
                // reference" before any consent is checked.
                Objects.requireNonNull(packageName, "null reference");
                // Both the service's stored consent for the package and the consent string in the
                // metadata must grant analytics storage; otherwise a warning is logged and null is
                // returned.
                if (service
                        .getConsent(packageName)
                        .isGranted(com.google.android.gms.measurement.internal.a_2.ANALYTICS_STORAGE)
                        && ConsentState.fromString(metadata.consentString).isGranted(com.google.android.gms.measurement.internal.a_2.ANALYTICS_STORAGE)) {
                    return service.getAppInfo(metadata).getAppInstanceId();
                } else {
                    service.getLogger().warn.log("Analytics storage consent denied. Returning null app instance id");
                    return null;
                }
            }
        }
    }

    public BackgroundTask(SignalBundleFactory factory, AsyncFuture bundleFuture) {
        this.kind = 4;
        this.first = factory;
        this.second = bundleFuture;
    }

    public BackgroundTask(PendingMessage pendingMessage, MessageBuilder builder) {
        this.kind = 2;
        this.first = pendingMessage;
        this.second = builder;
    }

    /**
     * Stores context in first and query in second, the reverse of the parameter order, which
     * matches the casts in case 5.
     */
    public BackgroundTask(ContextQuery query, Context context) {
        this.kind = 5;
        this.second = query;
        this.first = context;
    }

    public BackgroundTask(SignalGenerator generator, k1_2 request) {
        this.kind = 1;
        this.first = generator;
        this.second = request;
    }

    /**
     * As with the query constructor, the parameters are stored swapped: the context goes in first
     * and j1_2 in second, as case 3 expects.
     */
    public BackgroundTask(j1_2 j1_2, Context context) {
        this.kind = 3;
        this.second = j1_2;
        this.first = context;
    }

    /**
     * gmsContext may be null, which makes case 0 use the local cache; appContext is always used
     * for the WebSettings fallback.
     */
    public BackgroundTask(Context gmsContext, Context appContext) {
        this.kind = 0;
        this.first = gmsContext;
        this.second = appContext;
    }

    public BackgroundTask(AsyncFuture jsonFuture, AsyncFuture infoFuture) {
        this.kind = 6;
        this.first = jsonFuture;
        this.second = infoFuture;
    }

    public BackgroundTask(ConfigManager configManager, String str) {
        this.kind = 7;
        this.first = configManager;
        this.second = str;
    }

    /**
     * The metadata goes in first and the service in second, as the default branch expects.
     */
    public BackgroundTask(MeasurementService service, AppMetadata metadata) {
        this.kind = 8;
        this.second = service;
        this.first = metadata;
    }

}
