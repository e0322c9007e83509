/*
 * One field of a sort: makes the comparator for numHits slots and tells whether the order is
 * reversed.
 */
package unnamed;

public abstract class GroupField {

    public final boolean reverse;

    public GroupField(boolean reverse) {
        this.reverse = reverse;
    }

    public abstract FieldComparator<?> getComparator(int numHits, int sortPos);

    public boolean isReverse() {
        return reverse;
    }
}
