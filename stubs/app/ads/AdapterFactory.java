// Stand-in for the ads SDK's mediation adapter creator.
package app.ads;

import org.json.JSONObject;

public interface AdapterFactory {
    AdapterWrapper create(String className, JSONObject config) throws AdapterCreationException;
}
