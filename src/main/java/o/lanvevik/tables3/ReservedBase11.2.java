/*
 * Empty abstract class with a public no-argument constructor, usable only by same-package
 * subclasses.
 */
package o.lanvevik.tables3;

abstract class ReservedBase11 {
	public ReservedBase11() {}
}
