/*
 * Read-only ad response data exposed over binder: adapter name and list, response id, extras and
 * error info.
 */
package app.tasks;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface ResponseInfo extends IInterface {
    String getMediationAdapterClassName();
    public List getAdapters();
    String getResponseId();
    public Bundle getExtras();
    AdErrorInfo getAdErrorInfo();
}
