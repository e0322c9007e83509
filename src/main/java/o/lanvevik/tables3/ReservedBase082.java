/*
 * Abstract class with nothing but a no-argument constructor; subclasses must share its package.
 */
package o.lanvevik.tables3;

abstract class ReservedBase082 {
	public ReservedBase082() {}
}
