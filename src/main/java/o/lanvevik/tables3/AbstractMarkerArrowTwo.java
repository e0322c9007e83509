package o.lanvevik.tables3;

/**
 * Empty abstract type open only to subclasses in this package.
 */
abstract class AbstractMarkerArrowTwo {

	public AbstractMarkerArrowTwo() {
	}
}
