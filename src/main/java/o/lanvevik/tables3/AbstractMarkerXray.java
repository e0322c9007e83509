package o.lanvevik.tables3;

/**
 * Empty abstract type that only classes in this package can extend.
 */
abstract class AbstractMarkerXray {

	public AbstractMarkerXray() {
	}
}
