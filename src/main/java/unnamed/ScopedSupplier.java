/*
 * Combines a value property with a Kotlin zero-argument function, giving the current value, an
 * optional backing object and an always non-null snapshot.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ScopedSupplier<V> extends ValueProperty<V>, Function0<V> {

	interface Snapshot<V> extends ValueProperty.Accessor<V>, Function0<V> {

	}

	/**
	 * Returns the current value.
	 */
	V get();

	@MayBeNull
	@AvailableSince(version = "1.1")
	Object getBackingObject();

	@NeverNull
	ScopedSupplier.Snapshot<V> getSnapshot();

}
