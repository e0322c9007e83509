/*
 * Memberless abstract class; its public constructor runs only from subclass constructors.
 */
package o.lanvevik.tables3;

abstract class MarkerBase19 {
	public MarkerBase19() {}
}
