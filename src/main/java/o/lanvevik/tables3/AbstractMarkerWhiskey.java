package o.lanvevik.tables3;

/**
 * Empty abstract type that only same-package classes may extend.
 */
abstract class AbstractMarkerWhiskey {

	public AbstractMarkerWhiskey() {
	}
}
