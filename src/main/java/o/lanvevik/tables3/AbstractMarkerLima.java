package o.lanvevik.tables3;

/**
 * Empty abstract type that only classes in this package can subclass.
 */
abstract class AbstractMarkerLima {

	public AbstractMarkerLima() {
	}
}
