package o.lanvevik.tables3;

/**
 * Declares an empty abstract type that can be subclassed only within this package.
 */
abstract class AbstractMarkerOscar {

	public AbstractMarkerOscar() {
	}
}
