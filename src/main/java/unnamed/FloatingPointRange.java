/*
 * A closed range of floating-point values that compares its bounds with its own lessThanOrEquals.
 */
package unnamed;

public interface FloatingPointRange<T extends Comparable<T>> extends ClosedRange<T> {
    boolean lessThanOrEquals(T a, T b);
}
