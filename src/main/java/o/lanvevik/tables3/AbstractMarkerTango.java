package o.lanvevik.tables3;

/**
 * Declares an empty abstract type that only classes in this package extend.
 */
abstract class AbstractMarkerTango {

	public AbstractMarkerTango() {
	}
}
