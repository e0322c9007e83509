/*
 * A range of comparable values from start, included, to endExclusive, left out.
 */
package unnamed;

public interface OpenEndRange<T extends Comparable<T>> {
    T getStart();

    T getEndExclusive();

    boolean contains(T value);

    boolean isEmpty();
}
