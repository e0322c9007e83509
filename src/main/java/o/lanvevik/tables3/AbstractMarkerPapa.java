package o.lanvevik.tables3;

/**
 * Empty abstract type open only to subclasses in the same package.
 */
abstract class AbstractMarkerPapa {

	public AbstractMarkerPapa() {
	}
}
