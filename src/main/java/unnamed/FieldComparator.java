/*
 * Holds sort values in numbered slots: compare is positive when slot1 sorts after slot2, value
 * gives a slot's value, and getLeafComparator gives the per-segment side that fills the slots.
 */
package unnamed;

import java.io.IOException;

public abstract class FieldComparator<T extends Comparable<?>> {

    public abstract int compare(int slot1, int slot2);

    public abstract T value(int slot);

    public abstract LeafSorter getLeafComparator(LeafContext context) throws IOException;
}
