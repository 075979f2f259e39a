/*
 * Filter that defers to BaseSetFilter, except when switchingField is 1, where both the allowed and
 * denied lookups return empty sets.
 */
package app.ads;

import java.util.Collections;
import java.util.Set;

public final class SetFilter extends BaseSetFilter {
    public final int switchingField;

    public SetFilter(FilterSource source, com.google.android.gms.internal.ads.a2_2 options) {
        super(source, options);
        switchingField = 0;
    }

    /**
     * Passes null options to the base. With i equal to 1, both getters return empty sets without
     * consulting the base.
     */
    public SetFilter(FilterSource source, int i) {
        super(source, null);
        switchingField = i;
    }

    @Override
    public Set getAllowed(FilterKey key) {
        switch (switchingField) {
            case 1:
                return Collections.emptySet();
            default:
                return super.getAllowed(key);
        }
    }

    @Override
    public Set getDenied(FilterKey key) {
        switch (switchingField) {
            case 1:
                return Collections.emptySet();
            default:
                return super.getDenied(key);
        }
    }
}
