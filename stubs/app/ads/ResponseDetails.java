// Stand-in for the ads SDK's internal response details.
package app.ads;

import app.tasks.AdErrorInfo;

public class ResponseDetails {
    public AdErrorInfo adErrorInfo;
}
