package o.lanvevik.tables3;

/**
 * Empty abstract type that only same-package classes can subclass.
 */
abstract class AbstractMarkerDelta {

	public AbstractMarkerDelta() {
	}
}
