/*
 * Empty abstract base with a no-argument constructor, subclassable only inside this package.
 */
package o.lanvevik.tables3;

abstract class ReservedBase012 {
	public ReservedBase012() {}
}
