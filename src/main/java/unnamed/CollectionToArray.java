/*
 * Copies a collection's elements into arrays, as Collection.toArray does: into a new Object[], or
 * into the given array when it is large enough (setting null after the last element), else into a
 * new array of the same component type.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class CollectionToArray {
    private CollectionToArray() {
    }

    public static Object[] toArray(Collection<?> collection) {
        return toArray(collection, new Object[0]);
    }

    public static Object[] toArray(Collection<?> collection, Object[] array) {
        int size = collection.size();
        Object[] result = array.length >= size
                ? array
                : (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
        Iterator<?> iterator = collection.iterator();
        for (int i = 0; i < size; i++) {
            result[i] = iterator.next();
        }
        if (result.length > size) {
            result[size] = null;
        }
        return result;
    }
}
