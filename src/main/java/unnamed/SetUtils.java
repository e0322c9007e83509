/*
 * Builds a set from exactly two elements via SetFactory.fromArray.
 */
package unnamed;

import java.util.Set;

public final class SetUtils {
    public static Set of(Object a, Object b) {
        return SetFactory.fromArray(new Object[]{a, b});
    }
}
