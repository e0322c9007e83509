/*
 * Builds read-only sets from arrays, keeping the elements' order; a repeated element is kept once.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SetFactory {
    public static Set fromArray(Object[] elements) {
        Set<Object> set = new LinkedHashSet<>(elements.length);
        Collections.addAll(set, elements);
        return Collections.unmodifiableSet(set);
    }
}
