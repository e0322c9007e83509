package o.lanvevik.tables3;

/**
 * Declares an empty abstract type open only to subclasses in this package.
 */
abstract class AbstractMarkerVictor {

	public AbstractMarkerVictor() {
	}
}
