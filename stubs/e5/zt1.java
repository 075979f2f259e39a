// Stand-in for the ads SDK's set provider (Dagger's SetFactory): every value its providers give.
package e5;

import com.google.android.gms.internal.ads.n2_2;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class zt1 implements bu1 {
    public static int c;
    private final List individual;
    private final List collection;

    public zt1(List individual, List collection) {
        this.individual = individual;
        this.collection = collection;
    }

    public static n2_2 b(int individualCount, int collectionCount) {
        return new n2_2();
    }

    @Override
    public Object a() {
        Set values = new LinkedHashSet();
        for (Object provider : individual) {
            values.add(((bu1) provider).a());
        }
        for (Object provider : collection) {
            Collection more = (Collection) ((bu1) provider).a();
            // A null collection is skipped here; Dagger's SetFactory throws instead.
            if (more != null) {
                values.addAll(more);
            }
        }
        return values;
    }
}
