package o.lanvevik.tables3;

/**
 * Empty abstract type open only to same-package subclasses.
 */
abstract class AbstractMarkerSierra {

	public AbstractMarkerSierra() {
	}
}
