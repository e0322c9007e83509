package o.lanvevik.tables3;

/**
 * Empty abstract type that only same-package classes can extend.
 */
abstract class AbstractMarkerQuebec {

	public AbstractMarkerQuebec() {
	}
}
