/*
 * Schema that records of type T follow.
 */
package unnamed;

public interface Schema<T> {
}
