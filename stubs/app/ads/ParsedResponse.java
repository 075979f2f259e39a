// Stand-in for the ads SDK's parsed ad response: the JSON and its response info.
package app.ads;

import org.json.JSONObject;

public class ParsedResponse {
    public final JSONObject json;
    public final AdResponseInfo info;

    public ParsedResponse(JSONObject json, AdResponseInfo info) {
        this.json = json;
        this.info = info;
    }
}
