package o.lanvevik.tables3;

/**
 * Declares an empty abstract type that only same-package classes extend.
 */
abstract class AbstractMarkerArrowOne {

	public AbstractMarkerArrowOne() {
	}
}
