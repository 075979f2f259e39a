// Stand-in for Guava's toString helper: the class name and its values in braces.
package app.ads;

import com.google.android.gms.internal.ads.n5_2;

public class ToStringHelper {
    private final String className;
    private final n5_2 head = new n5_2();
    public n5_2 tail = head;

    public ToStringHelper(String className) {
        this.className = className;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(className).append('{');
        String separator = "";
        for (n5_2 holder = head.b; holder != null; holder = holder.b) {
            text.append(separator).append(holder.a);
            separator = ", ";
        }
        return text.append('}').toString();
    }
}
