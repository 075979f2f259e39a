// Stand-in for the ads SDK's mediation adapter interface.
package app.ads;

import com.google.android.gms.internal.ads.s3_2;

import java.util.List;

import wrapper.ObjectWrapper;

public interface MediationAdapter {
    boolean canInitialize();

    void initialize(ObjectWrapper context, s3_2 listener, List configs);
}
