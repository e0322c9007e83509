/*
 * Memberless abstract class whose public constructor performs no work.
 */
/*
 * Empty abstract base; subclasses get only its no-argument constructor from it.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase17 {
	public PlaceholderBase17() {
	}
}
