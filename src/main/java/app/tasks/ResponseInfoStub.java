/*
 * Receiving side of the response info binder interface. dispatchTransaction answers codes 1 to 5
 * by reading fields off this object and writing them to the reply after the no-exception header.
 * Fields are reached through a cast to ResponseInfoImpl, so a concrete subclass must be that class
 * or extend it, or the cast throws ClassCastException.
 */
package app.tasks;

import android.os.Bundle;
import android.os.Parcel;

import app.ads.BinderStub;
import app.ads.ParcelHelper;
import app.ads.ResponseDetails;
import app.ads.ResponseInfoImpl;

import java.util.List;

public abstract class ResponseInfoStub extends BinderStub implements ResponseInfo {
    public ResponseInfoStub() {
        super("com.google.android.gms.ads.internal.client.IResponseInfo");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel in, Parcel out, int flags) {
        switch (code) {
            case 1:
                String mediationAdapterClassName = ((ResponseInfoImpl) this).mediationAdapterClassName;
                // The no-exception header must precede the payload, because the reading side
                // parses the header first.
                out.writeNoException();
                out.writeString(mediationAdapterClassName);
                break;
            case 2:
                String responseId = ((ResponseInfoImpl) this).responseId;
                out.writeNoException();
                out.writeString(responseId);
                break;
            case 3:
                List adapters = ((ResponseInfoImpl) this).adapters;
                out.writeNoException();
                out.writeTypedList(adapters);
                break;
            case 4:
                ResponseDetails internalResponseInfo = ((ResponseInfoImpl) this).responseDetails;
                // Error info comes from the nested response details; when those are null, the
                // reply carries a null result instead of failing.
                AdErrorInfo adErrorInfo = internalResponseInfo != null ? internalResponseInfo.adErrorInfo : null;
                out.writeNoException();
                ParcelHelper.writeResult(out, adErrorInfo);
                break;
            case 5:
                Bundle extras = ((ResponseInfoImpl) this).extras;
                out.writeNoException();
                ParcelHelper.writeResult(out, extras);
                break;
            default:
                // Unknown codes return false with nothing written to the reply.
                return false;
        }
        return true;
    }
}
