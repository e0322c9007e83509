/*
 * Abstract class with no fields or methods; only subclasses in this package can be created.
 */
package o.lanvevik.tables3;

abstract class AbstractProvider2{
	public AbstractProvider2() {}
}
