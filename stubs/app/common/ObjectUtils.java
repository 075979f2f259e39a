// Stand-in for the Play services object helpers: null-safe equality and a "Name{key=value, ...}" builder.
package app.common;

import java.util.Objects;

public final class ObjectUtils {
    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static final class ToStringBuilder {
        private final StringBuilder text;
        private boolean first = true;

        public ToStringBuilder(Object object) {
            text = new StringBuilder(object.getClass().getSimpleName()).append('{');
        }

        public ToStringBuilder add(String name, Object value) {
            if (!first) {
                text.append(", ");
            }
            first = false;
            text.append(name).append('=').append(value);
            return this;
        }

        @Override
        public String toString() {
            return text + "}";
        }
    }
}
