/*
 * Each broadcast triggers one of four actions, fixed by the constructor through kind. The actions
 * are: forwarding to the receivers held by a d_2 whose filters match the intent's action,
 * refreshing a ViewabilityTracker, turning the active network into an integer code for a
 * NetworkTypeObserver, or passing the broadcast to a BroadcastHandler. target is the single object
 * that action works on. The network branch may report its code later, through a telephony
 * listener, instead of reporting it at once.
 */
package app.ads2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import app.ads.DisplayInfoListener;
import app.ads.NetworkTypeObserver;
import app.ads.PlatformInfo;
import app.ads.ViewabilityTracker;
import app.broadcast.BroadcastHandler;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** A BroadcastReceiver that hands each broadcast to the target selected by its kind. */
public final class ConnectivityReceiver extends BroadcastReceiver {
    /**
     * Set to 0 by the d_2 constructor, 1 by the tracker one, 2 by the observer one and 3 by the
     * BroadcastHandler one; 3 is handled by the default branch.
     */
    public final int kind;
    public final Object target;

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.kind) {
            case 0: {
                com.google.android.gms.ads.internal.util.d_2 controller = (com.google.android.gms.ads.internal.util.d_2) this.target;
                // The lock on controller stays held while the matching receivers run, so their
                // onReceive calls happen inside it.
                synchronized (controller) {
                    // Matches are collected before any of them is called, so no receiver runs
                    // while the entry set is still being iterated.
                    ArrayList arrayList = new ArrayList();
                    Set entrySet = controller.b.entrySet();
                    for (Object item : entrySet) {
                        Map.Entry entry = (Map.Entry) item;
                        if (((IntentFilter) entry.getValue()).hasAction(intent.getAction())) {
                            arrayList.add((BroadcastReceiver) entry.getKey());
                        }
                    }
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        ((BroadcastReceiver) arrayList.get(i)).onReceive(context, intent);
                    }
                }
                break;
            }
            case 1: {
                ViewabilityTracker tracker = (ViewabilityTracker) this.target;
                tracker.refresh();
                break;
            }
            case 2: {
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                // Starts at 5, the code that LTE and WiMAX connections keep because no branch
                // below overwrites it.
                int networkType = 5;
                NetworkInfo activeNetworkInfo = null;
                boolean available = connectivityManager != null;
                if (available) {
                    try {
                        activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                    } catch (SecurityException unused) {
                        // A SecurityException from getActiveNetworkInfo is treated like a missing
                        // ConnectivityManager, which gives code 0.
                        available = false;
                    }
                }
                if (!available) {
                    networkType = 0;
                } else if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                    // No active network, or one that is not connected, gives code 1.
                    networkType = 1;
                } else {
                    int type = activeNetworkInfo.getType();
                    // Mobile-type networks map by subtype; LTE keeps 5, NR gives 9 only on
                    // SDK 29 and later, and unknown subtypes give 6.
                    if (type == ConnectivityManager.TYPE_MOBILE || type == ConnectivityManager.TYPE_MOBILE_DUN
                            || type == ConnectivityManager.TYPE_MOBILE_HIPRI) {
                        // For example, EDGE gives 3 and HSPA gives 4, while IWLAN, although
                        // carried on a mobile type, gives 2 like Wi-Fi.
                        switch (activeNetworkInfo.getSubtype()) {
                            case TelephonyManager.NETWORK_TYPE_GPRS:
                            case TelephonyManager.NETWORK_TYPE_EDGE:
                                networkType = 3;
                                break;
                            case TelephonyManager.NETWORK_TYPE_UMTS:
                            case TelephonyManager.NETWORK_TYPE_CDMA:
                            case TelephonyManager.NETWORK_TYPE_EVDO_0:
                            case TelephonyManager.NETWORK_TYPE_EVDO_A:
                            case TelephonyManager.NETWORK_TYPE_1xRTT:
                            case TelephonyManager.NETWORK_TYPE_HSDPA:
                            case TelephonyManager.NETWORK_TYPE_HSUPA:
                            case TelephonyManager.NETWORK_TYPE_HSPA:
                            case TelephonyManager.NETWORK_TYPE_IDEN:
                            case TelephonyManager.NETWORK_TYPE_EVDO_B:
                            case TelephonyManager.NETWORK_TYPE_EHRPD:
                            case TelephonyManager.NETWORK_TYPE_HSPAP:
                            case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                                networkType = 4;
                                break;
                            case TelephonyManager.NETWORK_TYPE_LTE:
                                break;
                            case TelephonyManager.NETWORK_TYPE_IWLAN:
                                networkType = 2;
                                break;
                            case TelephonyManager.NETWORK_TYPE_NR:
                                if (PlatformInfo.sdkInt < Build.VERSION_CODES.Q) {
                                    networkType = 0;
                                    break;
                                } else {
                                    networkType = 9;
                                    break;
                                }
                            default:
                                networkType = 6;
                                break;
                        }
                    } else {
                        // Other types: WIFI maps to 2, WIMAX keeps 5, ETHERNET maps to 7, anything else 8.
                        if (type != ConnectivityManager.TYPE_WIFI) {
                            if (type != ConnectivityManager.TYPE_WIMAX) {
                                if (type != ConnectivityManager.TYPE_ETHERNET) {
                                    networkType = 8;
                                } else {
                                    networkType = 7;
                                }
                            }
                        } else {
                            networkType = 2;
                        }
                    }
                }
                int sdkInt = PlatformInfo.sdkInt;
                // On SDK 29 and later a code of 5, for example from an LTE connection, is not
                // reported directly; a DisplayInfoListener is registered to report it instead.
                if (sdkInt >= Build.VERSION_CODES.Q && networkType == 5) {
                    TelephonyManager telephonyManager;
                    try {
                        telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                    } catch (RuntimeException unused3) {
                        // If the telephony service cannot be fetched, the provisional 5 is
                        // reported and the receiver stops there.
                        NetworkTypeObserver.updateNetworkType((NetworkTypeObserver) this.target, networkType);
                        break;
                    }
                    Objects.requireNonNull(telephonyManager);
                    try {
                        DisplayInfoListener listener = new DisplayInfoListener((NetworkTypeObserver) this.target);
                        // Below SDK 31 service-state events are requested; from SDK 31 on,
                        // display-info events are requested.
                        if (sdkInt < Build.VERSION_CODES.S) {
                            telephonyManager.listen(listener, PhoneStateListener.LISTEN_SERVICE_STATE);
                        } else {
                            telephonyManager.listen(listener, PhoneStateListener.LISTEN_DISPLAY_INFO_CHANGED);
                        }
                        // The registration is cancelled right after it is made.
                        telephonyManager.listen(listener, PhoneStateListener.LISTEN_NONE);
                        // The listener reports the network type itself
                        return;
                    } catch (RuntimeException unused2) {
                    }
                }
                // Reached for any code other than 5, for any code below SDK 29, or when
                // registering the listener threw; it reports the code worked out above.
                NetworkTypeObserver.updateNetworkType((NetworkTypeObserver) this.target, networkType);
                break;
            }
            // Kind 3 ends up here and treats target as a BroadcastHandler.
            default:
                ((BroadcastHandler) this.target).handleBroadcast(context, intent);
                break;
        }
    }

    public ConnectivityReceiver(com.google.android.gms.ads.internal.util.d_2 d_2) {
        super();
        this.kind = 0;
        this.target = d_2;
    }

    public ConnectivityReceiver(ViewabilityTracker tracker) {
        super();
        this.kind = 1;
        this.target = tracker;
    }

    public ConnectivityReceiver(NetworkTypeObserver observer) {
        super();
        this.kind = 2;
        this.target = observer;
    }

    public ConnectivityReceiver(BroadcastHandler handler) {
        super();
        this.kind = 3;
        this.target = handler;
    }

}
