package o.lanvevik.tables3;

/**
 * Empty abstract type, subclassable only by classes in this package.
 */
abstract class AbstractMarkerZulu {

	public AbstractMarkerZulu() {
	}
}
