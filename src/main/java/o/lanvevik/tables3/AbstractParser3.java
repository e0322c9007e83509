/*
 * Abstract class with no members but a no-argument constructor; only same-package classes can
 * subclass it.
 */
package o.lanvevik.tables3;

abstract class AbstractParser3{
	public AbstractParser3() {}
}
