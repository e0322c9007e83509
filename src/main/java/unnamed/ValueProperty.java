/*
 * A property holding a value of type V; ScopedSupplier extends it and Accessor reads it.
 */
package unnamed;

public interface ValueProperty<V> {

	/**
	 * Reads the value of a property.
	 */
	interface Accessor<V> {
	}
}
