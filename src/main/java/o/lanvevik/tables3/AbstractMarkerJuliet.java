package o.lanvevik.tables3;

/**
 * Empty abstract type, extendable only from inside this package.
 */
abstract class AbstractMarkerJuliet {

	public AbstractMarkerJuliet() {
	}
}
