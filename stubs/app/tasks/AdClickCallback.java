// Stand-in for the ads SDK's IAdClickListener binder interface.
package app.tasks;

import android.os.IInterface;

public interface AdClickCallback extends IInterface {
    void onAdClicked();
}
