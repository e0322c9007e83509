package o.lanvevik.tables3;

/**
 * Declares an empty abstract type open to same-package subclasses only.
 */
abstract class AbstractMarkerIndia {

	public AbstractMarkerIndia() {
	}
}
