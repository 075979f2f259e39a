// Stand-in for the ads SDK's adapter settings group: its adapter configs.
package app.ads;

import java.util.ArrayList;
import java.util.List;

public class AdapterGroup {
    public final List adapters = new ArrayList();
}
