package o.lanvevik.tables3;

/**
 * Declares an empty abstract type open only to same-package subclasses.
 */
abstract class AbstractMarkerMike {

	public AbstractMarkerMike() {
	}
}
