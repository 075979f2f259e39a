// Stand-in for the ads SDK's web view settings: the display options.
package app.ads;

import app.tasks.DisplayOptions;

public class WebViewSettings {
    public DisplayOptions displayOptions;
}
