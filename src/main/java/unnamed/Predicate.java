/*
 * A test on values of type T; FilterableMap filters its entries by one.
 */
package unnamed;

public interface Predicate<T> {
    boolean test(T value);
}
