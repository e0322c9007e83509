package o.lanvevik.tables3;

/**
 * Declares an empty abstract type, subclassable only inside this package.
 */
abstract class AbstractMarkerRomeo {

	public AbstractMarkerRomeo() {
	}
}
