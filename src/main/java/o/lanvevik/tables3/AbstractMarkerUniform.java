package o.lanvevik.tables3;

/**
 * Empty abstract type, extendable only from within this package.
 */
abstract class AbstractMarkerUniform {

	public AbstractMarkerUniform() {
	}
}
