/*
 * Abstract class with only a no-argument constructor; it keeps no state for subclasses to share.
 */
package o.lanvevik.tables3;

abstract class AbstractLoader2{
	public AbstractLoader2() {}
}
