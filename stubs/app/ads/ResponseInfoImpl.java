// Stand-in for the ads SDK's response info: the values a loaded response reports.
package app.ads;

import android.os.Bundle;

import app.tasks.AdErrorInfo;
import app.tasks.ResponseInfoStub;

import java.util.ArrayList;
import java.util.List;

public class ResponseInfoImpl extends ResponseInfoStub {
    public String mediationAdapterClassName;
    public String responseId;
    public List adapters = new ArrayList();
    public ResponseDetails responseDetails;
    public Bundle extras = new Bundle();

    @Override
    public String getMediationAdapterClassName() {
        return mediationAdapterClassName;
    }

    @Override
    public List getAdapters() {
        return adapters;
    }

    @Override
    public String getResponseId() {
        return responseId;
    }

    @Override
    public Bundle getExtras() {
        return extras;
    }

    @Override
    public AdErrorInfo getAdErrorInfo() {
        return responseDetails == null ? null : responseDetails.adErrorInfo;
    }
}
