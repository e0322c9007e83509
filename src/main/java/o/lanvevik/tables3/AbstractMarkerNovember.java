package o.lanvevik.tables3;

/**
 * Empty abstract type, extendable only by classes in this package.
 */
abstract class AbstractMarkerNovember {

	public AbstractMarkerNovember() {
	}
}
