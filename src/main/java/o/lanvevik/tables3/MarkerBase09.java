/*
 * Memberless abstract class; its public constructor runs only from subclass constructors.
 */
package o.lanvevik.tables3;

abstract class MarkerBase09 {
	public MarkerBase09() {}
}
