/*
 * Memberless abstract class whose public constructor performs no work.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase17 {
	public PlaceholderBase17() {
	}
}
