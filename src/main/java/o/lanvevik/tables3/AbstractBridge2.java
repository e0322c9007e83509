/*
 * Empty abstract base class with no fields or methods; only classes in this package can extend it.
 */
package o.lanvevik.tables3;

abstract class AbstractBridge2{
	public AbstractBridge2() {}
}
