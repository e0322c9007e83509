package o.lanvevik.tables3;

/**
 * Declares an empty abstract type that only same-package classes may subclass.
 */
abstract class AbstractMarkerKilo {

	public AbstractMarkerKilo() {
	}
}
