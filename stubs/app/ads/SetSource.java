// Stand-in for Dagger's set factory: hands out a set.
package app.ads;

import java.util.Set;

public interface SetSource {
    Set get();
}
