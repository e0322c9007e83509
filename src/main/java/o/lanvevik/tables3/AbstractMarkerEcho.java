package o.lanvevik.tables3;

/**
 * Declares an empty abstract type that can be extended only inside this package.
 */
abstract class AbstractMarkerEcho {

	public AbstractMarkerEcho() {
	}
}
