// Stand-in for the ads SDK's web view preparer: its settings.
package app.ads;

public class WebViewPreparer {
    public WebViewSettings settings;
}
