/*
 * Immutable value for a named bucket with min and max bounds, a percent and a count, with equals,
 * hashCode and a labelled toString. equals and hashCode cover the same five fields, so equal
 * buckets always hash alike.
 */
package app.ads2;

import app.common.ObjectUtils;

import java.util.Arrays;

public final class MetricBucket {
    public final String name;
    public final double min;
    public final double max;
    public final double percent;
    public final int count;

    public MetricBucket(String name, double min, double max, double percent, int count) {
        this.name = name;
        this.min = min;
        this.max = max;
        this.percent = percent;
        this.count = count;
    }

    @Override
    public final boolean equals(Object object) {
        // The instanceof test also rejects null.
        if (!(object instanceof MetricBucket)) {
            return false;
        }
        MetricBucket metricBucket = (MetricBucket) object;
        // Bounds and percent use Double.compare, as their boxed hash codes do.
        return ObjectUtils.equal(this.name, metricBucket.name)
                && Double.compare(this.max, metricBucket.max) == 0
                && Double.compare(this.min, metricBucket.min) == 0
                && this.count == metricBucket.count
                && Double.compare(this.percent, metricBucket.percent) == 0;
    }

    @Override
    public final int hashCode() {
        // Boxing the doubles hashes them by their bit pattern, consistent with Double.compare in
        // equals; so 0.0 and -0.0 give unequal buckets, and NaN equals NaN.
        return Arrays.hashCode(
                new Object[] {
                        this.name,
                        this.max,
                        this.min,
                        this.percent,
                        this.count
                }
        );
    }

    @Override
    public final String toString() {
        ObjectUtils.ToStringBuilder helper = new ObjectUtils.ToStringBuilder(this);
        helper.add("name", this.name);
        // toString labels min and max as minBound and maxBound, not by their field names.
        helper.add("minBound", this.min);
        helper.add("maxBound", this.max);
        helper.add("percent", this.percent);
        helper.add("count", this.count);
        return helper.toString();
    }
}
