/*
 * Empty abstract base class; it passes nothing but its no-argument constructor to subclasses.
 */
package o.lanvevik.tables3;

abstract class AbstractBinder3{
	public AbstractBinder3() {}
}
