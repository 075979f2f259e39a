// Stand-in for the ads SDK's set of signal sources (type only).
package app.ads;

import java.util.Set;

public class SignalSet {
    public SignalSet(Set signals) {
    }
}
